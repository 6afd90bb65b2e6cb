/*
 * Drawing functions that take an mg1 composer and keep per-argument change bits by hand.
 * drawItemRow folds those bits into dirty and fills in defaults for the modifier, the disabled
 * indices and the item predicate. It reads colors through the tb0.a local and hands a
 * SegmentedRowContent built from every input to MarketScreenSupport.ScaffoldPanel inside a
 * rounded, full-width row. drawBadge keeps one CapturedLongLambda holding the offset and passes it
 * to s00.b. Both end by storing, in the b24 from composer.v, a restart that calls the same
 * function again.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Set;

public abstract class ItemRowLayout {
    /**
     * Passed as the second argument of the TextStyleFactory built for each row.
     */
    public static final long defaultRadius = DpUnits.sp(13);

    public static final float startPadding;
    public static final float endPadding;
    public static final float strokeWidth;
    public static final float rowHeight;
    public static final float cornerRadius;

    static {
        startPadding = 7.0f;
        strokeWidth = 2.0f;
        endPadding = 7.0f;
        rowHeight = 48.0f;
        cornerRadius = 36.0f;
    }

    public static final void drawItemRow(ArrayList items, int focusedIndex, Set expandedIndices, Transformer moveCallback, Transformer selectionPredicate, Collector modifier, Set disabledIndices, Transformer itemPredicate, mg1 composer, int changed, int defaultsMask) {
        moveCallback.getClass();
        selectionPredicate.getClass();
        composer.h0(781186400);
        // Each argument owns a slot of bits. The higher value (4, 32, 256, 0x800, 0x4000) is set
        // when the composer probe on that argument returns true, and the lower value (2, 16, 128,
        // 0x400, 0x2000) when it returns false; the caller's changed bits are ORed in as well.
        int dirty = changed | (composer.g(items) ? 4 : 2) | (composer.e(focusedIndex) ? 32 : 16) | (composer.g(expandedIndices) ? 256 : 128)
                | (composer.i(moveCallback) ? 0x800 : 0x400) | (composer.i(selectionPredicate) ? 0x4000 : 0x2000);
        int modifierDefault = defaultsMask & 0x20;
        Collector modifier1;
        // A set bit in defaultsMask (0x20, 0x40 or 0x80) marks the argument as defaulted. Its slot
        // then gets both bits, which also sets the lower bit tested below.
        if (modifierDefault != 0) {
            dirty |= 0x30000;
            modifier1 = modifier;
        } else if ((changed & 0x30000) == 0) {
            modifier1 = modifier;
            dirty |= composer.g(modifier) ? 0x20000 : 0x10000;
        } else {
            modifier1 = modifier;
        }
        int indicesDefault = defaultsMask & 0x40;
        int dirtyWithIndices;
        Set indices;
        if (indicesDefault != 0) {
            dirtyWithIndices = dirty | 0x180000;
            indices = disabledIndices;
        } else {
            indices = disabledIndices;
            dirtyWithIndices = dirty | (composer.g(disabledIndices) ? 0x100000 : 0x80000);
        }
        int predicateDefault = defaultsMask & 0x80;
        int dirtyAll;
        Transformer selectionPredicate1;
        if (predicateDefault != 0) {
            dirtyAll = dirtyWithIndices | 0xC00000;
            selectionPredicate1 = itemPredicate;
        } else {
            selectionPredicate1 = itemPredicate;
            dirtyAll = dirtyWithIndices | (composer.i(itemPredicate) ? 0x800000 : 0x400000);
        }
        // Mask 0x492493 keeps bit 0 and the lower bit of all eight slots. The second argument is
        // false only when bit 0 is clear and every lower bit is set: changed 0 with every probe
        // false gives 2|16|128|0x400|0x2000|0x10000|0x80000|0x400000 = 0x492492. When composer.V
        // returns false, composer.Y runs instead of the body.
        if (composer.V(dirtyAll & 1, (dirtyAll & 0x492493) != 4793490)) {
            // Defaults are substituted only inside the body; the probes above saw the values
            // exactly as passed.
            if (modifierDefault != 0) {
                modifier1 = pz2.a;
            }
            if (indicesDefault != 0) {
                indices = j31.g;
            }
            if (predicateDefault != 0) {
                Object remembered = composer.Q();
                // The default predicate is built once and kept. The value from composer.Q is
                // reused unless it equals uf0.a, in which case a DefaultTransformerLambda of kind
                // 18 is made and passed to composer.p0.
                if (remembered == uf0.a) {
                    remembered = new DefaultTransformerLambda((byte) 18);
                    composer.p0(remembered);
                }
                selectionPredicate1 = (Transformer) remembered;
            }
            DelegatingWrapper colorSchemeLocal = tb0.a;
            // The q and p colors of the same qb0 become the selected and unselected colors handed
            // to the row content.
            long selectedColor = ((qb0) composer.k(colorSchemeLocal)).q;
            long unselectedColor = ((qb0) composer.k(colorSchemeLocal)).p;
            Object defaultStyle = TextStyle2.d;
            wd1 weight = wd1.m;
            long radius = ItemRowLayout.defaultRadius;
            TextStyleFactory textStyle = new TextStyleFactory(0L, radius, weight, 0L, 0, 0L, 16777209);
            ParagraphFactory textMeasurer = MiscUtils.rememberState(composer);
            Density density = (Density) composer.k(rg0.h);
            // The modifier is built in order: fill the width, round the corners with radius
            // rowHeight / 2 = 24, apply the scheme's G color with zp0.h, and finally apply zp0.s0
            // with 3.0f.
            Collector rowModifier = zp0.s0(StringResources.i(StringResources.o(modifier1.f(LayoutModifiers.fillWidth),
                    ShapeDefaults.roundedCorners(ItemRowLayout.rowHeight / 2.0f)), ((qb0) composer.k(colorSchemeLocal)).G, zp0.h), 3.0f, 0.0f, 2);
            SegmentedRowContent factory = new SegmentedRowContent();
            factory.items = items;
            factory.density = density;
            factory.expandedIndices = expandedIndices;
            factory.focusedIndex = focusedIndex;
            factory.textMeasurer = textMeasurer;
            factory.fontFamilyResolver = textStyle;
            factory.disabledIndices = indices;
            factory.itemPredicate = selectionPredicate1;
            factory.moveCallback = moveCallback;
            factory.selectionPredicate = selectionPredicate;
            factory.selectedColor = selectedColor;
            factory.unselectedColor = unselectedColor;
            // The fence keeps every factory field store ahead of handing the factory to
            // StringResources.T.
            VarHandle.storeStoreFence();
            MarketScreenSupport.ScaffoldPanel(rowModifier, null, StringResources.T(484813898, factory, composer), composer, 3072, 6);
        }
        else {
            composer.Y();
        }

        // After either path, a non-null b24 receives in its d field a restart holding the resolved
        // modifier, indices and predicate. It also keeps the original changed and defaultsMask, so
        // defaults are substituted again when the body runs on restart.
        b24 scope = composer.v();
        if (scope != null) {
            ItemRowRestartLambda restart = new ItemRowRestartLambda();
            restart.items = items;
            restart.focusedIndex = focusedIndex;
            restart.expandedIndices = expandedIndices;
            restart.moveCallback = moveCallback;
            restart.selectionPredicate = selectionPredicate;
            restart.modifier = modifier1;
            restart.disabledIndices = indices;
            restart.itemPredicate = selectionPredicate1;
            restart.changed = changed;
            restart.defaultsMask = ((short) defaultsMask);
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    public static final void drawBadge(long offset, Collector receiver, mg1 composer, int changed) {
        composer.h0(-530043215);
        // Only offset is probed, giving 4 when composer.f reports it and 2 otherwise; bits for the
        // receiver come solely from changed.
        int dirty = changed | (composer.f(offset) ? 4 : 2);
        // Mask 0x13 keeps bits 0, 1 and 4, so the second argument is false only when bit 0 is
        // clear and bits 1 and 4 are set. That happens when the caller passes 16 and the offset
        // probe returns false (16|2 = 18).
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            // Bits 1 to 3 equal to 4 means the offset probe returned true and changed added
            // nothing there; that alone forces a new draw lambda.
            int offsetChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.Q();
            // Otherwise the stored lambda is reused, and one is created only when the slot holds
            // uf0.a.
            if (offsetChanged != 0 || remembered == uf0.a) {
                CapturedLongLambda draw = new CapturedLongLambda((byte) 1);
                remembered = draw;
                draw.value = offset;
                VarHandle.storeStoreFence();
                composer.p0(remembered);
            }
            s00.b(6, (Transformer) remembered, composer, receiver);
        }
        else {
            composer.Y();
        }

        b24 scope = composer.v();
        if (scope != null) {
            BadgeRestartLambda restart = new BadgeRestartLambda((byte) 0);
            restart.offset = offset;
            restart.receiver = receiver;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /** drawItemRow's restart: composes the row again with the arguments it was given (changed forced on, the defaults mask again). */
    static final class ItemRowRestartLambda implements rf1 {
        ArrayList items;
        int focusedIndex;
        Set expandedIndices;
        Transformer moveCallback;
        Transformer selectionPredicate;
        Collector modifier;
        Set disabledIndices;
        Transformer itemPredicate;
        int changed;
        int defaultsMask;

        @Override
        public Object h(Object composer, Object changedArg) {
            drawItemRow(items, focusedIndex, expandedIndices, moveCallback, selectionPredicate, modifier, disabledIndices, itemPredicate,
                    (mg1) composer, LayoutConstants.changedFlags(changed | 1), defaultsMask);
            return ug5.a;
        }
    }

    /**
     * drawBadge's restart (kind 0, the only kind built here): draws the badge again with its offset and
     * receiver, changed as its one caller (SegmentedRowContent, 48) with the force bit. SwitchContinuation2
     * kind 0 is the same restart under that class's name.
     */
    static final class BadgeRestartLambda implements rf1 {
        final byte kind;
        long offset;
        Collector receiver;

        BadgeRestartLambda(byte kind) {
            this.kind = kind;
        }

        @Override
        public Object h(Object composer, Object changedArg) {
            drawBadge(offset, receiver, (mg1) composer, LayoutConstants.changedFlags(49));
            return ug5.a;
        }
    }
}
