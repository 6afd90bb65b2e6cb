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

    /** Whether the node clears its descendants' semantics, under the name FixedEffectNode overrides; read with isSkippable. */
    default boolean isSpacer() {
        return false;
    }

    void bind(mh4 properties);

    /** shouldClearDescendantSemantics, under the name its implementors override. */
    default boolean isSkippable() {
        return isExpanded() || isSpacer();
    }

    /** shouldMergeDescendantSemantics, under the name its implementors override. */
    default boolean isRetryable() {
        return isSelected();
    }
}
