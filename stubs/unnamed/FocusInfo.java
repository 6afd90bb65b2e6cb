// Stands in for Compose UI's FocusState under the name FocusInfo (the focus-changed event SortCollectionLambda label 1 gets).
package unnamed;

/** FocusState: whether the component is focused; vb1 (FocusStateImpl) implements it. */
public interface FocusInfo {
    boolean isFocused();
}
