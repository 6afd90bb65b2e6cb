/*
 * The static initializer calls ActionChooser.ofColor and ActionChooser.ofSize and discards both
 * results.
 */
package unnamed;

public abstract class Defaults7 {
    public static final int defaultIndex = 0;

    static {
        ActionChooser.ofColor(4284900966L);
        ActionChooser.ofSize(0.0f, 3);
    }
}
