/*
 * Builds a lookup from HandleKind ordinals to the case numbers 1, 2 and 3 used by switches on that
 * enum. Each entry is set inside its own NoSuchFieldError guard, so a failure leaves only that
 * slot at 0.
 */
package unnamed;

public abstract class CursorSwitchMap {
    public static final int[] $SwitchMap$unnamed$HandleKind;
    /** The same map under the name ActionTask's selection handles read. */
    public static final int[] handleOrdinal;

    static {
        // Sized to the enum's constant count; slots past index 2 stay 0.
        int[] map = new int[HandleKind.values().length];
        try {
            HandleKind kind = HandleKind.Cursor;
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            HandleKind kind = HandleKind.Cursor;
            map[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            HandleKind kind = HandleKind.Cursor;
            map[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$HandleKind = map;
        handleOrdinal = map;
    }
}
