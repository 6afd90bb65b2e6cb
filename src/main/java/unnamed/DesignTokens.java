/*
 * Holds a fixed table of theme colours and numeric tuning values, built once in the static
 * initializer, and answers two kinds of lookup from it. Six maps are filled by MapUtils.mapOf from
 * keyed Pair objects: colour pairs, three per-style colour tables, numeric metrics and single
 * colour tokens. Colour keys are a dot-joined style and mode such as "vellum.light". baseColorOf
 * builds that key with variantKey, reads baseColors, and falls back to one of two built-in numbers
 * chosen by mode. metricOf reads a double from metricValues by its full dotted key and hands
 * unknown keys to ThrowHelper. Class initialisation finishes before any static method runs, and no
 * code in this class writes to a map after that.
 */
package unnamed;

import java.util.Map;

/**
 * Every member is static and the class is abstract, so it cannot be created with new; callers
 * reach the tables and both lookups through the class name.
 */
public abstract class DesignTokens {
    /**
     * Maps a three-part key "<style>.<mode>.<variant>" to a Pair of two colours. It holds 48
     * entries: eight variants for each of vellum, cutPaper and keyline, in light and in dark. It
     * is declared as a raw Map, so reads return Object and must be cast.
     */
    public static final Map colorPairs;
    /**
     * Maps a two-part "<style>.<mode>" key to one colour, for vellum, cutPaper and keyline only.
     * Each of its six values equals the matching lookRamp.flat token in colorTokens, for example
     * cutPaper.dark 5659755 and cutPaper.lookRamp.flat.dark 5659755. They are separate literals,
     * so changing one leaves the other as it was.
     */
    public static final Map surfaceColors;
    /**
     * Maps "<style>.<mode>" to a colour for glass, cutPaper, droplet, enamel, lightbox and none.
     * Every style except none has the same numbers again among the sheet tokens of colorTokens,
     * with glass filed under glass.relief.sheet. One example is droplet.dark 1777184 and
     * droplet.sheet.dark 1777184.
     */
    public static final Map paperColors;
    /**
     * baseColorOf reads this map and no other. It holds only vellum, cutPaper and none, so any
     * other palette key misses and takes the per-mode fallback in that method. The vellum and
     * cutPaper values are repeated in colorTokens as vellum.desk.* and cutPaper.desk.*.
     */
    public static final Map baseColors;
    /**
     * Typed as EmptyMap rather than Map, and set to the shared EmptyMap.DEFAULT constant instead
     * of being built from pairs in the static block.
     */
    public static final EmptyMap defaultStyle;
    /**
     * Maps a full dotted key to a double and is read through metricOf. List-like settings are
     * flattened into numbered keys, so glass.height.levels is stored as .0, .1 and .2 (0.0, 3.5,
     * 6.5), and each element needs its own lookup. Counts and on/off values, such as
     * droplet.corner.maxVertices 16.0 and relief.edge.drawn 0.0, are stored as doubles as well.
     */
    public static final Map metricValues;
    /**
     * Maps a dotted key to a single colour for one part of a style, in one mode. The
     * keyline.lookRamp.inks.* entries hold the five numbers that the keyline entries of colorPairs
     * are written with.
     */
    public static final Map colorTokens;

