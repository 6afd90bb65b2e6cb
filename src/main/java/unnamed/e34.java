/*
 * Function reference of arity 1 named next: it takes a ww2 match and returns match.c(); n holds
 * the one shared instance.
 */
package unnamed;

public final class e34 extends cg1 implements nf1 {
    public static final e34 n = new e34(1, ww2.class, "next", "next()Lkotlin/text/MatchResult;", 0);

    @Override
    public final Object i(Object o) {
        ww2 match = (ww2) o;
        match.getClass();
        return match.c();
    }

    public e34(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
