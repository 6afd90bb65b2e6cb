package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * An R8-merged menu content class (ColumnScope content: scope, composer, changed flags); tag 1 is
 * the sector picker's menu: one checkable item a sector in {@code h}, labelled by {@code i}, the
 * selected one ({@code j}) checked; picking one hands it to {@code k} and closes the menu ({@code l}).
 */
public final class ci3 implements sf1 {
    public final int tag;
    public Object h;
    public Object i;
    public Object j;
    public Object k;
    public Object l;

    public ci3(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        mg1 c = mg1.of(composer);
        int flags = (Integer) changed;
        switch (tag) {
            case 1:
                if (c.V(flags & 1, (flags & 17) != 16)) {
                    for (Object sector : (List<?>) h) {
                        cf1 onClick = () -> {
                            ((nf1) k).i(sector);
                            ((r43) l).setValue(Boolean.FALSE);
                            return kotlin.Unit.INSTANCE;
                        };
                        MarketScreenSupport.Companion.checkableMenuItem((String) ((nf1) i).i(sector), Objects.equals(sector, j),
                                "markets.sectors." + sector, onClick, c, 0);
                    }
                } else {
                    c.Y();
                }
                break;
            default:
                throw new IllegalStateException("ci3 tag " + tag);
        }
        return kotlin.Unit.INSTANCE;
    }
}
