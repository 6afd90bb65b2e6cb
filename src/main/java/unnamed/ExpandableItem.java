package unnamed;

/**
 * By default an item is collapsed, unselected and enabled, so implementers only have to provide
 * bind.
 */
public interface ExpandableItem extends us0 {
    default boolean isExpanded() {
        return false;
    }

    default boolean isSelected() {
        return false;
    }

    default boolean isEnabled() {
        return true;
    }

    void bind(mh4 properties);

    /** shouldClearDescendantSemantics, under the name its implementors override. */
    default boolean isSkippable() {
        return isExpanded();
    }

    /** shouldMergeDescendantSemantics, under the name its implementors override. */
    default boolean isRetryable() {
        return isSelected();
    }
}
