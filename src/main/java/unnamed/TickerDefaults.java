/*
 * Holds spacing constants and a shape local for ticker UI, plus two composable functions.
 * TickerCard packs its arguments into a CachedEntry that is drawn by the renderer read from the
 * shape local. TickerSection picks its spacing from count and passes everything to
 * UiHelpers.sectionLayout. Both compute change bits for each argument, let the composer skip the
 * body when nothing changed, and register a restart block that carries their original arguments.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.WeakHashMap;

public abstract class TickerDefaults {
    public static final sg0 shape;
    public static final float cardPadding;
    public static final float gapSmall;
    public static final float gapLarge;
    public static final float narrowSpacing;
    public static final float tightSpacing;
    public static final float wideSpacing;
    public static final float strokeWidth;

    static {
        // Composition local built with a BarRendererFactory. TickerCard reads it through
        // composer.k and casts the value to RowRenderer.
        shape = ObjectEquality.localOf(new BarRendererFactory((byte) 24));
        cardPadding = 6.0f;
        gapSmall = 4.0f;
        gapLarge = 16.0f;
        narrowSpacing = 8.0f;
        tightSpacing = 4.0f;
        wideSpacing = 16.0f;
        strokeWidth = Tokens.strokeWidth;
    }

    // Group keys and change masks follow the composable calling convention.
    public static final void TickerCard(sz2 modifier, long background, long contentColor, IntrinsicMeasure intrinsic, rf1 content, mg1 composer, int changed) {
        // Each parameter owns a three-bit slot in changed (6, 0x30, 0x180 and so on). A zero slot
        // means the caller passed no state, so the slot is filled with the changed marker (for
        // example 4) or the unchanged one (for example 2), as the composer's comparison decides.
        composer.h0(552087412);
        int dirty;
        if((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if((changed & 0x30) == 0) {
            dirty |= (composer.f(background) ? 0x20 : 16);
        }
        if((changed & 0x180) == 0) {
            dirty |= (composer.f(contentColor) ? 0x100 : 0x80);
        }
        // The 0xC00 and 0x6000 slots take their lower markers without any comparison.
        if((changed & 0xC00) == 0) {
            dirty |= 0x400;
        }
        if((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        if((changed & 0x30000) == 0) {
            dirty |= (composer.i(content) ? 0x20000 : 0x10000);
        }
        // 0x12492 is every slot's unchanged marker. For example, modifier 2, background 16,
        // contentColor 0x80, then 0x400, 0x2000 and content 0x10000 add up to exactly 0x12492 with
        // bit 0 clear, which lets V skip the body.
        if(composer.V(dirty & 1, (dirty & 0x12493) != 0x12492)) {
            composer.a0();
            // Defaults are applied unless bit 0 of changed is set and composer.C() is false. In
            // the default branch, the intrinsic that was passed in is replaced by one built from
            // the current primary and secondary colours.
            if((changed & 1) != 0 && !composer.C()) {
                composer.Y();
            }
            else {
                // Reading the registry makes sure it is initialised.
                WeakHashMap insetsCache = InsetsRegistry.viewMap;
                intrinsic = InsetsMath.restrictSides(InsetsMath.mergeDefaults(UiHelpers.currentColors(composer).primary, UiHelpers.currentColors(composer).secondary), InsetSides.sideMask | 0x20);
            }
            composer.s();
            RowRenderer shape1 = (RowRenderer)composer.k(TickerDefaults.shape);
            CachedEntry card = new CachedEntry();
            card.data = modifier;
            card.createdAt = background;
            card.expiresAt = contentColor;
            card.source = intrinsic;
            card.callback = content;
            VarHandle.storeStoreFence();
            shape1.render(card, composer, 0);
        }
        else {
            composer.Y();
        }
        // When composer.v() returns a scope, the stored block keeps the original changed rather
        // than dirty, so a restart repeats the comparisons.
        ScopeRecorder scope = composer.v();
        if(scope != null) {
            PlaceholderLambda tmp = new PlaceholderLambda();
            tmp.modifier = modifier;
            tmp.startColor = background;
            tmp.endColor = contentColor;
            tmp.shape = intrinsic;
            tmp.painter = content;
            tmp.flags = changed;
            VarHandle.storeStoreFence();
            scope.block = tmp;
        }
    }

    /** TickerSection as its restart block (ComposableFunction) calls it: the content lambdas as fe0, the colours as TickerSpec. */
    public static final void TickerSection(boolean tickerArg, cf1 clock, fe0 first, fe0 second, sz2 modifier, boolean tickerType, int count, TickerSpec palette, mg1 composer, int changed, int defaultMask) {
        // Each cast throws ClassCastException when its argument is not of the target type.
        TickerSection(tickerArg, clock, (ValueContent) first, (ValueContent) second, modifier, tickerType, count, (ColorPalette) palette, composer, changed, defaultMask);
    }

    public static final void TickerSection(boolean tickerArg, cf1 clock, ValueContent first, ValueContent second, sz2 modifier, boolean tickerType, int count, ColorPalette palette, mg1 composer, int changed, int defaultMask) {
        composer.h0(-1164996656);
        int dirty;
        if((changed & 6) == 0) {
            dirty = (composer.h(tickerArg) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if((changed & 0x30) == 0) {
            dirty |= (composer.i(clock) ? 0x20 : 16);
        }
        if((changed & 0x180) == 0) {
            dirty |= (composer.i(first) ? 256 : 0x80);
        }
        if((changed & 0xC00) == 0) {
            dirty |= (composer.i(second) ? 2048 : 0x400);
        }
        if((changed & 0x6000) == 0) {
            dirty |= (composer.g(modifier) ? 0x4000 : 0x2000);
        }
        if((changed & 0x30000) == 0) {
            dirty |= (composer.h(tickerType) ? 131072 : 0x10000);
        }
        // Bit 0x40 of defaultMask means count was not supplied. Its slot is then forced to
        // 0x180000, and in the default branch count becomes 0.
        int countDefault = defaultMask & 0x40;
        if(countDefault != 0) {
            dirty |= 0x180000;
        }
        else if((changed & 0x180000) == 0) {
            dirty |= (composer.e(count) ? 0x100000 : 0x80000);
        }
        if((changed & 0xC00000) == 0) {
            dirty |= (composer.g(palette) ? 0x800000 : 0x400000);
        }
        if((changed & 0x6000000) == 0) {
            dirty |= (composer.g(null) ? 0x4000000 : 0x2000000);
        }
        int useDefaultSpacing = 0;
        // 0x2492492 (38347922) is the unchanged marker of all nine slots. A defaulted count's
        // 0x180000 masks down to 0x80000, its unchanged marker, so a default alone does not force
        // the body to run.
        if(composer.V(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            composer.a0();
            if((changed & 1) != 0 && !composer.C()) {
                composer.Y();
            }
            else if(countDefault != 0) {
                count = 0;
            }
            composer.s();
            // s00.f() makes the SectionState once, inside its own group, and later passes reuse
            // it.
            composer.f0(1215858123);
            Object obj = composer.Q();
            if(obj == EmptySlot.value) {
                obj = s00.f();
                composer.p0(obj);
            }
            SectionState sectionState = (SectionState)obj;
            composer.r(false);
            // For example, count 0 gives column padding gapLarge (16) and gap gapSmall (4), while
            // count 3 gives wideSpacing (16) and narrowSpacing (8). Only the gap differs.
            if(count == 0) {
                useDefaultSpacing = 1;
            }
            float columnPadding = useDefaultSpacing != 0 ? TickerDefaults.gapLarge : TickerDefaults.wideSpacing;
            float gap = useDefaultSpacing != 0 ? TickerDefaults.gapSmall : TickerDefaults.narrowSpacing;
            RequestFactory2 typographyNumeric = TypographyResolver.resolve(Tokens.numericStyle, composer);
            LabelTypography typographyLabel = LabelTypographyResolver.resolve(Tokens.labelStyle, composer);
            // The two masks move slots of dirty into the positions sectionLayout expects. dirty &
            // 14, 0x70 and 0x380 keep tickerArg, clock and first in place, and the shifted pieces
            // carry the later arguments.
            int shifted = dirty >> 6;
            UiHelpers.sectionLayout(tickerArg, clock, first, typographyNumeric, typographyLabel, columnPadding, gap, TickerDefaults.tightSpacing, TickerDefaults.strokeWidth, TickerDefaults.cardPadding, palette, modifier, tickerType, second, count, sectionState, composer, dirty & 14 | 0x36030000 | dirty & 0x70 | dirty & 0x380, shifted & 0x1C00 | (dirty >> 18 & 0x70 | 6 | shifted & 0x380) | dirty << 3 & 0xE000 | 0x70000 & dirty >> 3);
        }
        else {
            composer.Y();
        }
        ScopeRecorder s = composer.v();
        if(s != null) {
            ComposableFunction tmp = new ComposableFunction();
            tmp.force = tickerArg;
            tmp.composer = clock;
            tmp.state = first;
            tmp.stateB = second;
            tmp.modifier = modifier;
            tmp.forceFlag = tickerType;
            tmp.changed = count;
            tmp.parent = palette;
            tmp.changedFlags = changed;
            // The byte cast keeps the low eight bits of defaultMask, which include the 0x40 count
            // bit.
            tmp.defaultFlags = (byte)defaultMask;
            VarHandle.storeStoreFence();
            s.block = tmp;
        }
    }
}
