// Stand-in for the Compose runtime's neverEqualPolicy object as the tree names it.
package unnamed;

/**
 * The policy under which every state write counts as a change (neverEqualPolicy), and its holder;
 * the holder also carries the ComposeUiNode setters (z4.D..G) and the Box alignments
 * BoardScreenContent uses: boxAlignment TopStart (Box's default), fabAlignment BottomEnd,
 * bannerAlignment BottomCenter.
 */
public final class SharedSingletons implements PolicySpec {
    public static final SharedSingletons neverEqualPolicy = new SharedSingletons();
    public static final oe0 setModifier = z4.D;
    public static final oe0 setLocals = z4.E;
    public static final oe0 setLayoutPolicy = z4.F;
    public static final oe0 setCompositeKeyHash = z4.G;
    public static final ax boxAlignment = z4.h;
    public static final ax fabAlignment = z4.p;
    public static final ax bannerAlignment = z4.o;

    private SharedSingletons() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return false;
    }

    @Override
    public String toString() {
        return "NeverEqualPolicy";
    }
}
