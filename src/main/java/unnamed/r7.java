package unnamed;

/**
 * An R8-merged click lambda under its R8 name. Tag 26 is AppUtil.stockChartCard's card click: it
 * hands the card's stock (i) to the click callback (h).
 */
public final class r7 implements cf1 {
    public final byte tag;
    public nf1 h;
    public Object i;

    public r7(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object a() {
        if (tag != 26) {
            throw new IllegalStateException("r7 has no tag " + tag);
        }
        h.i(i);
        return ug5.a;
    }
}
