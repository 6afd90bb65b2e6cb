// Stands in for a Compose Material panel's show/hide state under its R8 name.
package unnamed;

/**
 * The show/hide state of an animated panel under its R8 name: a is its progress animatable, 1 when
 * fully shown (StateDispatcher kind 24 reads it as d83.Visible or d83.Hidden).
 */
public final class c83 {
    public final je a;

    public c83(je progress) {
        this.a = progress;
    }
}
