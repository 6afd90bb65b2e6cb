/*
 * Measures the text layout held in measureState and reports its size. c reuses the previous layout
 * when every layout input and the relevant constraints are unchanged, and builds a new one
 * otherwise. A changed result is stored back into measureState, passed to resultCallback and
 * broadcast, and it may launch a coroutine when the text itself changed. Both b and c need
 * textState.j to be filled by textState.a before they read it.
 */
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlinx.coroutines.CoroutineScope;
import java.lang.invoke.VarHandle;
import java.util.List;

public final class ChartMeasurePolicy implements gx2 {
    public FieldState measureState;
    public TextEditorState lastLayout;
    public StateFlags stateFlags;
    public CoroutineScope coroutineScope;
    public Transformer resultCallback;
    public StateHolder stateHolder;
    public SessionHolder sessionHolder;
    public DensityScope measureCache;
    public SizeAnimator sizeAnimator;
    public int orientation;

    @Override
    public final int b(n32 measureScope, List measurables, int i) {
        FieldState measureState = this.measureState;
        measureState.state.a(measureScope.getLayoutDirection());
        FormattedTextLayout formattedTextLayout = measureState.state.j;
        if (formattedTextLayout != null) {
            return LayoutConstants.ceilToInt(formattedTextLayout.getEndValue());
        }
        Assertions.fail("layoutIntrinsics must be called first");
        return 0;
    }

