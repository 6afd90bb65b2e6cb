/*
 * Node holding a render surface, listener, layout, alpha and visibility flag. V0 and W behave the
 * same: each builds a kind-0 HeaderAction whose owner is this view and passes it with this node to
 * MapUtils.runWith.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class HeaderView extends vs0
        implements LayoutAwareNode, wa3 {
    public RenderSurface surface;
    public HeaderListener listener;
    public HeaderLayout layout;
    public float alpha;
    public boolean visible;

    @Override
    public final void V0() {
        final HeaderView self = this;
        HeaderAction action = new HeaderAction((byte) 0);
        action.owner = self;
        // Orders the owner store before the action is handed on, so the action never carries an
        // unset owner.
        VarHandle.storeStoreFence();
        MapUtils.runWith(this, action);
    }

    @Override
    public final void W() {
        final HeaderView self = this;
        HeaderAction action = new HeaderAction((byte) 0);
        action.owner = self;
        VarHandle.storeStoreFence();
        MapUtils.runWith(this, action);
    }
}