    static {
        // These colorPairs entries come from MathUtil.colorPair, which takes the two colours first
        // and the key last. Other entries use DpUnits.pairOf, which takes the key first and a
        // nested colour pair. Both forms go into the same mapOf call.
        Pair pair = MathUtil.colorPair(15103336, 6069482, "vellum.light.danqing");
        // Variant partners mostly hold the same two colours in reverse order: danqing is
        // (15103336, 6069482) and danqingRedUp is (6069482, 15103336). That holds for 22 of the 24
        // partner pairs in this table, so an edit to one side of a partner pair usually has a
        // mirror edit in the other.
        Pair pair1 = MathUtil.colorPair(6069482, 15103336, "vellum.light.danqingRedUp");
        Pair pair2 = DpUnits.pairOf("vellum.light.greenUp",
                DpUnits.pairOf(8305038, 15502977));
        Pair pair3 = MathUtil.colorPair(8305038, 15502977, "vellum.light.redUp");
        Pair pair4 = MathUtil.colorPair(13670246, 7383020, "vellum.light.blueOrange");
        Pair pair5 = DpUnits.pairOf("vellum.light.tealRed",
                DpUnits.pairOf(7452851, 15502977));
        Pair pair6 = MathUtil.colorPair(7452851, 15502977, "vellum.light.redTeal");
        Pair pair7 = MathUtil.colorPair(7383020, 13670246, "vellum.light.orangeBlue");
        // Every vellum variant has different numbers in dark than in light. For example, greenUp
        // is (8305038, 15502977) in light and (15042422, 7451522) in dark.
        Pair pair8 = MathUtil.colorPair(14708061, 5150687, "vellum.dark.danqing");
        Pair pair9 = MathUtil.colorPair(5150687, 14708061, "vellum.dark.danqingRedUp");
        Pair pair10 = MathUtil.colorPair(15042422, 7451522, "vellum.dark.greenUp");
        Pair pair11 = MathUtil.colorPair(7451522, 15042422, "vellum.dark.redUp");
        Pair pair12 = MathUtil.colorPair(13537367, 6857952, "vellum.dark.blueOrange");
        Pair pair13 = MathUtil.colorPair(15042422, 6861227, "vellum.dark.tealRed");
        Pair pair14 = MathUtil.colorPair(6861227, 15042422, "vellum.dark.redTeal");
        Pair pair15 = MathUtil.colorPair(6857952, 13537367, "vellum.dark.orangeBlue");
        // Within one mode, cutPaper's greenUp and tealRed share their first colour: 14249571 in
        // light and 14118497 in dark. Changing that colour means changing both entries.
        Pair pair16 = MathUtil.colorPair(14445664, 5346017, "cutPaper.light.danqing");
        Pair pair17 = MathUtil.colorPair(5346017, 14445664, "cutPaper.light.danqingRedUp");
        Pair pair18 = MathUtil.colorPair(14249571, 5808241, "cutPaper.light.greenUp");
        Pair pair19 = MathUtil.colorPair(5808241, 14249571, "cutPaper.light.redUp");
        Pair pair20 = MathUtil.colorPair(12484684, 5608158, "cutPaper.light.blueOrange");
        Pair pair21 = MathUtil.colorPair(14249571, 4628380, "cutPaper.light.tealRed");
        Pair pair22 = MathUtil.colorPair(4628380, 14249571, "cutPaper.light.redTeal");
        Pair pair23 = MathUtil.colorPair(5608158, 12484684, "cutPaper.light.orangeBlue");
        Pair pair24 = MathUtil.colorPair(14510683, 4822238, "cutPaper.dark.danqing");
        Pair pair25 = MathUtil.colorPair(4822238, 14510683, "cutPaper.dark.danqingRedUp");
        Pair pair26 = MathUtil.colorPair(14118497, 5415278, "cutPaper.dark.greenUp");
        Pair pair27 = MathUtil.colorPair(5415278, 14118497, "cutPaper.dark.redUp");
        Pair pair28 = MathUtil.colorPair(12615492, 5412055, "cutPaper.dark.blueOrange");
        Pair pair29 = MathUtil.colorPair(14118497, 4628379, "cutPaper.dark.tealRed");
        Pair pair30 = MathUtil.colorPair(4628379, 14118497, "cutPaper.dark.redTeal");
        Pair pair31 = MathUtil.colorPair(5412055, 12615492, "cutPaper.dark.orangeBlue");
        // pair32, pair35, pair38 and pair40 are only inner colour pairs. They are never passed to
        // mapOf themselves; only the keyed pairs that wrap them are.
        Pair pair32 = DpUnits.pairOf(2918112, 15814752);
        Pair pair33 = DpUnits.pairOf("keyline.light.danqing", pair32);
        Pair pair34 = DpUnits.pairOf("keyline.light.danqingRedUp",
                DpUnits.pairOf(15814752, 2918112));
        // The keyline colours are combinations of the five ink numbers: greenUp is (green 43356,
        // red 15814752) and redUp is the reverse. danqing pairs blue 2918112 with red, and
        // blueOrange pairs blue with orange 15237889.
        Pair pair35 = DpUnits.pairOf(43356, 15814752);
        Pair pair36 = DpUnits.pairOf("keyline.light.greenUp", pair35);
        Pair pair37 = DpUnits.pairOf("keyline.light.redUp",
                DpUnits.pairOf(15814752, 43356));
        Pair pair38 = DpUnits.pairOf(2918112, 15237889);
        Pair pair39 = DpUnits.pairOf("keyline.light.blueOrange", pair38);
        Pair pair40 = DpUnits.pairOf(2265753, 15814752);
        Pair pair41 = DpUnits.pairOf("keyline.light.tealRed", pair40);
        Pair pair42 = DpUnits.pairOf("keyline.light.redTeal",
                DpUnits.pairOf(15814752, 2265753));
        Pair pair43 = DpUnits.pairOf("keyline.light.orangeBlue",
                DpUnits.pairOf(15237889, 2918112));
        // Each keyline dark entry repeats its keyline light entry number for number, so every
        // keyline variant has the same colours in both modes. Giving one mode different colours
        // means editing that block on its own.
        Pair pair44 = DpUnits.pairOf("keyline.dark.danqing",
                DpUnits.pairOf(2918112, 15814752));
        Pair pair45 = DpUnits.pairOf("keyline.dark.danqingRedUp",
                DpUnits.pairOf(15814752, 2918112));
        Pair pair46 = DpUnits.pairOf("keyline.dark.greenUp",
                DpUnits.pairOf(43356, 15814752));
        Pair pair47 = DpUnits.pairOf("keyline.dark.redUp",
                DpUnits.pairOf(15814752, 43356));
        Pair pair48 = DpUnits.pairOf("keyline.dark.blueOrange",
                DpUnits.pairOf(2918112, 15237889));
        Pair pair49 = DpUnits.pairOf("keyline.dark.tealRed",
                DpUnits.pairOf(2265753, 15814752));
        Pair pair50 = DpUnits.pairOf("keyline.dark.redTeal",
                DpUnits.pairOf(15814752, 2265753));
        Pair pair51 = DpUnits.pairOf("keyline.dark.orangeBlue",
                DpUnits.pairOf(15237889, 2918112));
        // Argument order matters only for readability; the keys are what lookups use. A new
        // variant needs both its keyed pair and a place in this argument list, or its key never
        // reaches colorPairs.
        colorPairs =
                MapUtils.mapOf(pair, pair1, pair2, pair3, pair4, pair5, pair6, pair7, pair8,
                        pair9, pair10, pair11, pair12, pair13, pair14, pair15,
                        pair16, pair17, pair18, pair19, pair20, pair21, pair22,
                        pair23, pair24, pair25, pair26, pair27, pair28, pair29,
                        pair30, pair31, pair33, pair34, pair36, pair37, pair39,
                        pair41, pair42, pair43, pair44, pair45, pair46, pair47,
                        pair48, pair49, pair50, pair51);
        // These keys have two parts, style and mode, the same shape that variantKey builds.
        Pair light = DpUnits.pairOf("vellum.light", 14015446);       // vellumLight
        Pair dark = DpUnits.pairOf("vellum.dark", 5921109);       // vellumDark
        Pair cutLight = DpUnits.pairOf("cutPaper.light", 14015446);  // cutPaper.light = vellum.light
        Pair cutDark = DpUnits.pairOf("cutPaper.dark", 5659755);
        // keyline.dark reuses vellum.dark's 5921109, while keyline.light has its own 14473424.
        Pair keyLight = DpUnits.pairOf("keyline.light", 14473424);
        Pair keyDark = DpUnits.pairOf("keyline.dark", 5921109);
        surfaceColors = MapUtils.mapOf(light, dark, cutLight, cutDark, keyLight, keyDark);
        // glass appears in paperColors but not in surfaceColors or baseColors. baseColorOf for a
        // palette whose key is glass therefore always takes its fallback.
        Pair paperLight = DpUnits.pairOf("glass.light", 15791345);
        Pair paperDark = DpUnits.pairOf("glass.dark", 1251367);
        // cutPaper.light has a different number in each of the three tables: 14015446 as surface,
        // 15791345 as paper and 15133672 as base. A lookup must therefore go to the right table.
        Pair cutLight2 = DpUnits.pairOf("cutPaper.light", 15791345);
        Pair cutDark2 = DpUnits.pairOf("cutPaper.dark", 1975605);
        Pair dropLight = DpUnits.pairOf("droplet.light", 16448506);
        Pair dropDark = DpUnits.pairOf("droplet.dark", 1777184);
        Pair enamelLight = DpUnits.pairOf("enamel.light", 15133672);
        Pair enamelDark = DpUnits.pairOf("enamel.dark", 987670);
        Pair lightboxLight = DpUnits.pairOf("lightbox.light", 16777215);
        Pair lightboxDark = DpUnits.pairOf("lightbox.dark", 330006);
        // none has paper and base colours but no surface colour and no colour pairs.
        Pair noneLight = DpUnits.pairOf("none.light", 16119283);
        Pair noneDark = DpUnits.pairOf("none.dark", 1381653);
        paperColors = MapUtils.mapOf(paperLight, paperDark, cutLight2, cutDark2, dropLight, dropDark, enamelLight, enamelDark, lightboxLight, lightboxDark, noneLight, noneDark);
        // vellum's base numbers, 15133672 and 330006, are the same two numbers that baseColorOf
        // returns from its fallback for ordinals 0 and 1.
        Pair vellumLight = DpUnits.pairOf("vellum.light", 15133672);
        Pair vellumDark = DpUnits.pairOf("vellum.dark", 330006);
        Pair cutLight3 = DpUnits.pairOf("cutPaper.light", 15133672);
        Pair cutDark3 = DpUnits.pairOf("cutPaper.dark", 1251367);
        Pair noneLight2 = DpUnits.pairOf("none.light", 15461352);
        Pair noneDark2 = DpUnits.pairOf("none.dark", 789516);
        baseColors = MapUtils.mapOf(vellumLight, vellumDark, cutLight3, cutDark3, noneLight2, noneDark2);
        defaultStyle = EmptyMap.DEFAULT;
        // Metric keys follow "<style>.<group>.<name>", with a numeric suffix for each list
        // element. metricOf needs the whole key, suffix included.
        Pair pair61 = DpUnits.pairOf("glass.keyLight.azimuthFromUp", 10.0);
        Pair pair62 = DpUnits.pairOf("glass.keyLight.elevation", 38.0);
        Pair pair63 = DpUnits.pairOf("glass.tilt.azimuth", 15.0);
        Pair pair64 = DpUnits.pairOf("glass.tilt.elevation", 5.0);
        Pair pair65 = DpUnits.pairOf("glass.tilt.lowPass", 0.25);
        Pair pair66 = DpUnits.pairOf("glass.tilt.sideRate", 0.01);
        // The values run in ascending order, 0.0, 3.5, 6.5. Nothing in this class checks that
        // order, nor the order of any other .0/.1/.2 run or min/max pair, such as
        // relief.height.min 7.0 and relief.height.max 12.0.
        Pair pair67 = DpUnits.pairOf("glass.height.levels.0", 0.0);
        Pair pair68 = DpUnits.pairOf("glass.height.levels.1", 3.5);
        Pair pair69 = DpUnits.pairOf("glass.height.levels.2", 6.5);
        Pair pair70 = DpUnits.pairOf("glass.height.spread.0", 0.9);
        Pair pair71 = DpUnits.pairOf("glass.height.spread.1", 1.1);
        Pair pair72 = DpUnits.pairOf("glass.height.capShare", 0.15);
        Pair pair73 = DpUnits.pairOf("glass.height.focusGain", 1.3);
        Pair pair74 = DpUnits.pairOf("glass.shape.reliefSide", 20.0);
        Pair pair75 = DpUnits.pairOf("glass.shape.chipSide", 10.0);
        Pair pair76 = DpUnits.pairOf("glass.shape.shoulderShare", 0.08);
        Pair pair77 = DpUnits.pairOf("glass.shape.shoulderRange.0", 3.0);
        Pair pair78 = DpUnits.pairOf("glass.shape.shoulderRange.1", 7.0);
        Pair pair79 = DpUnits.pairOf("glass.shape.radiusShare", 0.1);
        Pair pair80 = DpUnits.pairOf("glass.shape.radiusRange.0", 1.5);
        Pair pair81 = DpUnits.pairOf("glass.shape.radiusRange.1", 8.0);
        Pair pair82 = DpUnits.pairOf("glass.shape.chipRadius", 1.5);
        Pair pair83 = DpUnits.pairOf("glass.shape.smallGradient", 0.08);
        Pair pair84 = DpUnits.pairOf("glass.fusion.seamShade", 0.88);
        Pair pair85 = DpUnits.pairOf("glass.fusion.seamWidth", 1.0);
        Pair pair86 = DpUnits.pairOf("glass.fusion.neighbourGap.0", 0.8);
        Pair pair87 = DpUnits.pairOf("glass.fusion.neighbourGap.1", 2.2);
        Pair pair88 = DpUnits.pairOf("glass.fusion.gutter", 1.5);
        Pair pair89 = DpUnits.pairOf("glass.slab.insetShare", 0.03);
        Pair pair90 = DpUnits.pairOf("glass.slab.insetRange.0", 0.4);
        Pair pair91 = DpUnits.pairOf("glass.slab.insetRange.1", 2.0);
        // The lighting cues are tuned per mode: litTop is 16.0 in light and 14.0 in dark, while
        // shadedBottom is -17.0 in both. Negative numbers are stored exactly as written.
        Pair pair92 = DpUnits.pairOf("glass.cues.light.litTop", 16.0);
        Pair pair93 = DpUnits.pairOf("glass.cues.light.shadedBottom", -17.0);
        Pair pair94 = DpUnits.pairOf("glass.cues.light.crescent", -25.0);
        Pair pair95 = DpUnits.pairOf("glass.cues.light.litWall", 12.0);
        Pair pair96 = DpUnits.pairOf("glass.cues.dark.litTop", 14.0);
        Pair pair97 = DpUnits.pairOf("glass.cues.dark.shadedBottom", -17.0);
        Pair pair98 = DpUnits.pairOf("glass.cues.dark.crescent", -17.0);
        Pair pair99 = DpUnits.pairOf("glass.cues.dark.litWall", 15.0);
        Pair pair100 = DpUnits.pairOf("glass.cues.sideShares.0", 0.55);
        Pair pair101 = DpUnits.pairOf("glass.cues.sideShares.1", 0.4);
        Pair pair102 = DpUnits.pairOf("glass.cues.faceGradient", 0.06);
        Pair pair103 = DpUnits.pairOf("glass.shadow.light.paper", 0.32);
        Pair pair104 = DpUnits.pairOf("glass.shadow.light.tiles", 0.3);
        Pair pair105 = DpUnits.pairOf("glass.shadow.light.tint", 0.35);
        Pair pair106 = DpUnits.pairOf("glass.shadow.light.floor", 11.0);
        Pair pair107 = DpUnits.pairOf("glass.shadow.dark.paper", 0.32);
        Pair pair108 = DpUnits.pairOf("glass.shadow.dark.tiles", 0.38);
        Pair pair109 = DpUnits.pairOf("glass.shadow.dark.tint", 0.35);
        Pair pair110 = DpUnits.pairOf("glass.shadow.dark.floor", 11.0);
        Pair pair111 = DpUnits.pairOf("glass.transmission.chromaGain", 0.12);
        Pair pair112 = DpUnits.pairOf("glass.transmission.floorDrop", 4.0);
        Pair pair113 = DpUnits.pairOf("glass.transmission.pulseShare", 0.12);
        Pair pair114 = DpUnits.pairOf("glass.darkFloors.shadeFloor", 25.0);
        Pair pair115 = DpUnits.pairOf("glass.darkFloors.crescentFloor", 18.0);
        Pair pair116 = DpUnits.pairOf("glass.darkFloors.shadowFloor", 12.0);
        Pair pair117 = DpUnits.pairOf("glass.relief.levels.0", 0.0);
        Pair pair118 = DpUnits.pairOf("glass.relief.levels.1", 5.6);
        Pair pair119 = DpUnits.pairOf("glass.relief.levels.2", 10.4);
        Pair pair120 = DpUnits.pairOf("glass.relief.capShare", 0.2);
        Pair pair121 = DpUnits.pairOf("glass.relief.flatBelow", 20.0);
        Pair pair122 = DpUnits.pairOf("glass.relief.depthFrom", 8.0);
        Pair pair123 = DpUnits.pairOf("glass.relief.depthSpan", 32.0);
        Pair pair124 = DpUnits.pairOf("glass.relief.shoulderShare", 0.12);
        Pair pair125 = DpUnits.pairOf("glass.relief.shoulderRange.0", 3.0);
        Pair pair126 = DpUnits.pairOf("glass.relief.shoulderRange.1", 8.0);
        Pair pair127 = DpUnits.pairOf("glass.relief.fusion", 0.0);
        Pair pair128 = DpUnits.pairOf("glass.relief.sideShares.0", 0.6);
        Pair pair129 = DpUnits.pairOf("glass.relief.sideShares.1", 0.45);
        Pair pair130 = DpUnits.pairOf("glass.relief.faceGradient", 0.08);
        Pair pair131 = DpUnits.pairOf("glass.relief.chromaGain", 0.0);
        Pair pair132 = DpUnits.pairOf("glass.relief.floorDrop", 0.0);
        Pair pair133 = DpUnits.pairOf("glass.relief.shadowTint", 0.0);
        Pair pair134 = DpUnits.pairOf("glass.relief.light.litTop", 22.0);
        Pair pair135 = DpUnits.pairOf("glass.relief.light.shadedBottom", -18.0);
        Pair pair136 = DpUnits.pairOf("glass.relief.light.crescent", -30.0);
        Pair pair137 = DpUnits.pairOf("glass.relief.light.litWall", 16.0);
        Pair pair138 = DpUnits.pairOf("glass.relief.dark.litTop", 19.0);
        Pair pair139 = DpUnits.pairOf("glass.relief.dark.shadedBottom", -17.0);
        Pair pair140 = DpUnits.pairOf("glass.relief.dark.crescent", -22.0);
        Pair pair141 = DpUnits.pairOf("glass.relief.dark.litWall", 18.0);
        Pair pair142 = DpUnits.pairOf("glass.relief.shadowLight.paper", 0.46);
        Pair pair143 = DpUnits.pairOf("glass.relief.shadowLight.tiles", 0.42);
        Pair pair144 = DpUnits.pairOf("glass.relief.shadowLight.floor", 15.0);
        Pair pair145 = DpUnits.pairOf("glass.relief.shadowDark.paper", 0.46);
        Pair pair146 = DpUnits.pairOf("glass.relief.shadowDark.tiles", 0.5);
        Pair pair147 = DpUnits.pairOf("glass.relief.shadowDark.floor", 15.0);
        Pair pair148 = DpUnits.pairOf("glass.daylight.castCap.0", 12.0);
        Pair pair149 = DpUnits.pairOf("glass.daylight.castCap.1", 18.0);
        // The number 900.0 is also stored under droplet.corner.wideFromPt and
        // lightbox.glow.wideFromPt. Each is its own entry, so changing one does not change the
        // others.
        Pair pair150 = DpUnits.pairOf("glass.daylight.castCapFrom", 900.0);
        Pair pair151 = DpUnits.pairOf("relief.light.camera", 0.5);
        // relief.light.vector.0 and .1 (0.3, 0.55) are two parts of one setting, and each part
        // takes a separate metricOf call.
        Pair pair152 = DpUnits.pairOf("relief.light.vector.0", 0.3);
        Pair pair153 = DpUnits.pairOf("relief.light.vector.1", 0.55);
        Pair pair154 = DpUnits.pairOf("relief.light.pointer", 0.15);
        Pair pair155 = DpUnits.pairOf("relief.height.factor", 0.02);
        Pair pair156 = DpUnits.pairOf("relief.height.min", 7.0);
        Pair pair157 = DpUnits.pairOf("relief.height.max", 12.0);
        Pair pair158 = DpUnits.pairOf("relief.height.terraces", 2.0);
        Pair pair159 = DpUnits.pairOf("relief.height.flat", 0.66);
        Pair pair160 = DpUnits.pairOf("relief.height.minSide", 5.0);
        Pair pair161 = DpUnits.pairOf("relief.height.capBelow", 24.0);
        Pair pair162 = DpUnits.pairOf("relief.height.capSmallFactor", 0.09);
        Pair pair163 = DpUnits.pairOf("relief.height.capLargeFactor", 0.14);
        Pair pair164 = DpUnits.pairOf("relief.height.capLargeMinus", 1.2);
        Pair pair165 = DpUnits.pairOf("relief.face.lipDrop.0", 0.03);
        Pair pair166 = DpUnits.pairOf("relief.face.lipDrop.1", 0.016);
        Pair pair167 = DpUnits.pairOf("relief.face.lipDropDark.0", 0.03);
        Pair pair168 = DpUnits.pairOf("relief.face.lipDropDark.1", 0.008);
        Pair pair169 = DpUnits.pairOf("relief.face.wallDrop.0", 0.04);
        Pair pair170 = DpUnits.pairOf("relief.face.wallDrop.1", 0.016);
        Pair pair171 = DpUnits.pairOf("relief.face.wallDropDark.0", 0.04);
        Pair pair172 = DpUnits.pairOf("relief.face.wallDropDark.1", 0.01);
        Pair pair173 = DpUnits.pairOf("relief.face.chroma", 0.95);
        Pair pair174 = DpUnits.pairOf("relief.edge.drawn", 0.0);
        Pair pair175 = DpUnits.pairOf("relief.edge.width.0", 0.25);
        Pair pair176 = DpUnits.pairOf("relief.edge.width.1", 0.03);
        Pair pair177 = DpUnits.pairOf("relief.edge.alpha", 0.4);
        Pair pair178 = DpUnits.pairOf("relief.edge.alphaDark", 0.14);
        Pair pair179 = DpUnits.pairOf("relief.edge.minSide", 14.0);
        // Each shadow layer (main, ambient, contact and pit) stores its offset as two elements, .0
        // and .1, plus its own minSide. The layers otherwise differ: main and contact have
        // alphaMax, while only ambient has an alphaDark without elements.
        Pair pair180 = DpUnits.pairOf("relief.shadow.main.offset.0", 0.3);
        Pair pair181 = DpUnits.pairOf("relief.shadow.main.offset.1", 0.55);
        Pair pair182 = DpUnits.pairOf("relief.shadow.main.blur.0", 0.6);
        Pair pair183 = DpUnits.pairOf("relief.shadow.main.blur.1", 0.5);
        Pair pair184 = DpUnits.pairOf("relief.shadow.main.alpha.0", 0.1);
        Pair pair185 = DpUnits.pairOf("relief.shadow.main.alpha.1", 0.012);
        Pair pair186 = DpUnits.pairOf("relief.shadow.main.alphaMax", 0.4);
        Pair pair187 = DpUnits.pairOf("relief.shadow.main.alphaDark.0", 0.3);
        Pair pair188 = DpUnits.pairOf("relief.shadow.main.alphaDark.1", 0.03);
        Pair pair189 = DpUnits.pairOf("relief.shadow.main.minSide", 14.0);
        Pair pair190 = DpUnits.pairOf("relief.shadow.ambient.offset.0", 0.0);
        Pair pair191 = DpUnits.pairOf("relief.shadow.ambient.offset.1", 0.25);
        Pair pair192 = DpUnits.pairOf("relief.shadow.ambient.blur.0", 0.0);
        Pair pair193 = DpUnits.pairOf("relief.shadow.ambient.blur.1", 1.6);
        Pair pair194 = DpUnits.pairOf("relief.shadow.ambient.alpha", 0.05);
        Pair pair195 = DpUnits.pairOf("relief.shadow.ambient.alphaDark", 0.2);
        Pair pair196 = DpUnits.pairOf("relief.shadow.ambient.minSide", 14.0);
        Pair pair197 = DpUnits.pairOf("relief.shadow.contact.offset.0", 0.3);
        Pair pair198 = DpUnits.pairOf("relief.shadow.contact.offset.1", 0.55);
        Pair pair199 = DpUnits.pairOf("relief.shadow.contact.blur.0", 0.8);
        Pair pair200 = DpUnits.pairOf("relief.shadow.contact.blur.1", 0.6);
        Pair pair201 = DpUnits.pairOf("relief.shadow.contact.alpha.0", 0.06);
        Pair pair202 = DpUnits.pairOf("relief.shadow.contact.alpha.1", 0.03);
        Pair pair203 = DpUnits.pairOf("relief.shadow.contact.alphaMax", 0.26);
        Pair pair204 = DpUnits.pairOf("relief.shadow.contact.ramp", 0.3);
        Pair pair205 = DpUnits.pairOf("relief.shadow.contact.darkGain", 1.3);
        Pair pair206 = DpUnits.pairOf("relief.shadow.contact.reach", 0.4);
        Pair pair207 = DpUnits.pairOf("relief.shadow.contact.minSide", 10.0);
        Pair pair208 = DpUnits.pairOf("relief.shadow.pit.offset.0", 0.3);
        Pair pair209 = DpUnits.pairOf("relief.shadow.pit.offset.1", 0.55);
        Pair pair210 = DpUnits.pairOf("relief.shadow.pit.floor", 0.5);
        Pair pair211 = DpUnits.pairOf("relief.shadow.pit.blur.0", 0.5);
        Pair pair212 = DpUnits.pairOf("relief.shadow.pit.blur.1", 0.3);
        Pair pair213 = DpUnits.pairOf("relief.shadow.pit.alpha.0", 0.06);
        Pair pair214 = DpUnits.pairOf("relief.shadow.pit.alpha.1", 0.02);
        Pair pair215 = DpUnits.pairOf("relief.shadow.pit.alphaMax", 0.22);
        Pair pair216 = DpUnits.pairOf("relief.shadow.pit.darkGain", 1.4);
        Pair pair217 = DpUnits.pairOf("relief.shadow.pit.minSide", 10.0);
        // relief.shadow.board.* and cutPaper.board.* hold equal lift (6.0), offsets (1.8, 6.3) and
        // blurs (3.6, 9.6) as separate literals. cutPaper splits each alpha into .0 and .1, where
        // relief keeps a single number.
        Pair pair218 = DpUnits.pairOf("relief.shadow.board.lift", 6.0);
        Pair pair219 = DpUnits.pairOf("relief.shadow.board.lipThickness", 3.0);
        Pair pair220 = DpUnits.pairOf("relief.shadow.board.main.offset.0", 1.8);
        Pair pair221 = DpUnits.pairOf("relief.shadow.board.main.offset.1", 6.3);
        Pair pair222 = DpUnits.pairOf("relief.shadow.board.main.blur", 3.6);
        Pair pair223 = DpUnits.pairOf("relief.shadow.board.main.alpha", 0.17);
        Pair pair224 = DpUnits.pairOf("relief.shadow.board.ambient.offset.0", 0.0);
        Pair pair225 = DpUnits.pairOf("relief.shadow.board.ambient.offset.1", 4.5);
        Pair pair226 = DpUnits.pairOf("relief.shadow.board.ambient.blur", 9.6);
        Pair pair227 = DpUnits.pairOf("relief.shadow.board.ambient.alpha", 0.05);
        Pair pair228 = DpUnits.pairOf("relief.lip.thickness", 0.5);
        Pair pair229 = DpUnits.pairOf("relief.lip.rim.width", 0.33);
        Pair pair230 = DpUnits.pairOf("relief.lip.rim.alpha", 0.55);
        Pair pair231 = DpUnits.pairOf("relief.lip.rim.alphaDark", 0.16);
        Pair pair232 = DpUnits.pairOf("relief.lip.rim.minSide", 14.0);
        Pair pair233 = DpUnits.pairOf("relief.selected.lift", 4.0);
        Pair pair234 = DpUnits.pairOf("relief.selected.shadowGain", 1.5);
        // relief.coupling shares flattenEnd 0.6, shadowPower 2.0 and embossMs 80.0 with
        // cutPaper.transit, but keeps its own copies. It also adds embossAtMs 444.0, which
        // cutPaper.transit does not have.
        Pair pair235 = DpUnits.pairOf("relief.coupling.flattenEnd", 0.6);
        Pair pair236 = DpUnits.pairOf("relief.coupling.shadowPower", 2.0);
        Pair pair237 = DpUnits.pairOf("relief.coupling.embossMs", 80.0);
        Pair pair238 = DpUnits.pairOf("relief.coupling.embossAtMs", 444.0);
        Pair pair239 = DpUnits.pairOf("relief.sheet.opacity", 1.0);
        Pair pair240 = DpUnits.pairOf("vellum.faceInset", 0.0);
        Pair pair241 = DpUnits.pairOf("vellum.sheet.opacity", 0.8);
        Pair pair242 = DpUnits.pairOf("vellum.sheet.margin", 1.5);
        Pair pair243 = DpUnits.pairOf("vellum.sheet.reach", 3.0);
        Pair pair244 = DpUnits.pairOf("vellum.overlap.tint.0", 0.16);
        Pair pair245 = DpUnits.pairOf("vellum.overlap.tint.1", 0.08);
        Pair pair246 = DpUnits.pairOf("vellum.edge.width", 1.0);
        Pair pair247 = DpUnits.pairOf("vellum.edge.widthIncreased", 1.5);
        Pair pair248 = DpUnits.pairOf("vellum.edge.outset", 0.25);
        Pair pair249 = DpUnits.pairOf("vellum.edge.darkLift", 1.8);
        Pair pair250 = DpUnits.pairOf("vellum.shadow.offset.0", 0.0);
        Pair pair251 = DpUnits.pairOf("vellum.shadow.offset.1", 1.0);
        Pair pair252 = DpUnits.pairOf("vellum.shadow.blur", 3.0);
        Pair pair253 = DpUnits.pairOf("vellum.shadow.alpha", 0.55);
        Pair pair254 = DpUnits.pairOf("vellum.shadow.alphaDark", 0.0);
        Pair pair255 = DpUnits.pairOf("vellum.shadow.increasedFactor", 0.5);
        Pair pair256 = DpUnits.pairOf("vellum.cropMarks.length", 8.0);
        Pair pair257 = DpUnits.pairOf("vellum.cropMarks.gap", 4.0);
        Pair pair258 = DpUnits.pairOf("vellum.cropMarks.width", 0.5);
        Pair pair259 = DpUnits.pairOf("vellum.cropMarks.alpha", 0.3);
        Pair pair260 = DpUnits.pairOf("vellum.cropMarks.minInset", 12.0);
        // The crop-mark entries are plain numbers like every other metric. Any comparison against
        // regularWidth 700.0 happens wherever metricOf is called, not in this class.
        Pair pair261 = DpUnits.pairOf("vellum.cropMarks.regularWidth", 700.0);
        Pair pair262 = DpUnits.pairOf("vellum.block.maxGap", 3.0);
        Pair pair263 = DpUnits.pairOf("vellum.block.minSide", 8.0);
        Pair pair264 = DpUnits.pairOf("vellum.face.paper.0", 0.24);
        Pair pair265 = DpUnits.pairOf("vellum.face.paper.1", 0.2);
        Pair pair266 = DpUnits.pairOf("vellum.face.minContrast", 4.5);
        Pair pair267 = DpUnits.pairOf("vellum.frost.opacity.0", 0.32);
        Pair pair268 = DpUnits.pairOf("vellum.frost.opacity.1", 0.32);
        Pair pair269 = DpUnits.pairOf("vellum.frost.sheets", 0.1);
        Pair pair270 = DpUnits.pairOf("vellum.lookRamp.mix.light", 0.32);
        Pair pair271 = DpUnits.pairOf("vellum.lookRamp.mix.dark", 0.3);
        Pair pair272 = DpUnits.pairOf("vellum.lookRamp.safeStep", 0.01);
        Pair pair273 = DpUnits.pairOf("cutPaper.light.vector.0", 0.479);
        Pair pair274 = DpUnits.pairOf("cutPaper.light.vector.1", 0.878);
        Pair pair275 = DpUnits.pairOf("cutPaper.paper.thickness", 2.0);
        Pair pair276 = DpUnits.pairOf("cutPaper.paper.printedBelow", 6.0);
        Pair pair277 = DpUnits.pairOf("cutPaper.paper.transitMinSide", 14.0);
        Pair pair278 = DpUnits.pairOf("cutPaper.paper.sheetThickness", 0.66);
        Pair pair279 = DpUnits.pairOf("cutPaper.paper.cornerMax", 1.0);
        Pair pair280 = DpUnits.pairOf("cutPaper.paper.cornerShare", 0.0625);
        Pair pair281 = DpUnits.pairOf("cutPaper.paper.printedCorner", 0.5);
        Pair pair282 = DpUnits.pairOf("cutPaper.cutLine.px", 1.0);
        Pair pair283 = DpUnits.pairOf("cutPaper.cutLine.alphaBottom.0", 0.5);
        Pair pair284 = DpUnits.pairOf("cutPaper.cutLine.alphaBottom.1", 0.85);
        Pair pair285 = DpUnits.pairOf("cutPaper.cutLine.alphaRight.0", 0.35);
        Pair pair286 = DpUnits.pairOf("cutPaper.cutLine.alphaRight.1", 0.5);
        Pair pair287 = DpUnits.pairOf("cutPaper.cutLine.increasedGain", 1.5);
        Pair pair288 = DpUnits.pairOf("cutPaper.near.offset", 0.5);
        Pair pair289 = DpUnits.pairOf("cutPaper.near.blur.0", 0.0);
        Pair pair290 = DpUnits.pairOf("cutPaper.near.blur.1", 0.5);
        Pair pair291 = DpUnits.pairOf("cutPaper.near.alpha.0", 0.45);
        Pair pair292 = DpUnits.pairOf("cutPaper.near.alpha.1", 0.55);
        Pair pair293 = DpUnits.pairOf("cutPaper.far.offset", 2.5);
        Pair pair294 = DpUnits.pairOf("cutPaper.far.blur.0", 3.0);
        Pair pair295 = DpUnits.pairOf("cutPaper.far.blur.1", 1.0);
        Pair pair296 = DpUnits.pairOf("cutPaper.far.alpha.0", 0.55);
        Pair pair297 = DpUnits.pairOf("cutPaper.far.alpha.1", 0.9);
        Pair pair298 = DpUnits.pairOf("cutPaper.far.increasedGain", 0.5);
        Pair pair299 = DpUnits.pairOf("cutPaper.far.blockOutset", 0.8);
        Pair pair300 = DpUnits.pairOf("cutPaper.selected.lift", 4.0);
        Pair pair301 = DpUnits.pairOf("cutPaper.selected.reach", 0.4);
        Pair pair302 = DpUnits.pairOf("cutPaper.cutOut.inner.hard.0", 0.18);
        Pair pair303 = DpUnits.pairOf("cutPaper.cutOut.inner.hard.1", 0.5);
        Pair pair304 = DpUnits.pairOf("cutPaper.cutOut.inner.soft.0", 0.1);
        Pair pair305 = DpUnits.pairOf("cutPaper.cutOut.inner.soft.1", 0.3);
        Pair pair306 = DpUnits.pairOf("cutPaper.cutOut.inner.blur", 1.0);
        Pair pair307 = DpUnits.pairOf("cutPaper.cutOut.clearSouthEast", 8.4);
        Pair pair308 = DpUnits.pairOf("cutPaper.transit.hover", 2.0);
        Pair pair309 = DpUnits.pairOf("cutPaper.transit.flattenEnd", 0.6);
        Pair pair310 = DpUnits.pairOf("cutPaper.transit.shadowPower", 2.0);
        Pair pair311 = DpUnits.pairOf("cutPaper.transit.embossMs", 80.0);
        Pair pair312 = DpUnits.pairOf("cutPaper.settle.ms", 120.0);
        Pair pair313 = DpUnits.pairOf("cutPaper.settle.drop", 1.0);
        Pair pair314 = DpUnits.pairOf("cutPaper.closed.shadowScale", 0.35);
        // maxVertices is a count (16.0) kept as a double like every metric, so a caller that needs
        // an int must convert the result of metricOf.
        Pair pair315 = DpUnits.pairOf("cutPaper.closed.wakeStaggerMs", 20.0);
        Pair pair316 = DpUnits.pairOf("cutPaper.closed.wakeCapMs", 200.0);
        // droplet.press.curve.0 to .3 form one four-number setting (0.2, 0.9, 0.3, 1.0). All four
        // keys have to stay present, because metricOf passes a missing key to ThrowHelper.
        Pair pair317 = DpUnits.pairOf("cutPaper.board.lift", 6.0);
        Pair pair318 = DpUnits.pairOf("cutPaper.board.main.offset.0", 1.8);
        Pair pair319 = DpUnits.pairOf("cutPaper.board.main.offset.1", 6.3);
        Pair pair320 = DpUnits.pairOf("cutPaper.board.main.blur", 3.6);
        Pair pair321 = DpUnits.pairOf("cutPaper.board.main.alpha.0", 0.17);
        Pair pair322 = DpUnits.pairOf("cutPaper.board.main.alpha.1", 0.4);
        Pair pair323 = DpUnits.pairOf("cutPaper.board.ambient.offset.0", 0.0);
        Pair pair324 = DpUnits.pairOf("cutPaper.board.ambient.offset.1", 4.5);
        Pair pair325 = DpUnits.pairOf("cutPaper.board.ambient.blur", 9.6);
        Pair pair326 = DpUnits.pairOf("cutPaper.board.ambient.alpha.0", 0.05);
        Pair pair327 = DpUnits.pairOf("cutPaper.board.ambient.alpha.1", 0.15);
        Pair pair328 = DpUnits.pairOf("cutPaper.widget.minSide", 12.0);
        Pair pair329 = DpUnits.pairOf("cutPaper.faceInset", 0.0);
        Pair pair330 = DpUnits.pairOf("cutPaper.rim.alpha.0", 0.0);
        Pair pair331 = DpUnits.pairOf("cutPaper.rim.alpha.1", 0.0);
        Pair pair332 = DpUnits.pairOf("cutPaper.rim.px", 2.0);
        Pair pair333 = DpUnits.pairOf("cutPaper.fibre.opacity.0", 0.36);
        Pair pair334 = DpUnits.pairOf("cutPaper.fibre.opacity.1", 0.36);
        Pair pair335 = DpUnits.pairOf("cutPaper.stack.alpha.0", 0.6);
        Pair pair336 = DpUnits.pairOf("cutPaper.stack.alpha.1", 0.75);
        Pair pair337 = DpUnits.pairOf("cutPaper.stack.reach", 0.4);
        Pair pair338 = DpUnits.pairOf("cutPaper.stack.maxReach", 3.5);
        Pair pair339 = DpUnits.pairOf("cutPaper.lookRamp.lightness", 0.03);
        Pair pair340 = DpUnits.pairOf("cutPaper.lookRamp.chroma", 0.8);
        Pair pair341 = DpUnits.pairOf("cutPaper.lookRamp.safeStep", 0.02);
        Pair pair342 = DpUnits.pairOf("keyline.faceInset", 0.0);
        Pair pair343 = DpUnits.pairOf("keyline.line.alpha.light", 0.78);
        // enamel.corner.maxPt 1.0 and share 0.0625 equal cutPaper.paper.cornerMax and cornerShare,
        // but under different key names and as separate entries.
        Pair pair344 = DpUnits.pairOf("keyline.line.alpha.dark", 0.66);
        Pair pair345 = DpUnits.pairOf("keyline.line.widthPt", 1.5);
        Pair pair346 = DpUnits.pairOf("keyline.line.snap", 1.0);
        Pair pair347 = DpUnits.pairOf("keyline.line.thin.fromPt", 4.0);
        Pair pair348 = DpUnits.pairOf("keyline.line.thin.toPt", 14.0);
        Pair pair349 = DpUnits.pairOf("keyline.line.thin.widthPt", 0.5);
        Pair pair350 = DpUnits.pairOf("keyline.line.thin.alphaShare", 0.58);
        Pair pair351 = DpUnits.pairOf("keyline.rule.widthPt", 2.0);
        Pair pair352 = DpUnits.pairOf("keyline.rule.alpha.light", 0.92);
        Pair pair353 = DpUnits.pairOf("keyline.rule.alpha.dark", 0.84);
        Pair pair354 = DpUnits.pairOf("keyline.selected.segmentAlpha", 1.0);
        Pair pair355 = DpUnits.pairOf("keyline.chrome.frameWidthIncreased", 1.0);
        Pair pair356 = DpUnits.pairOf("keyline.chrome.frameAlphaIncreased", 1.0);
        Pair pair357 = DpUnits.pairOf("keyline.chrome.sheetFrameWidthPt", 0.5);
        Pair pair358 = DpUnits.pairOf("keyline.chrome.sheetAlpha", 1.0);
        Pair pair359 = DpUnits.pairOf("keyline.cell.radius", 0.0);
        Pair pair360 = DpUnits.pairOf("droplet.seam.samePt", 0.75);
        Pair pair361 = DpUnits.pairOf("droplet.seam.channelShare", 0.25);
        Pair pair362 = DpUnits.pairOf("droplet.seam.channelMaxPt", 4.0);
        Pair pair363 = DpUnits.pairOf("droplet.seam.smallPt", 6.0);
        Pair pair364 = DpUnits.pairOf("droplet.seam.simplifyPt", 10.0);
        Pair pair365 = DpUnits.pairOf("droplet.corner.share", 0.18);
        Pair pair366 = DpUnits.pairOf("droplet.corner.minPt", 2.0);
        Pair pair367 = DpUnits.pairOf("droplet.corner.maxPt", 6.0);
        Pair pair368 = DpUnits.pairOf("droplet.corner.maxWidePt", 8.0);
        Pair pair369 = DpUnits.pairOf("droplet.corner.wideFromPt", 900.0);
        Pair pair370 = DpUnits.pairOf("droplet.corner.innerPt", 0.5);
        Pair pair371 = DpUnits.pairOf("droplet.corner.filletPt", 1.5);
        Pair pair372 = DpUnits.pairOf("droplet.corner.maxVertices", 16.0);
        Pair pair373 = DpUnits.pairOf("droplet.press.inMs", 90.0);
        Pair pair374 = DpUnits.pairOf("droplet.press.curve.0", 0.2);
        Pair pair375 = DpUnits.pairOf("droplet.press.curve.1", 0.9);
        Pair pair376 = DpUnits.pairOf("droplet.press.curve.2", 0.3);
        Pair pair377 = DpUnits.pairOf("droplet.press.curve.3", 1.0);
        Pair pair378 = DpUnits.pairOf("droplet.press.liftPt", 3.0);
        Pair pair379 = DpUnits.pairOf("droplet.press.lightness", 0.02);
        // lightbox.glow keeps two radius ranges: 12.0 to 30.0, and 16.0 to 44.0 for the wide keys.
        // It also keeps a count range of 4.0 to 12.0.
        Pair pair380 = DpUnits.pairOf("droplet.press.springDuration", 0.34);
        Pair pair381 = DpUnits.pairOf("droplet.press.springBounce", 0.3);
        Pair pair382 = DpUnits.pairOf("droplet.coalesce.frontMs", 260.0);
        Pair pair383 = DpUnits.pairOf("droplet.coalesce.curve.0", 0.3);
        Pair pair384 = DpUnits.pairOf("droplet.coalesce.curve.1", 0.0);
        Pair pair385 = DpUnits.pairOf("droplet.coalesce.curve.2", 0.2);
        Pair pair386 = DpUnits.pairOf("droplet.coalesce.curve.3", 1.0);
        Pair pair387 = DpUnits.pairOf("droplet.coalesce.springDuration", 0.34);
        Pair pair388 = DpUnits.pairOf("droplet.coalesce.springBounce", 0.28);
        Pair pair389 = DpUnits.pairOf("droplet.coalesce.labelInMs", 80.0);
        Pair pair390 = DpUnits.pairOf("droplet.coalesce.reduceMotionMs", 260.0);
        Pair pair391 = DpUnits.pairOf("droplet.launch.filmMs", 60.0);
        Pair pair392 = DpUnits.pairOf("droplet.launch.domainStartMs", 40.0);
        Pair pair393 = DpUnits.pairOf("droplet.launch.domainSpreadMs", 180.0);
        // The relight timings are stored apart from totalMs 580.0. No code here derives the total
        // from the other timings, so retuning one of them leaves totalMs as it was.
        Pair pair394 = DpUnits.pairOf("droplet.launch.domainExponent", 0.7);
        Pair pair395 = DpUnits.pairOf("droplet.launch.colourMs", 200.0);
        Pair pair396 = DpUnits.pairOf("droplet.launch.springDuration", 0.3);
        Pair pair397 = DpUnits.pairOf("droplet.launch.springBounce", 0.25);
        Pair pair398 = DpUnits.pairOf("droplet.launch.labelDelayMs", 40.0);
        Pair pair399 = DpUnits.pairOf("droplet.launch.labelMs", 80.0);
        Pair pair400 = DpUnits.pairOf("droplet.launch.filmToGround", 0.55);
        Pair pair401 = DpUnits.pairOf("enamel.corner.maxPt", 1.0);
        Pair pair402 = DpUnits.pairOf("enamel.corner.share", 0.0625);
        Pair pair403 = DpUnits.pairOf("enamel.sheen.amp.light", 0.55);
        Pair pair404 = DpUnits.pairOf("enamel.sheen.amp.dark", 0.6);
        Pair pair405 = DpUnits.pairOf("enamel.sheen.ampMin", 0.24);
        Pair pair406 = DpUnits.pairOf("enamel.sheen.ampMax", 0.7);
        Pair pair407 = DpUnits.pairOf("enamel.sheen.restDeg", 35.0);
        Pair pair408 = DpUnits.pairOf("enamel.sheen.gain", 0.9);
        Pair pair409 = DpUnits.pairOf("enamel.sheen.power", 3.0);
        Pair pair410 = DpUnits.pairOf("enamel.sheen.hubPt", 40.0);
        Pair pair411 = DpUnits.pairOf("enamel.sheen.pressHubPt", 12.0);
        Pair pair412 = DpUnits.pairOf("enamel.sheen.ceiling", 0.995);
        Pair pair413 = DpUnits.pairOf("enamel.sheen.tiltDeg", 35.0);
        Pair pair414 = DpUnits.pairOf("enamel.sheen.tiltAmp", 0.2);
        Pair pair415 = DpUnits.pairOf("enamel.turn.ms", 520.0);
        Pair pair416 = DpUnits.pairOf("enamel.turn.perStopMs", 60.0);
        Pair pair417 = DpUnits.pairOf("enamel.turn.capMs", 760.0);
        Pair pair418 = DpUnits.pairOf("enamel.turn.curve.0", 0.3);
        Pair pair419 = DpUnits.pairOf("enamel.turn.curve.1", 0.0);
        Pair pair420 = DpUnits.pairOf("enamel.turn.curve.2", 0.1);
        Pair pair421 = DpUnits.pairOf("enamel.turn.curve.3", 1.0);
        Pair pair422 = DpUnits.pairOf("enamel.press.amp", 0.55);
        Pair pair423 = DpUnits.pairOf("enamel.press.inMs", 90.0);
        Pair pair424 = DpUnits.pairOf("enamel.press.curve.0", 0.33);
        Pair pair425 = DpUnits.pairOf("enamel.press.curve.1", 1.0);
        Pair pair426 = DpUnits.pairOf("enamel.press.curve.2", 0.68);
        Pair pair427 = DpUnits.pairOf("enamel.press.curve.3", 1.0);
        Pair pair428 = DpUnits.pairOf("enamel.press.outMs", 220.0);
        Pair pair429 = DpUnits.pairOf("enamel.launch.tileMs", 180.0);
        Pair pair430 = DpUnits.pairOf("enamel.launch.spreadMs", 260.0);
        Pair pair431 = DpUnits.pairOf("enamel.launch.labelMs", 120.0);
        Pair pair432 = DpUnits.pairOf("enamel.launch.labelAt", 0.7);
        Pair pair433 = DpUnits.pairOf("enamel.launch.peakAmp", 1.5);
        Pair pair434 = DpUnits.pairOf("enamel.launch.peakMs", 280.0);
        Pair pair435 = DpUnits.pairOf("enamel.launch.settleMs", 560.0);
        Pair pair436 = DpUnits.pairOf("enamel.launch.swingDeg", 120.0);
        Pair pair437 = DpUnits.pairOf("lightbox.glow.alpha", 0.45);
        Pair pair438 = DpUnits.pairOf("lightbox.glow.share", 0.024);
        Pair pair439 = DpUnits.pairOf("lightbox.glow.minCount", 4.0);
        Pair pair440 = DpUnits.pairOf("lightbox.glow.maxCount", 12.0);
        Pair pair441 = DpUnits.pairOf("lightbox.glow.radiusShare", 0.5);
        Pair pair442 = DpUnits.pairOf("lightbox.glow.radiusMinPt", 12.0);
        Pair pair443 = DpUnits.pairOf("lightbox.glow.radiusMaxPt", 30.0);
        Pair pair444 = DpUnits.pairOf("lightbox.glow.radiusMinWidePt", 16.0);
        Pair pair445 = DpUnits.pairOf("lightbox.glow.radiusMaxWidePt", 44.0);
        Pair pair446 = DpUnits.pairOf("lightbox.glow.wideFromPt", 900.0);
        Pair pair447 = DpUnits.pairOf("lightbox.glow.bakeScale", 0.5);
        Pair pair448 = DpUnits.pairOf("lightbox.glow.bandAlpha", 0.5);
        Pair pair449 = DpUnits.pairOf("lightbox.glow.lightAlpha", 0.71);
        Pair pair450 = DpUnits.pairOf("lightbox.glow.moverFaceAlpha", 0.35);
        Pair pair451 = DpUnits.pairOf("lightbox.relight.labelOutMs", 50.0);
        Pair pair452 = DpUnits.pairOf("lightbox.relight.offMs", 120.0);
        Pair pair453 = DpUnits.pairOf("lightbox.relight.onMs", 300.0);
        Pair pair454 = DpUnits.pairOf("lightbox.relight.offMix", 0.62);
        Pair pair455 = DpUnits.pairOf("lightbox.relight.flare", 0.06);
        Pair pair456 = DpUnits.pairOf("lightbox.relight.flarePeakMs", 220.0);
        Pair pair457 = DpUnits.pairOf("lightbox.relight.flareEndMs", 380.0);
        Pair pair458 = DpUnits.pairOf("lightbox.relight.labelInFromMs", 280.0);
        Pair pair459 = DpUnits.pairOf("lightbox.relight.labelInToMs", 350.0);
        Pair pair460 = DpUnits.pairOf("lightbox.relight.totalMs", 580.0);
        Pair pair461 = DpUnits.pairOf("lightbox.press.inMs", 70.0);
        Pair pair462 = DpUnits.pairOf("lightbox.press.lightness", 0.05);
        Pair pair463 = DpUnits.pairOf("lightbox.press.glowAlpha", 0.1);
        Pair pair464 = DpUnits.pairOf("lightbox.press.holdGlowAlpha", 0.14);
        Pair pair465 = DpUnits.pairOf("lightbox.press.outMs", 220.0);
        // A metric pair that is declared above but left out of this call never reaches
        // metricValues, and metricOf then passes its key to ThrowHelper.
        metricValues = MapUtils.mapOf(pair61, pair62, pair63, pair64, pair65, pair66, pair67, pair68, pair69, pair70, pair71, pair72, pair73, pair74, pair75, pair76, pair77, pair78, pair79, pair80, pair81, pair82, pair83, pair84, pair85, pair86, pair87, pair88, pair89, pair90, pair91, pair92, pair93, pair94, pair95, pair96, pair97, pair98, pair99, pair100, pair101, pair102, pair103, pair104, pair105, pair106, pair107, pair108, pair109,
                pair110, pair111, pair112, pair113, pair114, pair115, pair116, pair117, pair118, pair119, pair120, pair121, pair122, pair123, pair124, pair125, pair126, pair127, pair128, pair129, pair130, pair131, pair132, pair133, pair134, pair135, pair136, pair137, pair138, pair139, pair140, pair141, pair142, pair143, pair144, pair145, pair146, pair147, pair148, pair149, pair150, pair151, pair152, pair153, pair154, pair155, pair156, pair157, pair158, pair159, pair160, pair161, pair162, pair163, pair164, pair165, pair166, pair167, pair168, pair169, pair170,
                pair171, pair172, pair173, pair174, pair175, pair176, pair177, pair178, pair179, pair180, pair181, pair182, pair183, pair184, pair185, pair186, pair187, pair188, pair189, pair190, pair191, pair192, pair193, pair194, pair195, pair196, pair197, pair198, pair199, pair200, pair201, pair202, pair203, pair204, pair205, pair206, pair207, pair208, pair209, pair210, pair211, pair212, pair213, pair214, pair215, pair216, pair217, pair218, pair219, pair220, pair221, pair222, pair223, pair224, pair225, pair226, pair227, pair228, pair229,
                pair230, pair231, pair232, pair233, pair234, pair235, pair236, pair237, pair238, pair239, pair240, pair241, pair242, pair243, pair244, pair245, pair246, pair247, pair248, pair249, pair250, pair251, pair252, pair253, pair254, pair255, pair256, pair257, pair258, pair259, pair260, pair261, pair262, pair263, pair264, pair265, pair266, pair267, pair268, pair269, pair270, pair271, pair272, pair273, pair274, pair275, pair276, pair277, pair278, pair279, pair280, pair281, pair282, pair283, pair284, pair285, pair286,
                pair287, pair288, pair289, pair290, pair291, pair292, pair293, pair294, pair295, pair296, pair297, pair298, pair299, pair300, pair301, pair302, pair303, pair304, pair305, pair306, pair307, pair308, pair309, pair310, pair311, pair312, pair313, pair314, pair315, pair316, pair317, pair318, pair319, pair320, pair321, pair322, pair323, pair324, pair325, pair326, pair327, pair328, pair329, pair330, pair331, pair332, pair333, pair334, pair335, pair336, pair337, pair338, pair339, pair340, pair341, pair342, pair343,
                pair344, pair345, pair346, pair347, pair348, pair349, pair350, pair351, pair352, pair353, pair354, pair355, pair356, pair357, pair358, pair359, pair360, pair361, pair362, pair363, pair364, pair365, pair366, pair367, pair368, pair369, pair370, pair371, pair372, pair373, pair374, pair375, pair376, pair377, pair378, pair379, pair380, pair381, pair382, pair383, pair384, pair385, pair386, pair387, pair388, pair389, pair390, pair391, pair392, pair393, pair394, pair395, pair396, pair397, pair398, pair399, pair400,
                pair401, pair402, pair403, pair404, pair405, pair406, pair407, pair408, pair409, pair410, pair411, pair412, pair413, pair414, pair415, pair416, pair417, pair418, pair419, pair420, pair421, pair422, pair423, pair424, pair425, pair426, pair427, pair428, pair429, pair430, pair431, pair432, pair433, pair434, pair435, pair436, pair437, pair438, pair439, pair440, pair441, pair442, pair443, pair444, pair445, pair446, pair447, pair448, pair449, pair450, pair451, pair452, pair453, pair454, pair455, pair456,
                pair457, pair458, pair459, pair460, pair461, pair462, pair463, pair464, pair465);
        // Single-colour tokens, several of which repeat numbers from the tables above. For
        // example, glass.relief.sheet.light 15791345 equals paperColors' glass.light.
        Pair pair467 = DpUnits.pairOf("glass.keyLight.highlight", 16775406);
        Pair pair468 = DpUnits.pairOf("glass.relief.highlight", 16777215);
        Pair pair469 = DpUnits.pairOf("glass.relief.sheet.light", 15791345);
        Pair pair470 = DpUnits.pairOf("glass.relief.sheet.dark", 1251367);
        Pair pair471 = DpUnits.pairOf("relief.shadow.ink", 1579042);
        Pair pair472 = DpUnits.pairOf("relief.shadow.inkDark", 0);
        Pair pair473 = DpUnits.pairOf("vellum.sheet.film.light", 16513524);
        Pair pair474 = DpUnits.pairOf("vellum.sheet.film.dark", 1975605);
        Pair pair475 = DpUnits.pairOf("vellum.lookRamp.film.light", 16513524);
        Pair pair476 = DpUnits.pairOf("vellum.lookRamp.film.dark", 15460574);
        Pair pair477 = DpUnits.pairOf("vellum.lookRamp.flat.light", 14015446);
        Pair pair478 = DpUnits.pairOf("vellum.lookRamp.flat.dark", 5921109);
        Pair pair479 = DpUnits.pairOf("vellum.desk.light", 15133672);
        Pair pair480 = DpUnits.pairOf("vellum.desk.dark", 330006);
        Pair pair481 = DpUnits.pairOf("cutPaper.sheet.light", 15791345);
        Pair pair482 = DpUnits.pairOf("cutPaper.sheet.dark", 1975605);
        Pair pair483 = DpUnits.pairOf("cutPaper.lookRamp.flat.light", 14015446);
        Pair pair484 = DpUnits.pairOf("cutPaper.lookRamp.flat.dark", 5659755);
        Pair pair485 = DpUnits.pairOf("cutPaper.desk.light", 15133672);
        Pair pair486 = DpUnits.pairOf("cutPaper.desk.dark", 1251367);
        Pair pair487 = DpUnits.pairOf("keyline.line.ink.light", 1579042);
        Pair pair488 = DpUnits.pairOf("keyline.line.ink.dark", 15460574);
        // The keyline entries of colorPairs are written with these same five numbers as separate
        // literals. Changing an ink here does not change those pairs.
        Pair pair489 = DpUnits.pairOf("keyline.lookRamp.inks.green", 43356);
        Pair pair490 = DpUnits.pairOf("keyline.lookRamp.inks.red", 15814752);
        Pair pair491 = DpUnits.pairOf("keyline.lookRamp.inks.blue", 2918112);
        Pair pair492 = DpUnits.pairOf("keyline.lookRamp.inks.orange", 15237889);
        Pair pair493 = DpUnits.pairOf("keyline.lookRamp.inks.teal", 2265753);
        Pair pair494 = DpUnits.pairOf("keyline.lookRamp.flat.light", 14473424);
        Pair pair495 = DpUnits.pairOf("keyline.lookRamp.flat.dark", 5921109);
        Pair pair496 = DpUnits.pairOf("droplet.sheet.light", 16448506);
        Pair pair497 = DpUnits.pairOf("droplet.sheet.dark", 1777184);
        Pair pair498 = DpUnits.pairOf("enamel.sheet.light", 15133672);
        Pair pair500 = DpUnits.pairOf("enamel.sheet.dark", 987670);
        Pair pair501 = DpUnits.pairOf("lightbox.sheet.light", 16777215);
        Pair pair502 = DpUnits.pairOf("lightbox.sheet.dark", 330006);
        Pair pair503 = DpUnits.pairOf("lightbox.p3.upLight", 4956000);
        Pair pair504 = DpUnits.pairOf("lightbox.p3.downLight", 14703180);
        Pair pair505 = DpUnits.pairOf("lightbox.p3.upDark", 4431964);
        Pair pair506 = DpUnits.pairOf("lightbox.p3.downDark", 14637897);
        colorTokens = MapUtils.mapOf(pair467, pair468, pair469, pair470, pair471, pair472, pair473, pair474, pair475, pair476, pair477, pair478, pair479, pair480, pair481, pair482, pair483, pair484, pair485, pair486, pair487, pair488, pair489, pair490, pair491, pair492, pair493, pair494, pair495, pair496, pair497, pair498, pair500, pair501, pair502, pair503, pair504, pair505, pair506);
    }

