// Stands in for Material3's DisplayMode (boxed) under the name ScreenContentLambda3 reads its value by.
package unnamed;

/**
 * A date picker's display mode, boxed, with its value as index (0 Picker, 1 Input), under the
 * name ScreenContentLambda3 switches on; {@link DisplayModeValue} is its one kind.
 */
public abstract class ScreenIndex {
    public final int index;

    protected ScreenIndex(int index) {
        this.index = index;
    }
}
