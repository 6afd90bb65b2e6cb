// Stands in for Material3's DisplayMode box under the name PageIndex.
package unnamed;

/** Boxes a date picker DisplayMode (0 Picker, 1 Input) under the name SuspendActionLambda uses. */
public final class PageIndex {
    private PageIndex() {
    }

    public static DisplayModeValue of(int value) {
        return DisplayModeValue.of(value);
    }
}
