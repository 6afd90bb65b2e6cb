/*
 * Builds the themed environment for a block of content. themedContainer turns dark into a
 * ThemeMode and keeps three remembered values across calls: a qb0 color set built from
 * MarketDataUtils and DesignTokens colors for that mode and the finish's palette variant, a Look
 * of finish, mode and colorScheme, and a text style set adjusted for the current locale. Each is
 * rebuilt only when its inputs' change bits say so or no value is stored yet. The color set, the
 * style set and the content are wrapped in a TaggedLambda and handed to ObjectEquality.e together
 * with the Look-derived resolver.
 */
package unnamed;

import android.content.res.Configuration;

import java.lang.invoke.VarHandle;
import java.util.Locale;

public abstract class ThemeColors {
    /**
     * Computed once when the class loads; resetTextStyle passes it into every adjusted style.
     */
    public static final int defaultAlpha = TextAlignmentDefaults.a(TextAlignmentDefaults.b, 3);
    // The content colours of a row with leading and trailing slots (RenderLambda), for the dark and light flag.
    public long darkLeading;
    public long lightLeading;
    public long darkContent;
    public long lightContent;
    public long darkTrailing;
    public long lightTrailing;

    public static final void themedContainer(boolean dark, ColorScheme2 colorScheme, FinishType finish, ValueContent content, mg1 composer, int changed) {
        composer.h0(358377296);
        // Each argument has a slot: dark gives 4 or 2, the colorScheme ordinal 32 or 16, and the
        // finish ordinal 256 or 128. A null enum is probed as ordinal -1 rather than failing.
        int dirty = changed | (composer.h(dark) ? 4 : 2)
                | (composer.e(colorScheme == null ? -1 : colorScheme.ordinal()) ? 32 : 16)
                | (composer.e(finish != null ? finish.ordinal() : -1) ? 256 : 128);
        // Mask 0x493 keeps bits 0, 1, 4, 7 and 10; the second argument is false only when bit 0 is
        // clear and the other four bits are set. Bit 10 comes only from changed, since content is
        // never probed: changed 0x400 with all three probes false gives exactly 0x492.
        if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.a0();
            // When bit 0 of changed is set and composer.C returns false, composer.Y is called
            // before composer.s.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.Y();
            }
            composer.s();
            w8.K(0, composer);
            ThemeMode theme2 = dark ? ThemeMode.Dark : ThemeMode.Light;
            boolean modeChanged = composer.e(theme2.ordinal());
            int finishDirty = dirty & 0x380;
            // finishDirty is 256 only when the finish probe returned true and changed set nothing
            // in bits 7 to 9. Either that or a changed mode forces a new color set.
            boolean schemeInvalid = modeChanged | finishDirty == 256;
            Object scheme = composer.Q();
            kb0 empty = uf0.a;
            if (schemeInvalid || scheme == empty) {
                Palette variant = finish.variant;
                long icon = toOpaqueColor(MarketDataUtils.getIconColor(theme2));
                long shadow = toOpaqueColor(MarketDataUtils.getShadowColor(theme2));
                // The paper color keyed by variant and mode wins; when the map has no entry, the
                // accent falls back to MarketDataUtils.getAccentColor for the mode.
                Integer paperColor = (Integer) DesignTokens.paperColors.get(DesignTokens.variantKey(variant, theme2));
                long accent = toOpaqueColor(paperColor != null ? paperColor.intValue() : MarketDataUtils.getAccentColor(theme2));
                long container = toOpaqueColor(MarketDataUtils.getContainerColor(theme2));
                long board = toOpaqueColor(DesignTokens.baseColorOf(variant, theme2));
                int ordinal = theme2.ordinal();
                int background;
                // Ordinals 0 and 1 each pick a fixed RGB int; any other ordinal goes to
                // BranchErrors.unmatched and the method returns at once.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        BranchErrors.unmatched();
                        return;
                    }
                    background = 13806186;
                } else {
                    background = 9918221;
                }
                long bg = toOpaqueColor(background);
                // The query color comes from the fills of the default theme's first palette for
                // this mode, passed through za0.S0 and read as an int from a Number.
                long query = toOpaqueColor(((Number) za0.S0(
                        MarketDataUtils.getPalette(MarketDataUtils.defaultTheme, theme2).first.fills)).intValue());
                if (theme2 == ThemeMode.Light) {
                    tb0.e();
                }
                else {
                    DelegatingWrapper colorSchemeLocal = tb0.a;
                    int defaultValue = jb0.a;
                }

                // The qb0 is built only from the colors computed above plus Timing.b. Each zp0.l0
                // call takes accent first, then one other color and a fraction between 0.02 and
                // 0.45.
                scheme = new qb0(icon, accent, zp0.l0(accent, icon, 0.12F), icon, accent, shadow, accent, zp0.l0(
                        accent, icon, 0.1F), icon, bg, accent, zp0.l0(
                        accent, bg, 0.18F), icon, accent, icon, accent, icon, container, shadow, accent, icon, accent, query, accent, zp0.l0(
                        accent, query, 0.15F), icon, zp0.l0(
                        accent, icon, 0.45F), zp0.l0(
                        accent, icon, 0.15F), Timing.b, accent, board, zp0.l0(
                        accent, icon, 0.04F), zp0.l0(
                        accent, icon, 0.06F), zp0.l0(
                        accent, icon, 0.09F), zp0.l0(
                        accent, icon, 0.02F), accent, zp0.l0(
                        accent, icon, 0.12F), zp0.l0(
                        accent, icon, 0.2F), icon, shadow, zp0.l0(
                        accent, icon, 0.1F), zp0.l0(
                        accent, icon, 0.18F), icon, shadow, zp0.l0(
                        accent, bg, 0.18F), zp0.l0(
                        accent, bg, 0.3F), icon, shadow);
                composer.p0(scheme);
            }
            qb0 theme = (qb0) scheme;

            // The Look is rebuilt when the mode probe is true, when the finish bits equal 256, or
            // when the colorScheme slot shows its probe as changed. With changed adding nothing to
            // that slot, a true probe leaves (dirty & 0x30) == 32.
            boolean lookInvalid = composer.e(theme2.ordinal())
                    | ((dirty & 0x70 ^ 0x30) > 32 && composer.e(colorScheme.ordinal()) || (dirty & 0x30) == 32)
                    | finishDirty == 256;
            Object rememberedLook = composer.Q();
            if (lookInvalid || rememberedLook == empty) {
                rememberedLook = new Look(finish, theme2, colorScheme);
                composer.p0(rememberedLook);
            }
            Look look = (Look) rememberedLook;

            AppLocaleFactory factory = AppLocale.factory;
            // Only the first locale of the current Configuration decides whether text is adjusted.
            Locale locale = ((Configuration) composer.k(AppLocals.a)).getLocales().get(0);
            locale.getClass();
            factory.getClass();
            AppLocale localeInfo = AppLocaleFactory.fromLocale(locale);
            // The style set is keyed on the needsTextAdjustment result alone, so a locale change
            // that leaves that result the same keeps the stored set.
            boolean adjustmentChanged = composer.h(localeInfo.needsTextAdjustment());
            Object s = composer.Q();
            if (adjustmentChanged || s == empty) {
                ShapeScheme original = new ShapeScheme();
                if (!localeInfo.needsTextAdjustment()) {
                    s = original;
                } else {
                    // The first fifteen styles, a through o, go through resetTextStyle; p to z and
                    // A to D are copied as they are.
                    s = new ShapeScheme(resetTextStyle(original.a), resetTextStyle(original.b), resetTextStyle(original.c),
                            resetTextStyle(original.d), resetTextStyle(original.e), resetTextStyle(original.f), resetTextStyle(original.g),
                            resetTextStyle(original.h), resetTextStyle(original.i), resetTextStyle(original.j), resetTextStyle(original.k),
                            resetTextStyle(original.l), resetTextStyle(original.m), resetTextStyle(original.n), resetTextStyle(original.o),
                            original.p, original.q, original.r, original.s, original.t, original.u, original.v, original.w, original.x, original.y,
                            original.z, original.A, original.B, original.C, original.D);
                }
                composer.p0(s);
            }

            ShapeScheme shapes = (ShapeScheme) s;
            zy3 fontFamilyResolver = FontFamilyHolder.localDefaults.a(look);
            // Kind 6 carries the color set, the style set and the caller's content as first,
            // second and third. The fence keeps those stores ahead of the StringResources.T call.
            TaggedLambda content2 = new TaggedLambda((byte) 6);
            content2.first = theme;
            content2.second = shapes;
            content2.third = content;
            VarHandle.storeStoreFence();
            ObjectEquality.e(fontFamilyResolver, StringResources.T(-1639314800, content2, composer), composer, 56);
        } else {
            composer.Y();
        }

        b24 scope = composer.v();
        if (scope != null) {
            // The restart of kind 4 stored in scope.d carries all four arguments, so the container
            // can be composed again with them.
            ThemedContainerRestartLambda c = new ThemedContainerRestartLambda((byte) 4);
            c.dark = dark;
            c.colorScheme = colorScheme;
            c.finish = finish;
            c.content = content;
            VarHandle.storeStoreFence();
            scope.d = c;
        }
    }

    public static final TextStyle2 resetTextStyle(TextStyle2 style) {
        // Builds a copy of style through TextStyle2.a in which defaultAlpha is the only field
        // argument that is not zero or null.
        return TextStyle2.a(style, 0L, 0L, null, null, 0L, 0L, null, defaultAlpha, 14680063);
    }

    public static final long toOpaqueColor(int color) {
        // ORs a full alpha byte onto the int before zp0.g, so 0x123456 becomes 0xFF123456. An int
        // that is already negative is sign-extended, which sets the upper 32 bits as well.
        return zp0.g(0xFF000000L | color);
    }

    /** PaletteColors.DEFAULT under the name TrendChartContent reads. */
    public static final Palette DEFAULT_PALETTE = PaletteColors.DEFAULT;

    /** PaletteColors.backgroundColor under the name TrendChartContent calls. */
    public static int backgroundColor(ThemeMode theme) {
        return PaletteColors.backgroundColor(theme);
    }

    /** PaletteColors.textColor under the name TrendChartContent calls. */
    public static int textColor(ThemeMode theme) {
        return PaletteColors.textColor(theme);
    }

    /** toOpaqueColor under the name SupporterCardKt calls. */
    public static long solid(int color) {
        return toOpaqueColor(color);
    }
}
