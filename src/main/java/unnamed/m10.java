package unnamed;

/**
 * The switch map AppUtil.countByDirection switches a change's colour-band direction by (the band
 * StockTheme.toChangeIndicator gives, ColorBand, R8 ib0 beside ChangeDirection's hb0): Up is case 1,
 * Down case 2; Flat matches no case and counts as unchanged.
 */
public final class m10 {
    public static final int[] $SwitchMap$unnamed$TrendDirection = new int[ChangeDirection.values().length];

    static {
        $SwitchMap$unnamed$TrendDirection[ChangeDirection.Up.ordinal()] = 1;
        $SwitchMap$unnamed$TrendDirection[ChangeDirection.Down.ordinal()] = 2;
    }

    private m10() {
    }
}