    /**
     * Returns the base colour for a palette in a mode. It first tries the baseColors entry under
     * variantKey; a palette whose key is vellum, in Dark, gives "vellum.dark" and 330006. With no
     * entry, it returns one of two fixed numbers chosen by mode.ordinal(). surfaceColors and
     * paperColors are never consulted.
     */
    public static int baseColorOf(Palette palette, ThemeMode mode) {
        // The cast expects every stored value to be an Integer; any other type would throw
        // ClassCastException here. A null palette fails inside variantKey before the map is read.
        Integer cached = (Integer) baseColors.get(variantKey(palette, mode));
        if (cached != null) {
            return cached.intValue();
        }
        // No palette-specific entry: fall back to the mode's default colour.
        ColorScheme2 scheme = PaletteColors.defaultTheme;
        // The fallback switches on ordinal, whereas variantKey tests == ThemeMode.Dark. Reordering
        // the ThemeMode constants would change which number each mode gets here, but not which key
        // is looked up. A null mode gets a ".light" key, then throws NullPointerException here if
        // that key missed.
        switch (mode.ordinal()) {
            case 0:
                // Equal to the vellum.light and cutPaper.light entries in baseColors.
                return 15133672;
            case 1:
                // Equal to the vellum.dark entry in baseColors; cutPaper.dark there is 1251367
                // instead.
                return 330006;
            // Every ordinal above 1 lands here. The return 0 runs only if Assertions.unreachable
            // returns normally, and it gives the switch a result on every path for the compiler.
            default:
                Assertions.unreachable();
                return 0;
        }
    }

