// Stand-in for a merged holder of Compose statics; here the Arrangement values: a = Start, c = Center, c_2 = Top, e = SpaceBetween, j0 = spacedBy(dp), the rest under readable names; Y and b0 are coroutine resume helpers.
package unnamed;

/**
 * Stand-in for a merged holder of Compose statics; here the Arrangement values: a = Start,
 * c = Center, c_2 = Top, e = SpaceBetween, j0 = spacedBy(dp), the rest under readable names; and
 * d = Density(context); n = the flow NULL marker; g0 = Modifier.selectable.
 */
public final class we5 {
    public static final uq a = Arrangements.START;
    public static final uq END = Arrangements.END;
    public static final wq c = Arrangements.CENTER;
    public static final tq c_2 = Arrangements.TOP;
    public static final tq BOTTOM = Arrangements.BOTTOM;
    public static final wq e = Arrangements.SPACE_BETWEEN;
    public static final wq SPACE_EVENLY = Arrangements.SPACE_EVENLY;
    public static final wq SPACE_AROUND = Arrangements.SPACE_AROUND;
    /** kotlinx.coroutines' flow NULL marker: no value seen yet. */
    public static final Object n = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;

    /**
     * material3's TextButton (onClick, modifier, enabled, shape, colors, contentPadding, content): a
     * row at least 58 x 40 dp, clickable with the Button role while enabled, its content centred in
     * a RowScope. A null contentPadding is the default 12 x 8 dp; shape and colors are not drawn.
     * Defaults masks 2 and 4 mark modifier and enabled as left to their defaults.
     */
    public static void l(Object onClick, sz2 modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Object composer, int changed, int defaults) {
        mg1 c = mg1.of(composer);
        if ((defaults & 2) != 0 || modifier == null) {
            modifier = pz2.a;
        }
        if ((defaults & 4) != 0) {
            enabled = true;
        }
        sz2 m = zw2.D(zn4.q(modifier, 58.0f, 40.0f, 0.0f, 4), enabled, null, u64.a(0), (kotlin.jvm.functions.Function0) onClick, 2);
        if (contentPadding == null) {
            m = Paddings.padding(m, 12.0f, 8.0f);
        }
        LayoutEmitter.start(c, z74.a(we5.c, z4.r, c, 0), m);
        ((ComposableFunction3) content).invoke(d84.a, c, 6);
        LayoutEmitter.end(c);
    }

    /** kotlinx.coroutines' recoverResult: a coroutine's final state as the Result its caller resumes with. */
    public static Object Y(Object state) {
        return state instanceof kotlinx.coroutines.CompletedExceptionally failed ? kotlin.ResultKt.createFailure(failed.cause) : state;
    }

    /** kotlinx.coroutines' resumeCancellableWith: resumes the (intercepted) continuation through its dispatcher. */
    public static void b0(kotlin.coroutines.Continuation continuation, Object result) {
        kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(continuation, result);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, ..., verticalArrangement, horizontalAlignment,
     * ..., content): the stand-in composes all the items the content adds to a LazyListScope, in
     * a column that scrolls vertically (the arrangement and alignment when given, else top and
     * start).
     */
    public static void g(sz2 modifier, Object state, Object contentPadding, Object reverseLayout, Object arrangement,
            Object alignment, boolean flag, Object flingBehavior, nf1 content, Object composer, int changed, int defaults) {
        mg1 c = mg1.of(composer);
        c.f0(-1290224133);
        LazyListScope scope = new LazyListScope();
        content.i(scope);
        sz2 scrolling = zw2.s0(modifier, zw2.n0(c), true);
        tq vertical = arrangement instanceof tq t ? t : c_2;
        yw horizontal = alignment instanceof yw a ? a : z4.t;
        LayoutEmitter.start(c, dc0.a(vertical, horizontal, c, 0), scrolling);
        scope.compose(c);
        LayoutEmitter.end(c);
        c.r(false);
    }

    /**
     * A lazy grid (the year picker's: modifier, state, contentPadding, the two arrangements,
     * flingBehavior, userScrollEnabled, overscroll, content), composed as the LazyVerticalGrid
     * stand-in (v50.f) composes it.
     */
    public static void h(sz2 modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscroll, nf1 content,
            Object composer, int changed) {
        v50.f(null, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior,
                userScrollEnabled, overscroll, content, composer, changed, 0);
    }

    private we5() {
    }

    public static wq j0(float space) {
        return Arrangements.spacedBy(space);
    }

    public static ht0 d(android.content.Context context) {
        return DensityImpl.of(context);
    }

    /** kotlin's TypeIntrinsics.beforeCheckcastToFunctionOfArity: fn as a function of that arity. */
    public static Object o(int arity, Object fn) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(fn, arity);
    }

    /**
     * Modifier.selectable(selected, role, onClick) with its defaults (no interaction source, the
     * local indication, enabled), as DpFactory.toggleableModifier makes it.
     */
    public static sz2 g0(sz2 modifier, boolean selected, u64 role, cf1 onClick) {
        return modifier.f(new SelectableElement(selected, null, null, true, true, role, onClick));
    }

    /**
     * material3's button with elevation and border arguments as well: drawn as {@link #l} draws a
     * button (elevation and border are not drawn, like shape and colors).
     */
    public static void b(Object onClick, sz2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        l(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /**
     * The market map list's row positions (as kotlin's withIndex and associate make them): each
     * element's place in the list, the first one where an element repeats.
     */
    public static java.util.Map<Object, Integer> M(java.util.List<?> list) {
        java.util.Map<Object, Integer> positions = new java.util.HashMap<>();
        for (int index = 0; index < list.size(); index++) {
            positions.putIfAbsent(list.get(index), index);
        }
        return positions;
    }

    /** MutableStateFlow(initial): a state flow holding initial. */
    public static qu4 j(Object initial) {
        return new qu4(initial);
    }
}
