/*
 * Maps a ThemeMode, and for getPalette a ColorScheme2 as well, to fixed colour values: every
 * method that reads a mode ordinal accepts only 0 and 1, and sends any other ordinal to
 * Assertions.unexpectedBranch before returning 0 or null. Every int colour here fits in 24 bits,
 * so its top byte is zero. getPalette builds a fresh LayerPair of two LayerSpecs on each call; no
 * result is cached, and the class holds no state besides its two static fields.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public abstract class PaletteColors {
    /**
     * Set in the static block to ColorScheme2.GreenUp; it is assigned after DEFAULT, since static
     * initialisers run in source order.
     */
    public static final ColorScheme2 defaultTheme;

    /** The paper variant of the default look (CleanPaper); callers read it as ThemeColors.DEFAULT_PALETTE too. */
    public static final Palette DEFAULT = FinishType.CleanPaper.variant;

    static {
        // The list built here is discarded; only the call itself happens before defaultTheme is
        // assigned.
        MarketScreenSupport.listOfArgs(new Integer[]{1, 2});
        defaultTheme = ColorScheme2.GreenUp;
    }

    /**
     * Mode ordinal 0 gives 0xFFFFFF and ordinal 1 gives 0x131827; because the code tests ordinals,
     * reordering ThemeMode's constants would swap what every getter here returns.
     */
    public static int getContainerColor(ThemeMode theme) {
        int index = theme.ordinal();
        if (index != 0) {
            if (index == 1) {
                return 0x131827;
            }
            Assertions.unexpectedBranch();
            return 0;
        }
        return 0xFFFFFF;
    }

    public static int getContentColor(ThemeMode theme) {
        int index = theme.ordinal();
        if (index != 0) {
            if (index == 1) {
                return 0x474642;
            }
            Assertions.unexpectedBranch();
            return 0;
        }
        return 0xDFDEDA;
    }

    /**
     * Each of the eight schemes comes in two modes, giving sixteen fixed layer pairs. Schemes pair
     * up as mirror images, 0 with 1, 2 with 3, 4 with 7 and 5 with 6: each returns its partner's
     * two LayerSpecs in swapped order for the same mode. A scheme ordinal above 7, or a mode
     * ordinal above 1, reaches unexpectedBranch and then yields null.
     */
    public static LayerPair getPalette(ColorScheme2 scheme, ThemeMode theme) {
        switch (scheme.ordinal()) {
            // Schemes 0, 1, 4 and 7 share one layer per mode, the one built from 27582 and 5352191
            // in mode 1 and from 6402303 and 24012 in mode 0.
            case 0: {
                int index = theme.ordinal();
                if (index != 0) {
                    if (index == 1) {
                        // The second list of each LayerSpec depends only on the mode: 16513782
                        // then 1841944 for mode 1, and the same two values reversed for mode 0, in
                        // every scheme.
                        LayerSpec first = new LayerSpec(MarketScreenSupport.listOfArgs(new Integer[]{27582, 5352191}), MarketScreenSupport.listOfArgs(new Integer[]{16513782, 1841944}), 3181278);
                        // The layer built from 11942192 and 15820631 recurs in mode 1 of every
                        // scheme except 4 and 7, which use the one from 10310658 and 15109671
                        // instead.
                        LayerSpec second = new LayerSpec(MarketScreenSupport.listOfArgs(new Integer[]{11942192, 15820631}), MarketScreenSupport.listOfArgs(new Integer[]{16513782, 1841944}), 14374986);
                        LayerPair pair = new LayerPair();
                        pair.first = first;
                        pair.second = second;
                        // The fence keeps the stores to first and second ahead of any later store
                        // that publishes the returned pair to another thread.
                        VarHandle.storeStoreFence();
                        return pair;
                    }
                    // Reached for a mode ordinal other than 0 or 1; if unexpectedBranch returns,
                    // the method yields null.
                    Assertions.unexpectedBranch();
                    return null;
                }
                // No LayerSpec values are shared between the two modes, here or in any other
                // scheme, so each mode's pair is built entirely from its own numbers.
                LayerSpec first = new LayerSpec(MarketScreenSupport.listOfArgs(new Integer[]{6402303, 24012}), MarketScreenSupport.listOfArgs(new Integer[]{1841944, 16513782}), 3639270);
                LayerSpec second = new LayerSpec(MarketScreenSupport.listOfArgs(new Integer[]{16745335, 12066844}), MarketScreenSupport.listOfArgs(new Integer[]{1841944, 16513782}), 14505804);
                LayerPair pair = new LayerPair();
                pair.first = first;
                pair.second = second;
                VarHandle.storeStoreFence();
                return pair;
            }
            // Scheme 1 is scheme 0 with first and second swapped in both modes.
            case 1: {
                int index = theme.ordinal();
                if (index != 0) {
                    if (index == 1) {
                        LayerSpec first = new LayerSpec(MarketScreenSupport.listOfArgs(new Integer[]{11942192, 15820631}), MarketScreenSupport.listOfArgs(new Integer[]{16513782, 1841944}), 14374986);
                        LayerSpec second = new LayerSpec(MarketScreenSupport.listOfArgs(new Integer[]{27582, 5352191}), MarketScreenSupport.listOfArgs(new Integer[]{16513782, 1841944}), 3181278);
                        LayerPair pair = new LayerPair();
                        pair.first = first;
                        pair.second = second;
                        VarHandle.storeStoreFence();
                        return pair;
                    }
                    Assertions.unexpectedBranch();
                    return null;
                }
                LayerSpec first = new LayerSpec(MarketScreenSupport.listOfArgs(new Integer[]{16745335, 12066844}), MarketScreenSupport.listOfArgs(new Integer[]{1841944, 16513782}), 14505804);
                LayerSpec second = new LayerSpec(MarketScreenSupport.listOfArgs(new Integer[]{6402303, 24012}), MarketScreenSupport.listOfArgs(new Integer[]{1841944, 16513782}), 3639270);
                LayerPair pair = new LayerPair();
                pair.first = first;
                pair.second = second;
                VarHandle.storeStoreFence();
                return pair;
            }
            // Scheme 2 matches scheme 0 in its second layer for both modes and differs only in the
            // first.
            case 2: {
                int index = theme.ordinal();
                if (index != 0) {
                    if (index == 1) {
                        LayerSpec first = new LayerSpec(MarketScreenSupport.listOfArgs(new Integer[]{359494, 4898418}), MarketScreenSupport.listOfArgs(new Integer[]{16513782, 1841944}), 2989148);
                        LayerSpec second = new LayerSpec(MarketScreenSupport.listOfArgs(new Integer[]{11942192, 15820631}), MarketScreenSupport.listOfArgs(new Integer[]{16513782, 1841944}), 14374986);
                        LayerPair pair = new LayerPair();
                        pair.first = first;
                        pair.second = second;
                        VarHandle.storeStoreFence();
                        return pair;
                    }
                    Assertions.unexpectedBranch();
                    return null;
                }
                LayerSpec first = new LayerSpec(MarketScreenSupport.listOfArgs(new Integer[]{6406783, 30274}), MarketScreenSupport.listOfArgs(new Integer[]{1841944, 16513782}), 3775328);
                LayerSpec second = new LayerSpec(MarketScreenSupport.listOfArgs(new Integer[]{16745335, 12066844}), MarketScreenSupport.listOfArgs(new Integer[]{1841944, 16513782}), 14505804);
                LayerPair pair = new LayerPair();
                pair.first = first;
                pair.second = second;
                VarHandle.storeStoreFence();
                return pair;
            }
            // Scheme 3 is scheme 2 with the layers swapped.
            case 3: {
                int index = theme.ordinal();
                if (index != 0) {
                    if (index == 1) {
                        LayerSpec first = new LayerSpec(MarketScreenSupport.listOfArgs(new Integer[]{11942192, 15820631}), MarketScreenSupport.listOfArgs(new Integer[]{16513782, 1841944}), 14374986);
                        LayerSpec second = new LayerSpec(MarketScreenSupport.listOfArgs(new Integer[]{359494, 4898418}), MarketScreenSupport.listOfArgs(new Integer[]{16513782, 1841944}), 2989148);
                        LayerPair pair = new LayerPair();
                        pair.first = first;
                        pair.second = second;
                        VarHandle.storeStoreFence();
                        return pair;
                    }
                    Assertions.unexpectedBranch();
                    return null;
                }
                LayerSpec first = new LayerSpec(MarketScreenSupport.listOfArgs(new Integer[]{16745335, 12066844}), MarketScreenSupport.listOfArgs(new Integer[]{1841944, 16513782}), 14505804);
                LayerSpec second = new LayerSpec(MarketScreenSupport.listOfArgs(new Integer[]{6406783, 30274}), MarketScreenSupport.listOfArgs(new Integer[]{1841944, 16513782}), 3775328);
                LayerPair pair = new LayerPair();
                pair.first = first;
                pair.second = second;
                VarHandle.storeStoreFence();
                return pair;
            }
            // Scheme 4 keeps scheme 0's first layer in both modes and differs only in the second.
            case 4: {
                int index = theme.ordinal();
                if (index != 0) {
                    if (index == 1) {
                        LayerSpec first = new LayerSpec(MarketScreenSupport.listOfArgs(new Integer[]{27582, 5352191}), MarketScreenSupport.listOfArgs(new Integer[]{16513782, 1841944}), 3181278);
                        LayerSpec second = new LayerSpec(MarketScreenSupport.listOfArgs(new Integer[]{10310658, 15109671}), MarketScreenSupport.listOfArgs(new Integer[]{16513782, 1841944}), 12677142);
                        LayerPair pair = new LayerPair();
                        pair.first = first;
                        pair.second = second;
                        VarHandle.storeStoreFence();
                        return pair;
                    }
                    Assertions.unexpectedBranch();
                    return null;
                }
                LayerSpec first = new LayerSpec(MarketScreenSupport.listOfArgs(new Integer[]{6402303, 24012}), MarketScreenSupport.listOfArgs(new Integer[]{1841944, 16513782}), 3639270);
                LayerSpec second = new LayerSpec(MarketScreenSupport.listOfArgs(new Integer[]{15242822, 9785088}), MarketScreenSupport.listOfArgs(new Integer[]{1841944, 16513782}), 12481064);
                LayerPair pair = new LayerPair();
                pair.first = first;
                pair.second = second;
                VarHandle.storeStoreFence();
                return pair;
            }
            // Scheme 5, like scheme 2, keeps scheme 0's second layer and differs only in the
            // first.
            case 5: {
                int index = theme.ordinal();
                if (index != 0) {
                    if (index == 1) {
                        LayerSpec first = new LayerSpec(MarketScreenSupport.listOfArgs(new Integer[]{31093, 48055}), MarketScreenSupport.listOfArgs(new Integer[]{16513782, 1841944}), 39317);
                        LayerSpec second = new LayerSpec(MarketScreenSupport.listOfArgs(new Integer[]{11942192, 15820631}), MarketScreenSupport.listOfArgs(new Integer[]{16513782, 1841944}), 14374986);
                        LayerPair pair = new LayerPair();
                        pair.first = first;
                        pair.second = second;
                        VarHandle.storeStoreFence();
                        return pair;
                    }
                    Assertions.unexpectedBranch();
                    return null;
                }
                LayerSpec first = new LayerSpec(MarketScreenSupport.listOfArgs(new Integer[]{49853, 29296}), MarketScreenSupport.listOfArgs(new Integer[]{1841944, 16513782}), 39318);
                LayerSpec second = new LayerSpec(MarketScreenSupport.listOfArgs(new Integer[]{16745335, 12066844}), MarketScreenSupport.listOfArgs(new Integer[]{1841944, 16513782}), 14505804);
                LayerPair pair = new LayerPair();
                pair.first = first;
                pair.second = second;
                VarHandle.storeStoreFence();
                return pair;
            }
            // Scheme 6 is scheme 5 with the layers swapped.
            case 6: {
                int index = theme.ordinal();
                if (index != 0) {
                    if (index == 1) {
                        LayerSpec first = new LayerSpec(MarketScreenSupport.listOfArgs(new Integer[]{11942192, 15820631}), MarketScreenSupport.listOfArgs(new Integer[]{16513782, 1841944}), 14374986);
                        LayerSpec second = new LayerSpec(MarketScreenSupport.listOfArgs(new Integer[]{31093, 48055}), MarketScreenSupport.listOfArgs(new Integer[]{16513782, 1841944}), 39317);
                        LayerPair pair = new LayerPair();
                        pair.first = first;
                        pair.second = second;
                        VarHandle.storeStoreFence();
                        return pair;
                    }
                    Assertions.unexpectedBranch();
                    return null;
                }
                LayerSpec first = new LayerSpec(MarketScreenSupport.listOfArgs(new Integer[]{16745335, 12066844}), MarketScreenSupport.listOfArgs(new Integer[]{1841944, 16513782}), 14505804);
                LayerSpec second = new LayerSpec(MarketScreenSupport.listOfArgs(new Integer[]{49853, 29296}), MarketScreenSupport.listOfArgs(new Integer[]{1841944, 16513782}), 39318);
                LayerPair pair = new LayerPair();
                pair.first = first;
                pair.second = second;
                VarHandle.storeStoreFence();
                return pair;
            }
            // Scheme 7 is scheme 4 with the layers swapped.
            case 7: {
                int index = theme.ordinal();
                if (index != 0) {
                    if (index == 1) {
                        LayerSpec first = new LayerSpec(MarketScreenSupport.listOfArgs(new Integer[]{10310658, 15109671}), MarketScreenSupport.listOfArgs(new Integer[]{16513782, 1841944}), 12677142);
                        LayerSpec second = new LayerSpec(MarketScreenSupport.listOfArgs(new Integer[]{27582, 5352191}), MarketScreenSupport.listOfArgs(new Integer[]{16513782, 1841944}), 3181278);
                        LayerPair pair = new LayerPair();
                        pair.first = first;
                        pair.second = second;
                        VarHandle.storeStoreFence();
                        return pair;
                    }
                    Assertions.unexpectedBranch();
                    return null;
                }
                LayerSpec first = new LayerSpec(MarketScreenSupport.listOfArgs(new Integer[]{15242822, 9785088}), MarketScreenSupport.listOfArgs(new Integer[]{1841944, 16513782}), 12481064);
                LayerSpec second = new LayerSpec(MarketScreenSupport.listOfArgs(new Integer[]{6402303, 24012}), MarketScreenSupport.listOfArgs(new Integer[]{1841944, 16513782}), 3639270);
                LayerPair pair = new LayerPair();
                pair.first = first;
                pair.second = second;
                VarHandle.storeStoreFence();
                return pair;
            }
            // Reached for any scheme ordinal above 7; the mode is not read in that case.
            default:
                Assertions.unexpectedBranch();
                return null;
        }
    }

    /**
     * Mode ordinal 1 returns 0, the same value an unexpected ordinal yields after
     * unexpectedBranch, so the result alone cannot tell the two cases apart.
     */
    public static int getBorderColor(ThemeMode theme) {
        int index = theme.ordinal();
        if (index != 0) {
            if (index == 1) {
                return 0;
            }
            Assertions.unexpectedBranch();
            return 0;
        }
        return 0x34281E;
    }

    /**
     * The explicit getClass call makes a null theme fail with NullPointerException before the
     * ordinal is read; the getters without it fail the same way at ordinal(). Ordinal 0 matches
     * getContainerColor's value, ordinal 1 does not.
     */
    public static int getAccentColor(ThemeMode theme) {
        theme.getClass();
        int index = theme.ordinal();
        if (index != 0) {
            if (index == 1) {
                return 0x0B101E;
            }
            Assertions.unexpectedBranch();
            return 0;
        }
        return 0xFFFFFF;
    }

    public static int getIconColor(ThemeMode theme) {
        theme.getClass();
        int index = theme.ordinal();
        if (index != 0) {
            if (index == 1) {
                return 0xEBE8DE;
            }
            Assertions.unexpectedBranch();
            return 0;
        }
        return 0x181822;
    }

    /**
     * Like getIconColor and getAccentColor, it checks the theme for null explicitly before reading
     * its ordinal.
     */
    public static int getShadowColor(ThemeMode theme) {
        theme.getClass();
        int index = theme.ordinal();
        if (index != 0) {
            if (index == 1) {
                return 0x979287;
            }
            Assertions.unexpectedBranch();
            return 0;
        }
        return 0x5C5C65;
    }

    /**
     * The base (line) colour by mode alone: the values DesignTokens.baseColorOf falls back to when
     * a palette has no entry of its own.
     */
    public static int baseColor(ThemeMode theme) {
        // Unlike the other getters, the values here are written in decimal; both still fit in 24
        // bits.
        int index = theme.ordinal();
        if (index != 0) {
            if (index == 1) {
                return 330006;
            }
            Assertions.unexpectedBranch();
            return 0;
        }
        return 15133672;
    }

    /** The supporter card's background renderer for a paper variant in an appearance. */
    public static PaletteRenderer rendererFor(Palette variant, ThemeMode appearance) {
        // Builds a new renderer on every call; nothing is cached, so two calls give distinct
        // objects.
        return new PaletteRenderer(variant, appearance);
    }

    /** The background colour: getAccentColor, which the theme's colour scheme takes as its background. */
    public static int backgroundColor(ThemeMode theme) {
        // Delegates, so any change to getAccentColor changes this result too.
        return getAccentColor(theme);
    }

    /** The text colour: getIconColor, which the theme's colour scheme takes as its onBackground. */
    public static int textColor(ThemeMode theme) {
        return getIconColor(theme);
    }
}
