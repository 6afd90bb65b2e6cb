package unnamed;

import java.util.List;

/**
 * The two per-item blocks RenderStep's default variant puts on item h: kind 1 the semantics block (the item's
 * entry from the list i as its content description), kind 2 the draw block over the values i. What kind 2 draws
 * for a value is not in the tree; it draws nothing.
 */
public final class xx1 implements nf1 {
    public final byte kind;
    public int h;
    public Object i;

    public xx1(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object receiver) {
        if (kind == 1) {
            jh4.e((mh4) receiver, String.valueOf(((List) i).get(h)));
        }
        return ug5.a;
    }
}
