package unnamed;

import java.util.List;

/**
 * The content of MathUtils.unfoldPullCard inside its BoxWithConstraints: a padded column that
 * reads out as the card's description (j) and runs the card's click (l): the caption (p, in style
 * q), one line a mover group (r, in style s and colour t), each opening its first symbol through
 * n when the card has one, and the open label (k) at the end.
 */
public final class ay1 implements sf1 {
    public Object g;
    public boolean h;
    public ez3 i;
    public String j;
    public String k;
    public cf1 l;
    public List<?> m;
    public nf1 n;
    public Object o;
    public String p;
    public Object q;
    public List<String> r;
    public Object s;
    public long t;
    public Object u;

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        mg1 c = mg1.of(composer);
        int flags = (Integer) changed;
        if ((flags & 6) == 0) {
            flags |= c.g(scope) ? 4 : 2;
        }
        if (!c.V(flags & 1, (flags & 19) != 18)) {
            c.Y();
            return kotlin.Unit.INSTANCE;
        }
        String readOut = j;
        sz2 card = zp0.q0(pz2.a.f(zn4.a).f(new lc0(null, true, l, null)), 12.0f);
        card = bh4.a(card, receiver -> {
            jh4.e((mh4) receiver, readOut);
            return kotlin.Unit.INSTANCE;
        });
        LayoutEmitter.start(c, dc0.a(we5.j0(4.0f), z4.t, c, 6), card);
        l55.b(p, null, t, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, q, c, 0, 0, 131066);
        for (int index = 0; index < r.size(); index++) {
            c.c0(-1002824661, r.get(index));
            sz2 row = pz2.a;
            if (n != null && index < m.size()) {
                List<?> symbols = ((dz3) m.get(index)).a;
                if (!symbols.isEmpty()) {
                    Object symbol = symbols.get(0);
                    nf1 open = n;
                    row = row.f(new lc0(null, true, () -> open.i(symbol), null));
                }
            }
            l55.b(r.get(index), row, t, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, s, c, 0, 24960,
                    110586);
            c.r(false);
        }
        l55.b(k, null, t, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, q, c, 0, 0, 131066);
        LayoutEmitter.end(c);
        return kotlin.Unit.INSTANCE;
    }
}
