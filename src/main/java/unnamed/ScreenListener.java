/*
 * Adds nothing to BaseGlanceScreenListener; it only gives that type a second name.
 */
package unnamed;

public interface ScreenListener extends BaseGlanceScreenListener {
}
