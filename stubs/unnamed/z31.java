// Stands in for the R8 lambda class z31: the enter/exit transform origin for a state.
package unnamed;

/** The transform origin (boxed sc5) for a state: the shown origin when visible, else the enter's or exit's scale pivot first, the other's next. */
public final class z31 extends g82 implements nf1 {
    private final sc5 visibleOrigin;
    private final k41 enter;
    private final t51 exit;

    public z31(sc5 visibleOrigin, k41 enter, t51 exit, uk4 state) {
        super(1);
        this.visibleOrigin = visibleOrigin;
        this.enter = enter;
        this.exit = exit;
    }

    @Override
    public Object i(Object state) {
        ra4 first = state == Phase.PreEnter ? enter.a.d : state == Phase.PostExit ? exit.a.d : null;
        ra4 second = state == Phase.PreEnter ? exit.a.d : state == Phase.PostExit ? enter.a.d : null;
        ra4 scale = first != null ? first : second;
        if (scale != null) {
            return sc5.a(scale.b());
        }
        return visibleOrigin != null ? visibleOrigin : sc5.a(sc5.b);
    }
}
