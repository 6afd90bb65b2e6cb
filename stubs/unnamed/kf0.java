// Stands in for Compose UI's scroll-capture callback (ComposeScrollCaptureCallback) under its R8 name kf0.
package unnamed;

/**
 * Compose UI's scroll-capture callback under its R8 name: {@code a} is the semantics node of the
 * scrolling container a long screenshot scrolls through its ScrollByOffset action
 * (SliderValueUpdate kind 0 runs that scroll).
 */
public final class kf0 {
    public final SemanticsNode a;

    public kf0(SemanticsNode node) {
        this.a = node;
    }
}
