package unnamed;

/**
 * The colours an icon button's content is given (IconButtonContent hands them to
 * StringResolver.render); nothing in the tree reads a member of it.
 */
public interface IconSource {
}
