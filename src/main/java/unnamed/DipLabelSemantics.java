package unnamed;

import java.util.List;

/**
 * The history chart's dip line semantics: read out as its label and the dip's amount, a button whose
 * click hands the dip to onClick. level is the line's value on the chart, kept with the block as the
 * line builds it.
 */
public final class DipLabelSemantics implements nf1 {
    public final String description;
    public final String amount;
    public final Object dip;
    public final double level;
    public final nf1 onClick;

    public DipLabelSemantics(String description, String amount, Object dip, double level, nf1 onClick) {
        this.description = description;
        this.amount = amount;
        this.dip = dip;
        this.level = level;
        this.onClick = onClick;
    }

    @Override
    public Object i(Object receiver) {
        mh4 semantics = (mh4) receiver;
        semantics.d(jh4.CONTENT_DESCRIPTION, List.of(description, amount));
        jh4.m(semantics, 0);
        cf1 click = () -> {
            onClick.i(dip);
            return Boolean.TRUE;
        };
        jh4.c(semantics, null, click);
        return kotlin.Unit.INSTANCE;
    }
}
