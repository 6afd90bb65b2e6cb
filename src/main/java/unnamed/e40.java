/*
 * Draws through a cached result. The first a0 call after an invalidation fills the shared g40
 * cache by running a DrawCacheAction, and each later call replays cache.h's function with the
 * current scope. v records whether cache.h is current. d1 clears both and calls zp0.e0, and G0,
 * N0, W, X0 and a all route to d1. The constructor links the cache back to this node and gives it
 * a kind 4 StateDispatcher.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class e40 extends rz2 implements wa3, e30, sz0 {
    public boolean v;
    public lb4 w;
    public final g40 u;
    public nf1 x;

    public e40(g40 cache, nf1 onBuild) {
        this.u = cache;
        this.x = onBuild;
        cache.g = this;
        StateDispatcher stateDispatcher = new StateDispatcher((byte) 4);
        stateDispatcher.input = this;
        VarHandle.storeStoreFence();
        cache.j = stateDispatcher;
    }

    @Override
    public final void G0() {
        d1();
    }

    @Override
    public final void N0() {
        d1();
    }

    @Override
    public final void W() {
        d1();
    }

    /**
     * Only calls c on a present job; unlike d1, it keeps v and cache.h, so the cached result
     * survives.
     */
    @Override
    public final void W0() {
        lb4 job = this.w;
        if (job != null) {
            job.c();
        }
    }

    @Override
    public final void X0() {
        d1();
    }

    @Override
    public final void a() {
        d1();
    }

    @Override
    public final void a0(ba2 scope) {
        boolean built = this.v;
        g40 cache = this.u;
        if (!built) {
            // Cleared first, so the check below sees only a result set by this build.
            cache.h = null;
            cache.i = scope;
            DrawCacheAction action = new DrawCacheAction((byte) 6);
            action.first = this;
            action.second = cache;
            VarHandle.storeStoreFence();
            lu2.B(this, action);
            // If the build never sets cache.h, this throws before v is set, so the next draw
            // retries the build.
            if (cache.h == null) {
                throw r4.e("DrawResult not defined, did you forget to call onDraw?");
            }
            this.v = true;
        }
        mr2 drawResult = cache.h;
        drawResult.getClass();
        ((nf1) drawResult.g).i(scope);
    }

    @Override
    public final ht0 b() {
        return u04.T(this).F;
    }

    @Override
    public final long d() {
        return ut5.X(u04.R(this, 4).i);
    }

    // Drops the cached draw result so it is rebuilt on the next draw.
    public final void d1() {
        lb4 job = this.w;
        if (job != null) {
            job.c();
        }
        v = false;
        u.h = null;
        zp0.e0(this);
    }

    @Override
    public final e92 getLayoutDirection() {
        return u04.T(this).G;
    }
}
