package unnamed;

/**
 * Maps OptionKind ordinals to switch case labels: ordinal 2 to 1, ordinal 4 to 2, every other
 * ordinal to 0.
 */
public abstract class OptionKindSwitchMap {
    public static final int[] $SwitchMap$unnamed$OptionKind;

    static {
        int[] map = new int[OptionKind.values().length];
        try {
            SharedObject companion = OptionKind.Companion;
            map[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            SharedObject companion = OptionKind.Companion;
            map[4] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$OptionKind = map;
    }
}
