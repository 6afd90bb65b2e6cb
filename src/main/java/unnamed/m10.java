package unnamed;

/** The switch map AppUtil.countByDirection switches a TrendDirection by: Bull is case 1, Bear case 2. */
public final class m10 {
    public static final int[] $SwitchMap$unnamed$TrendDirection = new int[TrendDirection.values().length];

    static {
        $SwitchMap$unnamed$TrendDirection[TrendDirection.Bull.ordinal()] = 1;
        $SwitchMap$unnamed$TrendDirection[TrendDirection.Bear.ordinal()] = 2;
    }

    private m10() {
    }
}
