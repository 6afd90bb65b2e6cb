/*
 * Bundles a context, a density scope, packed constraints and a style, and build() wires a fresh
 * ContextResult from them: a ContextHolder sized by the rounded constraints, a policy state, a
 * pointer input handler that points back at the result, an event router around that handler, and a
 * RootNode attached to that router. Fences order each object's field writes before the object is
 * stored where other code reads it. Equality and hashing cover all four fields, though build()
 * reads only context, density and constraints.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;

import java.lang.invoke.VarHandle;

public final class ContextSpec {

    public Context context;

    public DensityScope density;

    public long constraints;

    public StyleSpec style;

    /**
     * Each call builds a new graph; nothing is cached on the spec, so two calls give two separate
     * results.
     */
    public final ContextResult build() {
        Context ctx = context;
        DensityScope density = this.density;
        long constraints = this.constraints;
        ContextResult result = new ContextResult();
        result.density = density;
        result.size = 9205357640488583168L;
        int pxMax = DpConverter.roundToPx(constraints);
        ContextHolder holder = new ContextHolder();
        holder.context = ctx;
        holder.count = pxMax;
        holder.flags = 0L;
        // Makes holder's context, count and flags visible before result.store exposes the holder.
        VarHandle.storeStoreFence();
        result.store = holder;
        ParcelableMutableState policy = new ParcelableMutableState(Unit.INSTANCE, LayoutPolicy.DEFAULT);
        result.policy = policy;
        result.ready = true;
        result.frame = 0L;
        result.id = -1L;
        PointerInputHandler input = new PointerInputHandler((byte) 0);
        input.payload = result;
        VarHandle.storeStoreFence();
        MotionEventAnalyzer analyzer = EmptyEvents.EMPTY;
        EventRouter router = new EventRouter(null, null, input);
        RootNode root = new RootNode();
        root.state = result;
        root.holder = holder;
        // The root is attached to the router before result.root publishes it, so readers of
        // result.root see an attached root.
        root.attach(router);
        VarHandle.storeStoreFence();
        result.root = root;
        VarHandle.storeStoreFence();
        return result;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            Class var3;
            if (object != null) {
                var3 = object.getClass();
            } else {
                var3 = null;
            }

            if (ContextSpec.class.equals(var3)) {
                ContextSpec obj = (ContextSpec) object;
                // style is dereferenced directly, so a null style throws here instead of comparing
                // as unequal.
                if (!ObjectEquality.equal(context, obj.context) || !ObjectEquality.equal(density, obj.density) || !LongUtil.equal(constraints, obj.constraints) || !style.equals(obj.style)) {
                    return false;
                }

                return true;
            }

            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // context and density must be non-null; the 31-multiplier chain folds them in first, then
        // the constraints, then the style.
        int hash = (density.hashCode() + context.hashCode() * 31) * 31;
        int mixed = DoubleUtilsKt.hashLong(constraints, hash, 31);
        return style.hashCode() + mixed;
    }
}
