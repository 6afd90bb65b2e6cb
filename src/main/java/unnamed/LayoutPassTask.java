/*
 * Runs one of three layout steps on the node field, chosen by the mode byte fixed at construction,
 * so node must be set before a() is called. Mode 0 passes node.H to e on the object node.l.a()
 * returns. Mode 1 runs a placement pass over the children of the state's root, recording per-child
 * values before the call that places them and restoring or comparing them afterwards. Any other
 * mode places the state's placeable at node.N with z-index node.O and an optional layer block.
 * Every mode returns ug5.a.
 */
package unnamed;

public final class LayoutPassTask implements cf1 {
    public final byte mode;
    public fx2 node;

    public LayoutPassTask(byte mode) {
        this.mode = mode;
    }

    @Override
    public final Object a() {
        byte mode = this.mode;
        fx2 node = this.node;
        switch (mode) {
            case 0: {
                node.l.a().e(node.H);
                return ug5.a;
            }
            case 1: {
                da2 state = node.l;
                // state.i is reset to 0 before the pass begins.
                state.i = 0;
                
                z92 root = state.a;
                
                // Phase 1: remember each child's place order and reset it
                x43 nodeVector = root.A();
                Object[] nodes = nodeVector.g;
                int nodeCount = nodeVector.i;
                for (int i = 0; i < nodeCount; i++) {
                    z92 child = (z92) nodes[i];
                    fx2 childPass = child.N.p;
                    // The old order o is saved into n for the comparison in phase 6, and o is set
                    // to Integer.MAX_VALUE, the same value phase 6 tests child.w() against to find
                    // children left unplaced.
                    childPass.n = childPass.o;
                    childPass.o = Integer.MAX_VALUE;
                    childPass.z = false;
                    // Only InLayoutBlock is reset to NotUsed; other values of r are kept.
                    if (childPass.r == x92.InLayoutBlock) {
                        childPass.r = x92.NotUsed;
                    }
                }
                
                // Phase 2: clear the D.d flag of every child
                nodeVector = root.A();
                nodes = nodeVector.g;
                nodeCount = nodeVector.i;
                for (int i = 0; i < nodeCount; i++) {
                    z92 child = (z92) nodes[i];
                    child.N.p.D.d = false;
                }
                
                // Phase 3: remember children whose coordinator flag is set, then hand this node's flag down
                c43 lookaheadSet = null;
                v43 awaitList = (v43) root.o();
                nodeCount = awaitList.g.i;
                for (int i = 0; i < nodeCount; i++) {
                    z92 child = (z92) awaitList.get(i);
                    
                    if (((k93) child.M.e).u) {
                        // The set is created only when the first flagged child is found, so it
                        // stays null when no child is flagged.
                        if (lookaheadSet == null) {
                            lookaheadSet = new c43();
                        }
                        lookaheadSet.a(child);
                    }
                    
                    ((k93) child.M.e).u = node.p().u;
                }
                
                // Phase 4: place the children
                node.p().E0().b();
                
                // Phase 5: restore the flags remembered in phase 3
                awaitList = (v43) root.o();
                nodeCount = awaitList.g.i;
                for (int i = 0; i < nodeCount; i++) {
                    z92 child = (z92) awaitList.get(i);
                    // A child ends with true only if it was recorded in phase 3; when the set is
                    // null, every child's flag becomes false.
                    boolean shouldRemeasure = lookaheadSet != null && lookaheadSet.e(child);
                    ((k93) child.M.e).u = shouldRemeasure;
                }
                
                // Phase 6: handle children whose place order changed; children left unplaced are marked as such
                nodeVector = root.A();
                nodes = nodeVector.g;
                nodeCount = nodeVector.i;
                for (int i = 0; i < nodeCount; i++) {
                    z92 child = (z92) nodes[i];
                    da2 childState = child.N;
                    
                    int previousZIndex = childState.p.n;
                    int currentZIndex = child.w();
                    // Only children whose order differs from the saved n trigger root.Q() and
                    // root.D(), and these run once for each such child.
                    if (previousZIndex != currentZIndex) {
                        root.Q();
                        root.D();
                        if (child.w() == Integer.MAX_VALUE) {
                            // q0(false) on the placement scope runs only when childState.c is set
                            // or zw2.e0 holds, whereas r0 runs for every unplaced child.
                            if (childState.c || zw2.e0(child)) {
                                qq2 placementScope = childState.q;
                                placementScope.getClass();
                                placementScope.q0(false);
                            }
                            childState.p.r0();
                        }
                    }
                }
                
                // Phase 7: copy D.d into D.e for every child
                nodeVector = root.A();
                nodes = nodeVector.g;
                nodeCount = nodeVector.i;
                for (int i = 0; i < nodeCount; i++) {
                    z92 child = (z92) nodes[i];
                    aa2 cache = child.N.p.D;
                    // Copies d, cleared in phase 2, into e as it stands after placement.
                    cache.e = cache.d;
                }
                
                return ug5.a;
            }
            default: {
                uq3 placementScope;
                da2 state = node.l;
                kq2 nodeCoordinator = state.a().E;
                // The coordinator's scope v is preferred; without a coordinator or scope, the
                // owner's scope from ca2.a(state.a) cast to h8 is used.
                if (nodeCoordinator != null && (placementScope = nodeCoordinator.v) != null) {
                    // placement scope taken from the coordinator
                } else {
                    placementScope = ((h8) ca2.a(state.a)).getPlacementScope();
                }
                nf1 layerBlock = node.M;
                // The two branches differ only in whether layerBlock or null is passed to j0.
                if (layerBlock == null) {
                    vq3 placeable = state.a();
                    long targetPos = node.N;
                    float zIndex = node.O;
                    placementScope.j(placeable);
                    // The offset for j0 comes from o12.d applied to the target position and
                    // placeable.k.
                    long offsetDelta = o12.d(targetPos, placeable.k);
                    placeable.j0(offsetDelta, zIndex, null);
                } else {
                    vq3 placeable = state.a();
                    long targetPos = node.N;
                    float zIndex = node.O;
                    placementScope.j(placeable);
                    long offsetDelta = o12.d(targetPos, placeable.k);
                    placeable.j0(offsetDelta, zIndex, layerBlock);
                }
                return ug5.a;
            }
        }
    }
}
