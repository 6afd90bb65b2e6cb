package unnamed;

import java.util.List;

/**
 * An R8-merged two-argument lambda class of the tree, picked by its byte tag, with its captures in
 * h and i. Kind 1 is the measure policy of MarketScreenSupport.box (BoxWithConstraints): it
 * composes the content (i) with the incoming maximum size and measures it with the box policy (h).
 * Kind 0 ends the zoomable page's pinch (h the page's scope, i its swipe-to-close controller).
 * Kinds 19, 20 and 21 are the restart blocks of MathUtils.rangeBar(h = range, i = modifier),
 * itemList(h = items, i = title) and chevronRow(h = label, i = onClick). Kind 10's body (a slot-table
 * change) is not known here.
 */
public final class f3 implements rf1 {
    private final byte kind;
    public Object h;
    public Object i;

    public f3(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object p1, Object p2) {
        switch (kind) {
            case 0:
                // The pinch has ended: the page closes if it was pinched far enough, else springs back.
                ZoomPageBodies.settle((kotlinx.coroutines.CoroutineScope) h, (DismissTipController) i);
                return kotlin.Unit.INSTANCE;
            case 1: {
                SubcomposeLayout.Scope scope = (SubcomposeLayout.Scope) p1;
                long constraints = (Long) p2;
                // (h300 hook) The content reads its scope as the first commit's BoxWithConstraintsScopeImpl
                // (the window entry's EntryWindowContent, the one caller).
                BoxWithConstraintsScopeImpl boxScope = new BoxWithConstraintsScopeImpl();
                boxScope.constraints = constraints;
                boxScope.density = new DensityHolder() {
                    @Override
                    public float getDensity() {
                        return scope.getDensity();
                    }

                    @Override
                    public float getFontScale() {
                        return scope.getFontScale();
                    }
                };
                Object content = i;
                List measurables = scope.subcompose(kotlin.Unit.INSTANCE,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) ->
                                ((fe0) content).g(boxScope, mg1.of(composer), 0));
                return ((gx2) h).c(scope, measurables, constraints);
            }
            case 19:
                MathUtils.INSTANCE.rangeBar((nv5) h, (sz2) i, mg1.of(p1), ei2.z(1));
                return kotlin.Unit.INSTANCE;
            case 20:
                MathUtils.INSTANCE.itemList((List<?>) h, (String) i, mg1.of(p1), ei2.z(1));
                return kotlin.Unit.INSTANCE;
            case 21:
                MathUtils.INSTANCE.chevronRow((String) h, (cf1) i, mg1.of(p1), ei2.z(1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("f3 kind " + kind);
        }
    }
}
