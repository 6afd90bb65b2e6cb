/*
 * Runs one step of a lookahead layout pass for the PassDelegate in layoutNode, which must be set
 * before invoke; the kind byte picks the step. Kind 0 places the node's children: it resets each
 * child's place order, calls reset() on the lookahead's measure result, then marks children that
 * lost their placement and saves per-child state. Kind 1 measures the outer coordinator's
 * lookahead with lookaheadConstraints. Other kinds place that lookahead at lookaheadPosition in a
 * placement scope taken from the parent or the owner.
 */
package unnamed;

import kotlin.Unit;

public final class LookaheadPassTask implements Clock {
    public PassDelegate layoutNode;
    public final byte kind;

    public LookaheadPassTask(byte b) {
        this.kind = b;
    }

    @Override // unnamed.Clock
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        NodeSet placedNodes = null;
        ZoneSource scope = null;
        PassDelegate pass = this.layoutNode;
        switch (kind) {
            case 0: {
                LayoutDelegate layoutDelegate = pass.layoutDelegate;
                int i = 0;
                layoutDelegate.nextChildPlaceOrder = 0;
                ObserverKeys node = layoutDelegate.node;
                // Reset the place order of every child before placing again.
                NodeVector children = node.getChildVector();
                Object[] content = children.content;
                int size = children.size;
                for (int i2 = 0; i2 < size; i2++) {
                    PassDelegate child = ((ObserverKeys) content[i2]).layoutDelegate.lookaheadPass;
                    child.getClass();
                    child.previousPlaceOrder = child.placeOrder;
                    // Integer.MAX_VALUE marks a child as not yet placed in this pass; the old
                    // order is kept so the check further down can tell whether the child dropped
                    // out.
                    child.placeOrder = Integer.MAX_VALUE;
                    if (child.measuredByParent == ParentUsage.InLayoutBlock) {
                        child.measuredByParent = ParentUsage.NotUsed;
                    }
                }
                NodeVector children2 = node.getChildVector();
                Object[] content2 = children2.content;
                int size2 = children2.size;
                for (int i3 = 0; i3 < size2; i3++) {
                    PassDelegate child = ((ObserverKeys) content2[i3]).layoutDelegate.lookaheadPass;
                    child.getClass();
                    child.alignmentState.usedDuringParentLayout = false;
                }
                LookaheadPlaceable lookahead = pass.getInnerCoordinator().lookahead;
                if (lookahead != null) {
                    NodeList list = (NodeList) node.getChildren();
                    int count = list.vector.size;
                    for (int i4 = 0; i4 < count; i4++) {
                        ObserverKeys child = (ObserverKeys) list.get(i4);
                        PlaceableBase placeable = ((Coordinator) child.nodeChain.outerCoordinator).getLookahead();
                        // Children whose lookahead already had placedUnderMotionFrame set are
                        // recorded in placedNodes, which is created only when first needed. After
                        // that, each child's flag is overwritten with the parent lookahead's
                        // value.
                        if (placeable != null) {
                            if (placeable.placedUnderMotionFrame) {
                                if (placedNodes == null) {
                                    placedNodes = new NodeSet();
                                }
                                placedNodes.add(child);
                            }
                            placeable.placedUnderMotionFrame = lookahead.placedUnderMotionFrame;
                        }
                    }
                    // The loops before this call prepare place orders and flags for it, and the
                    // loops after it read what it left behind, so this call must stay between
                    // them.
                    lookahead.getMeasureResult().reset();
                    // Restore the flag only for children that had it before placement.
                    NodeList list2 = (NodeList) node.getChildren();
                    int count2 = list2.vector.size;
                    for (int i5 = 0; i5 < count2; i5++) {
                        ObserverKeys child = (ObserverKeys) list2.get(i5);
                        // placedNodes is null when no child had the flag, and in that case every
                        // child's flag is cleared.
                        boolean placed = placedNodes != null && placedNodes.contains(child);
                        PlaceableBase placeable = ((Coordinator) child.nodeChain.outerCoordinator).getLookahead();
                        if (placeable != null) {
                            placeable.placedUnderMotionFrame = placed;
                        }
                    }
                    NodeVector children3 = node.getChildVector();
                    Object[] content3 = children3.content;
                    int size3 = children3.size;
                    for (int i6 = 0; i6 < size3; i6++) {
                        PassDelegate child = ((ObserverKeys) content3[i6]).layoutDelegate.lookaheadPass;
                        child.getClass();
                        int previousPlaceOrder = child.previousPlaceOrder;
                        int placeOrder = child.placeOrder;
                        // Only a child that had a real order last pass and still sits at MAX_VALUE
                        // gets markSubtreeNotPlaced: previous 2 and now MAX_VALUE marks it, while
                        // MAX_VALUE both times does not.
                        if (previousPlaceOrder != placeOrder && placeOrder == Integer.MAX_VALUE) {
                            child.markSubtreeNotPlaced(true);
                        }
                    }
                    NodeVector children4 = node.getChildVector();
                    Object[] content4 = children4.content;
                    int size4 = children4.size;
                    for (; i < size4; i++) {
                        PassDelegate child = ((ObserverKeys) content4[i]).layoutDelegate.lookaheadPass;
                        child.getClass();
                        AlignmentState alignmentState = child.alignmentState;
                        // Copies this pass's usedDuringParentLayout into
                        // previousUsedDuringParentLayout before the next pass clears it in the
                        // second loop at the top.
                        alignmentState.previousUsedDuringParentLayout = alignmentState.usedDuringParentLayout;
                    }
                    return unit;
                }
                // Reached when the inner coordinator has no lookahead.
                Assertions.illegalState("Expected lookahead delegate");
                return null;
            }
            case 1: {
                MeasurableDelegate measurable = pass.layoutDelegate.getOuterCoordinator().getLookahead();
                // getClass() is a null check, so a missing lookahead throws NullPointerException
                // before any measuring.
                measurable.getClass();
                measurable.measure(pass.lookaheadConstraints);
                return unit;
            }
            default: {
                LayoutDelegate layoutDelegate = pass.layoutDelegate;
                // Scope choice: a node that is not displayed and still attached takes the
                // placement scope of its parent coordinator's lookahead; otherwise it takes the
                // parent coordinator's own placement scope. With no parent or no scope, the
                // owner's placement scope is used.
                if (!MathUtils.isDisplayed(layoutDelegate.node) && !layoutDelegate.detachedFromParent) {
                    Coordinator parent = layoutDelegate.getOuterCoordinator().wrappedBy;
                    if (parent != null) {
                        PlaceableBase parentLookahead = parent.getLookahead();
                        if (parentLookahead != null) {
                            scope = parentLookahead.placementScope;
                        }
                    }
                } else {
                    PlaceableBase parent = layoutDelegate.getOuterCoordinator().wrappedBy;
                    if (parent != null) {
                        scope = parent.placementScope;
                    }
                }
                ZoneSource placementScope = scope == null ? ((AndroidOwnerView) OwnerLookup.requireOwner(layoutDelegate.node)).getPlacementScope() : scope;
                PlaceableItem placeable = layoutDelegate.getOuterCoordinator().getLookahead();
                placeable.getClass();
                ZoneSource.place(placementScope, placeable, pass.lookaheadPosition);
                return unit;
            }
        }
    }
}
