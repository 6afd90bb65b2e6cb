/*
 * Applies one of three actions, chosen by variant, to the shared xx4 measureState. Variant 0 gets
 * or creates the na2 held by a z92 node and brings its policy up to date. Variant 1 stores an eg0
 * into the state's h. Any other variant passes the node a ja2 built from the state, the second
 * argument as an rf1 and the state's message. measureState must be assigned before h is called,
 * and every branch returns ug5.a.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class MeasureActionLambda implements rf1 {
    /**
     * Assigned from outside; every branch reads it, and variant 0 writes the node's state into its
     * b.
     */
    public xx4 measureState;
    public final byte variant;

    public MeasureActionLambda(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object h(Object incomingState, Object mutableStateInfo) {
        switch (this.variant) {
            case 0:
                // Attach the subcomposition state to the layout node, creating it on first use
                ay4 measurePolicy = this.measureState.a;
                z92 layoutNode = (z92) incomingState;
                na2 subcomposeState = layoutNode.O;
                // The state is created once per node and kept in layoutNode.O; later calls reuse
                // it.
                if (subcomposeState == null) {
                    subcomposeState = new na2();
                    subcomposeState.g = layoutNode;
                    subcomposeState.i = measurePolicy;
                    long[] emptyLongs = ta4.a;
                    subcomposeState.l = new l43();
                    subcomposeState.m = new l43();
                    ha2 policyHolder = new ha2();
                    policyHolder.j = subcomposeState;
                    policyHolder.g = e92.Rtl;
                    // Each fence makes the fields set so far visible before the object is stored
                    // where other code can read it.
                    VarHandle.storeStoreFence();
                    subcomposeState.n = policyHolder;
                    ea2 policyHolder2 = new ea2();
                    policyHolder2.h = subcomposeState;
                    policyHolder2.g = policyHolder;
                    VarHandle.storeStoreFence();
                    subcomposeState.o = policyHolder2;
                    subcomposeState.p = new l43();
                    int i = ge3.a;
                    d43 reusePolicy = new d43(6);
                    zx4 reusePolicyHolder = new zx4();
                    reusePolicyHolder.g = reusePolicy;
                    VarHandle.storeStoreFence();
                    subcomposeState.q = reusePolicyHolder;
                    subcomposeState.r = new l43();
                    Object[] slots = new Object[16];
                    subcomposeState.s = new x43(slots);
                    // Message kept in v and passed into the ja2 that the default branch builds.
                    subcomposeState.v = "Asking for intrinsic measurements of SubcomposeLayout layouts is not supported. This includes components that are built on top of SubcomposeLayout, such as lazy lists, BoxWithConstraints, TabRow, etc. To mitigate this:\n- if intrinsic measurements are used to achieve 'match parent' sizing, consider replacing the parent of the component with a custom layout which controls the order in which children are measured, making intrinsic measurement not needed\n- adding a size modifier to the component, in order to fast return the queried intrinsic measurement.";
                    VarHandle.storeStoreFence();
                    layoutNode.O = subcomposeState;
                }
                this.measureState.b = subcomposeState;
                this.measureState.a().i();
                na2 state = this.measureState.a();
                ay4 measurePolicy2 = state.i;
                // Only a different policy object triggers the update: it is stored, j(false) runs,
                // and z92.X is called on the owning node g.
                if (measurePolicy2 != measurePolicy) {
                    state.i = measurePolicy;
                    state.j(false);
                    z92.X(state.g, false, 7);
                }
                break;
            case 1:
                this.measureState.a().h = (eg0) mutableStateInfo;
                break;
            default:
                na2 state2 = this.measureState.a();
                String str = state2.v;
                ((z92) incomingState).e0(new ja2(state2, (rf1) mutableStateInfo, str));
                break;
        }
        return ug5.a;
    }
}
