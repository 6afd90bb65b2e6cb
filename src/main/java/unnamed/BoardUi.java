package unnamed;

import com.jalrefen.heatmap.R;

/**
 * A board's labels as its screens show them. periodLabel is the label of a change period on a
 * board (the board line and, as zp0.z0, the index sheet's period line): the period's short label
 * (the same unfold_period_* labels as MoversScreenKt.getPeriodLabelRes, which is outside the
 * build), except that a crypto board's one-day change is coloured by its cadence (a day, a week or
 * a month, Cadence), so it takes that cadence's label.
 */
public final class BoardUi {
    private BoardUi() {
    }

    /**
     * The change indicator a board line shows beside its text for a colour style other than
     * Change (every style there is, so far, is Change): the style's label as text.
     */
    public static void renderChange(ChangeStyle style, Object composer, int changed) {
        l55.b(ih2.C(style.labelRes, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 0x3FFFE);
    }

    public static int periodLabel(Period period, Board board, Cadence cadence) {
        Period shown = period;
        if (board == Board.Crypto && period == Period.D1) {
            shown = cadence == Cadence.Week ? Period.W1 : cadence == Cadence.Month ? Period.M1 : Period.D1;
        }
        switch (shown) {
            case D1:
                return R.string.unfold_period_1D;
            case W1:
                return R.string.unfold_period_1W;
            case M1:
                return R.string.unfold_period_1M;
            case M3:
                return R.string.unfold_period_3M;
            case M6:
                return R.string.unfold_period_6M;
            case YTD:
                return R.string.unfold_period_YTD;
            case Y1:
                return R.string.unfold_period_1Y;
            case Y5:
                return R.string.unfold_period_5Y;
            default:
                return R.string.unfold_period_10Y;
        }
    }
}