    /**
     * Builds "<palette.key>.dark" for ThemeMode.Dark and "<palette.key>.light" for every other
     * mode, which is the key shape of surfaceColors, paperColors and baseColors. For example, key
     * "cutPaper" with Dark gives "cutPaper.dark", which baseColors maps to 1251367. The resulting
     * key never carries a variant, so it cannot match a colorPairs entry.
     */
    public static String variantKey(Palette palette, ThemeMode mode) {
        // A null palette throws NullPointerException on this field read.
        String prefix = palette.key;
        // If palette.key is null, calling concat on it throws NullPointerException. The enum is
        // compared by identity, so only the Dark constant itself selects ".dark".
        return prefix.concat(mode == ThemeMode.Dark ? ".dark" : ".light");
    }

    /**
     * Looks up a full dotted key in metricValues and widens the stored Number to double. For
     * example, "glass.keyLight.elevation" gives 38.0 and "droplet.corner.maxVertices" gives 16.0.
     * A key without its element suffix, such as "glass.height.levels", is not an entry.
     */
    public static double metricOf(String key) {
        Object cached = metricValues.get(key);
        // Every stored value comes from a numeric literal, so null here means only that the key is
        // absent. The Number cast accepts whatever boxed numeric type the pair holds.
        if (cached != null) return ((Number) cached).doubleValue();
        // The key itself is passed to ThrowHelper.throwIllegalArgument. The return 0.0 that
        // follows runs only if that call returns normally.
        ThrowHelper.throwIllegalArgument(key);
        return 0.0;
    }
}