    @Override
    public final hx2 c(ix2 measureScope, List measurables, long constraintsPacked) {
        TextEditorState lastLayout = this.lastLayout;
        FieldState measureState = this.measureState;
        // The bounds are read between releaseSnapshot and setSnapshotRecord. The restore sits in
        // finally, so the earlier snapshot record comes back even if getBounds throws.
        Snapshot currentSnapshot = MiscUtils.currentSnapshot();
        Transformer readObserver = currentSnapshot != null ? MiscUtils.readObserverOf(currentSnapshot) : null;
        Snapshot releaseSnapshot = MiscUtils.releaseSnapshot(currentSnapshot);
        BoundsMapper boundsMapperBounds;
        try {
            boundsMapperBounds = measureState.getBounds();
        } finally {
            MiscUtils.setSnapshotRecord(currentSnapshot, releaseSnapshot, readObserver);
        }
        o55 paragraph2 = boundsMapperBounds != null ? boundsMapperBounds.layout : null;
        i35 textState = measureState.state;
        e92 layoutDirection = measureScope.getLayoutDirection();
        int i = textState.f ? 1 : 0;
        boolean z = textState.e;
        int i2 = textState.c;
        Paragraph paragraph;
        computeLayout:
        {
            if (paragraph2 != null) {
                u23 textLayout = paragraph2.b;
                n55 textLayoutInput = paragraph2.a;
                ug annotatedString = textState.a;
                TextStyleFactory textStyleFactory = textState.b;
                List list = textState.i;
                DensityScope densityScope = textState.g;
                FontFamilyResolver fontFamilyResolver = textState.h;
                if (!textLayout.a.b()) {
                    ug inputText = textLayoutInput.a;
                    long inputConstraints = textLayoutInput.j;
                    // Reuse the previous layout when nothing that affects it has changed
                    if (ObjectEquality.equal(inputText, annotatedString) && textLayoutInput.b.matches(textStyleFactory) && ObjectEquality.equal(textLayoutInput.c, list) && textLayoutInput.d == i2 && textLayoutInput.e == z && textLayoutInput.f == i && ObjectEquality.equal(textLayoutInput.g, densityScope) && textLayoutInput.h == layoutDirection && ObjectEquality.equal(textLayoutInput.i, fontFamilyResolver) && ConstraintsHelper.minWidth(constraintsPacked) == ConstraintsHelper.minWidth(inputConstraints) && (!z && i != 2 || ConstraintsHelper.maxWidth(constraintsPacked) == ConstraintsHelper.maxWidth(inputConstraints) && ConstraintsHelper.maxHeight(constraintsPacked) == ConstraintsHelper.maxHeight(inputConstraints))) {
                        n55 textLayoutInputCopy = new n55(textLayoutInput.a, textState.b, textLayoutInput.c, textLayoutInput.d, textLayoutInput.e, textLayoutInput.f, textLayoutInput.g, textLayoutInput.h, textLayoutInput.i, constraintsPacked);
                        int iCeilToInt = LayoutConstants.ceilToInt(textLayout.d);
                        // The reused layout keeps its own size: ceil(textLayout.d) goes in the
                        // high 32 bits and ceil(textLayout.e) in the low 32, and fi0.d then
                        // combines this with the new constraints. For example, 120.3 by 40.2 packs
                        // as (121 << 32) | 41.
                        paragraph = new Paragraph(textLayoutInputCopy, textLayout, fi0.d(constraintsPacked, (long) (LayoutConstants.ceilToInt(textLayout.e) & 4294967295L) | (((long) iCeilToInt) << 32)));
                        break computeLayout;
                    }
                }
            }
            textState.a(layoutDirection);
            int iMinWidth = ConstraintsHelper.minWidth(constraintsPacked);
            // Width is capped by the constraint only when z is true or i is 2, and only if the
            // width is bounded. Otherwise the cap starts at Integer.MAX_VALUE.
            int iMaxWidth = (z || i == 2) && ConstraintsHelper.hasBoundedWidth(constraintsPacked) ? ConstraintsHelper.maxWidth(constraintsPacked) : Integer.MAX_VALUE;
            // When z is false and i is 2, i2 is forced to 1 before it goes into the new u23.
            if (!z && i == 2) {
                i2 = 1;
            }
            // With min 0 and max 200, the end value is ceiled and then clamped, so 250.4 becomes
            // 251 and then 200. When min equals max, that width is used as it is.
            if (iMinWidth != iMaxWidth) {
                FormattedTextLayout formattedTextLayout = textState.j;
                if (formattedTextLayout == null) {
                    Assertions.fail("layoutIntrinsics must be called first");
                    return null;
                }
                iMaxWidth = DpUnits.coerceIn(LayoutConstants.ceilToInt(formattedTextLayout.getEndValue()), iMinWidth, iMaxWidth);
            }
            FormattedTextLayout formattedTextLayout2 = textState.j;
            if (formattedTextLayout2 == null) {
                Assertions.fail("layoutIntrinsics must be called first");
                return null;
            }
            u23 textLayout2 = new u23(formattedTextLayout2, UrlUtils.createConstraints(0, iMaxWidth, 0, ConstraintsHelper.maxHeight(constraintsPacked)), i2, textState.f ? 1 : 0);
            paragraph = new Paragraph(new n55(textState.a, textState.b, textState.i, textState.c, textState.e, textState.f ? 1 : 0, textState.g, layoutDirection, textState.h, constraintsPacked), textLayout2, fi0.d(constraintsPacked, (((long) LayoutConstants.ceilToInt(textLayout2.d)) << 32) | (LayoutConstants.ceilToInt(textLayout2.e) & 4294967295L)));
        }
        long j = paragraph.c;
        // Splits the packed size back into width (high 32 bits) and height (low 32 bits), for
        // example 121 and 41.
        int iIntValue = (int) (j >> 32);
        int iIntValue2 = (int) (j & 4294967295L);
        u23 textLayout = paragraph.b;
        textLayout.a.b();
        // Only a changed layout is stored and published. An equal one skips the state write, the
        // callback and the broadcast. The new bounds keep the previous target and clear source.
        if (!ObjectEquality.equal(paragraph2, paragraph)) {
            TemporalValue boundsMapper = boundsMapperBounds != null ? boundsMapperBounds.target : null;
            BoundsMapper boundsMapper2 = new BoundsMapper();
            boundsMapper2.layout = paragraph;
            boundsMapper2.source = null;
            boundsMapper2.target = boundsMapper;
            VarHandle.storeStoreFence();
            measureState.boundsState.setValue(boundsMapper2);
            measureState.dirty = false;
            if (lastLayout.isReady() && lastLayout.hasSize() && ((StateFlagsImpl) stateFlags).isEnabled() && SizeState.isSpecified(((SizeState) measureState.widthState.getValue()).value) && SizeState.isSpecified(((SizeState) measureState.heightState.getValue()).value) && measureState.shouldLayout()) {
                n55 textLayoutInput3 = paragraph2 != null ? paragraph2.a : null;
                // The coroutine launches only when the input text differs from the previous
                // layout's text, not when only the style or constraints changed, and only after
                // every check above has passed.
                if (!ObjectEquality.equal(textLayoutInput3 != null ? textLayoutInput3.a : null, paragraph.a.a)) {
                    ObjectEquality.launch(this.coroutineScope, null, null, new StatementChecker(lastLayout, this.sizeAnimator, null, (byte) 14), 3);
                }
            }
            this.resultCallback.transform(paragraph);
            StateBroadcaster.broadcast(measureState, this.stateHolder, this.sessionHolder);
        }
        // When orientation is 1, the ceiled b(0) of the layout is converted with pxIntToDp and
        // stored in offsetState. For any other orientation, 0 is stored.
        float offset = this.measureCache.pxIntToDp(this.orientation == 1 ? LayoutConstants.ceilToInt(textLayout.b(0)) : 0);
        measureState.offsetState.setValue(FloatBox.box(offset));
        gj3[] pairs = new gj3[2];
        // paragraph.d and paragraph.e are rounded to whole numbers and keyed by i5.a and i5.b in
        // the map passed to t0.
        pairs[0] = new gj3(i5.a, Math.round(paragraph.d));
        pairs[1] = new gj3(i5.b, Math.round(paragraph.e));
        return measureScope.t0(iIntValue, iIntValue2, MapUtils.mapOf(pairs), new TextFieldPlacement((byte) 19));
    }
}
