package unnamed;

/**
 * The state a padded content layout is given with its content (ContentLayouts.content, TaggedLambda
 * tag 2). Nothing in the tree reads a member of it.
 */
public interface ContentState {
}
