/*
 * Measures and places the panes of a three-pane layout. The measure entry point c takes the first
 * child of each of the first four lists. It takes the fifth measurable from the second child of
 * the first of lists 0 to 2 that has one, or else from the first child of list 4. c then hands the
 * max width, max height and a PanePlacementBlock holding all five to measureScope.t0.
 * addMeasuredChild wraps a measurable in a SurfaceLayer sized from its data, and buildLayout
 * collects these layers in leading, primary and trailing order. arrangeChildren, placeWithSpacing
 * and placeChild then split the width and record start and end positions in the slot cache.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Iterator;
import java.util.List;

public final class RowMeasurePolicy implements q23 {

    public ScopeHolder scope;

    public SlotCache slotCache;

    public ParcelableMutableState stateHolder;

    public ParcelableMutableState widthState;

    public ParcelableMutableState spacingState;

    /**
     * A null measurable adds nothing. Otherwise a SurfaceLayer is built with the given mode, scope
     * and parent, and its size is taken from the measurable's kk3 data when that data sets one, or
     * from i2 and i3 when it does not.
     */
    public static void addMeasuredChild(MeasuredChildren measuredChildren, bx2 measurable, int i, Scope2 scope2, ParentNode parentNode, int i2, int i3, DensityScope densityScope, long j) {
        kk3 parentData;
        if (measurable != null) {
            SurfaceLayer surfaceLayer = new SurfaceLayer();
            surfaceLayer.renderer = measurable;
            surfaceLayer.mode = (byte) i;
            surfaceLayer.layout = scope2;
            surfaceLayer.parent = parentNode;
            Object data = measurable.l();
            // Data that is not a kk3, null included, is replaced by a fresh kk3.
            if (data instanceof kk3) {
                parentData = (kk3) data;
            } else {
                parentData = null;
            }
            if (parentData == null) {
                parentData = new kk3();
            }
            InternalSize internalSize = parentData.b;
            if (Float.isNaN(parentData.a.value)) {
                // never true for NaN, so the given width is kept
                if (Math.abs(Float.NaN) <= Float.MAX_VALUE) {
                    i2 = (int) (((int) (j >> 32)) * Float.NaN);
                }
            } else {
                // A set width overrides the caller's i2, converted from dp to rounded pixels; 120
                // dp at density 2 gives 240.
                i2 = densityScope.dpToRoundedPx(parentData.a.value);
            }
            surfaceLayer.offsetX = i2;
            if (Float.isNaN(internalSize.value)) {
                // never true for NaN, so the given height is kept
                if (Math.abs(Float.NaN) <= Float.MAX_VALUE) {
                    i3 = (int) (((int) (j & 4294967295L)) * Float.NaN);
                }
            } else {
                i3 = densityScope.dpToRoundedPx(internalSize.value);
            }
            surfaceLayer.offsetY = i3;
            surfaceLayer.config = parentData.c;
            surfaceLayer.visible = parentData.d;
            // Every new layer starts at alpha 0, and placeChild later copies this value into the
            // slot state.
            surfaceLayer.alpha = 0.0f;
            VarHandle.storeStoreFence();
            measuredChildren.add(surfaceLayer);
        }
    }

    @Override
    public final MapOverlay c(ix2 measureScope, List list, long j) {
        // Reads the first element of lists 0 to 3. List 4 is read only when none of lists 0 to 2
        // has a second child.
        bx2 measurable = (bx2) CollectionUtils2.firstElement((List) list.get(0));
        bx2 measurable2 = (bx2) CollectionUtils2.firstElement((List) list.get(1));
        bx2 measurable3 = (bx2) CollectionUtils2.firstElement((List) list.get(2));
        bx2 measurable4 = (bx2) CollectionUtils2.firstElement((List) list.get(3));
        Iterator it = list.subList(0, 3).iterator();
        while (true) {
            if (it.hasNext()) {
                List list2 = (List) it.next();
                // The first of lists 0 to 2 holding more than one measurable supplies its second
                // item as the fifth measurable, and the search ends there.
                if (list2.size() > 1) {
                    bx2 measurable5 = (bx2) list2.get(1);
                    int maxWidth = ConstraintsHelper.maxWidth(j);
                    int maxHeight = ConstraintsHelper.maxHeight(j);
                    PanePlacementBlock measureBlock = new PanePlacementBlock();
                    measureBlock.constraints = j;
                    measureBlock.owner = this;
                    measureBlock.scope = measureScope;
                    measureBlock.first = measurable;
                    measureBlock.second = measurable2;
                    measureBlock.third = measurable3;
                    measureBlock.fourth = measurable4;
                    measureBlock.fifth = measurable5;
                    VarHandle.storeStoreFence();
                    return measureScope.t0(maxWidth, maxHeight, f31.g, measureBlock);
                }
            } else {
                bx2 measurable5 = (bx2) CollectionUtils2.firstElement((List) list.get(4));
                int maxWidth2 = ConstraintsHelper.maxWidth(j);
                int maxHeight2 = ConstraintsHelper.maxHeight(j);
                PanePlacementBlock measureBlock2 = new PanePlacementBlock();
                measureBlock2.constraints = j;
                measureBlock2.owner = this;
                measureBlock2.scope = measureScope;
                measureBlock2.first = measurable;
                measureBlock2.second = measurable2;
                measureBlock2.third = measurable3;
                measureBlock2.fourth = measurable4;
                measureBlock2.fifth = measurable5;
                VarHandle.storeStoreFence();
                return measureScope.t0(maxWidth2, maxHeight2, f31.g, measureBlock2);
            }
        }
    }

    /**
     * Builds into a fresh buffer by placing the leading scope, then Primary, then the trailing
     * scope, so the buffer's order follows that sequence.
     */
    public final MeasuredChildren buildLayout(ix2 measureScope, PaneScopes paneScopes, bx2 measurable, ThreePaneScaffoldState threePaneScaffoldState, bx2 measurable2, bx2 measurable3, long j, Transformer transformer) {
        MeasuredChildren newBuffer = MarketScreenSupport.newPaneList();
        LayoutBuilder layoutBuilder2 = new LayoutBuilder();
        layoutBuilder2.scaffold = threePaneScaffoldState;
        layoutBuilder2.block = transformer;
        layoutBuilder2.measureScope = measureScope;
        layoutBuilder2.parent = this;
        layoutBuilder2.children = newBuffer;
        layoutBuilder2.main = measurable;
        layoutBuilder2.extra = measurable2;
        layoutBuilder2.constraints = j;
        layoutBuilder2.extraNested = measurable3;
        VarHandle.storeStoreFence();
        layoutBuilder2.place(paneScopes.leading);
        layoutBuilder2.place(Scope2.Primary);
        layoutBuilder2.place(paneScopes.trailing);
        return MarketScreenSupport.ifNonEmpty(newBuffer);
    }

    public final RowState getRowState() {
        return (RowState) this.stateHolder.getValue();
    }

    /**
     * Unless z is set or the layer's parent is HIDDEN_STATE, only the alpha is copied into the
     * slot. Otherwise the first recorded position becomes the start, taken from the previous end
     * when one exists, and every call moves the end. The start therefore stays at the first
     * placement while the end follows the latest one.
     */
    public final void placeChild(Context2 context2, SurfaceLayer surfaceLayer, boolean z) {
        surfaceLayer.margin = context2;
        SlotState slotState = this.slotCache.get(surfaceLayer.layout);
        if (!z && !ObjectEquality.areEqual(surfaceLayer.parent, PolicyHolder.HIDDEN_STATE)) {
            slotState.alpha = surfaceLayer.alpha;
            return;
        }
        Context2 margin = surfaceLayer.margin;
        if (margin != null) {
            if (!slotState.hasStart) {
                slotState.startLeft = slotState.hasEnd ? slotState.endLeft : margin.getLeft();
                slotState.startTop = slotState.hasEnd ? slotState.endTop : margin.getTop();
                slotState.hasStart = true;
            }
            slotState.endLeft = margin.getLeft();
            slotState.endTop = margin.getTop();
            slotState.hasEnd = true;
        }
    }

    /**
     * Sets the layer's offsetY to the context height, then places the first layer of list with a
     * copy built from top plus height plus the spacing i. The layer itself is placed with a copy
     * built from top plus height. With top 100, height 50 and i 8, these give 158 and 150.
     */
    public final void placeWithSpacing(Context2 context2, int i, SurfaceLayer surfaceLayer, List list, boolean z) {
        SurfaceLayer surfaceLayer2;
        if (list.isEmpty()) {
            surfaceLayer2 = null;
        } else {
            surfaceLayer2 = (SurfaceLayer) list.get(0);
        }
        surfaceLayer.offsetY = context2.getHeight();
        if (surfaceLayer2 != null) {
            placeChild(Context2.copy(context2, 0, context2.top + surfaceLayer.offsetY + i, 0, 0, 13), surfaceLayer2, z);
        }
        placeChild(Context2.copy(context2, 0, 0, 0, context2.top + surfaceLayer.offsetY, 7), surfaceLayer, z);
    }

    public final void arrangeChildren(Context2 context2, int i, int i2, List list, MeasuredChildren measuredChildren, boolean z) {
        if (!list.isEmpty()) {
            // The available width is the context width minus the gaps between children; 3 children
            // with gap 8 in width 300 leave 284.
            int width = context2.getWidth() - (i * (list.size() - 1));
            int size = list.size();
            int total = 0;
            for (int i3 = 0; i3 < size; i3++) {
                total += ((SurfaceLayer) list.get(i3)).offsetX;
            }
            // When the width exceeds the total, the child with the highest mode absorbs the whole
            // difference, and on equal modes the earliest child is chosen. With widths 100 and 80
            // in 284, that child grows by 104.
            if (width > total) {
                // the leftover width goes to the child with the highest mode
                Iterator it = list.iterator();
                if (!it.hasNext()) {
                    c.r();
                    return;
                }
                Object next2 = it.next();
                if (it.hasNext()) {
                    byte b = ((SurfaceLayer) next2).mode;
                    do {
                        Object next3 = it.next();
                        byte b2 = ((SurfaceLayer) next3).mode;
                        if (b < b2) {
                            next2 = next3;
                            b = b2;
                        }
                    } while (it.hasNext());
                }
                SurfaceLayer surfaceLayer = (SurfaceLayer) next2;
                surfaceLayer.offsetX = (width - total) + surfaceLayer.offsetX;
            } else if (width < total) {
                // When the width falls short, every child is scaled by width/total and truncated.
                // Widths 200 and 200 in 284 become 142 each, and truncation can leave a few pixels
                // unused.
                float f = (float) width / total;
                int size2 = list.size();
                for (int i4 = 0; i4 < size2; i4++) {
                    SurfaceLayer surfaceLayer2 = (SurfaceLayer) list.get(i4);
                    surfaceLayer2.offsetX = (int) (surfaceLayer2.offsetX * f);
                }
            }
            // Children are laid out left to right, each in a box as wide as its offsetX, advancing
            // by that width plus the gap i. i2 goes to placeWithSpacing as the vertical spacing.
            int left = context2.left;
            int size3 = list.size();
            for (int i5 = 0; i5 < size3; i5++) {
                SurfaceLayer surfaceLayer3 = (SurfaceLayer) list.get(i5);
                int i6 = surfaceLayer3.offsetX;
                placeWithSpacing(new Context2(left, context2.top, left + i6, context2.bottom), i2, surfaceLayer3, measuredChildren, z);
                left += i6 + i;
            }
        }
    }
}
