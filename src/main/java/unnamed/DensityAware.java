package unnamed;

/**
 * A node that resolves its font from the composition and observes the resolved typeface
 * (SizeClampNode): when an observed read changes, onAttachLayout resolves and observes again.
 */
public interface DensityAware extends ModifierObserver {
    void onAttachLayout();

    @Override
    default void resetState() {
        onAttachLayout();
    }
}
