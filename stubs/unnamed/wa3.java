// Stands in for Compose UI's ObserverModifierNode under its R8 name wa3.
package unnamed;

/**
 * A modifier node whose observed reads (lu2.B, MapUtils.dispatchAction) call W
 * (onObservedReadsChanged) when a state they read changes; ModifierObserver under its other name.
 */
public interface wa3 extends ModifierObserver {
    void W();

    @Override
    default void resetState() {
        W();
    }
}
