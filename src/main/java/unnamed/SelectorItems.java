package unnamed;

/**
 * The items a selector shows (MultiStepCall kinds 0 and 1 hand them to StringResources.selector);
 * the tree reads no member of them.
 */
public interface SelectorItems {
}
