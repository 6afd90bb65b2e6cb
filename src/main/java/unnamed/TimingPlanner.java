/*
 * Plans a per-item color and frame animation for a list of ItemState items under a ChartStyle2
 * mode. computeMap turns progress from 0 to 1 into elapsed time on the scale of threshold(),
 * staggers each item by its weight, and returns a map from item name to ChartEntry for the items
 * still animating. buildStyle supplies the ItemStyle for changing items, and contrastWeight scales
 * label alpha by how well text stands out against the fill. reducedMotion shortens the plan to
 * 0.26 and removes per-item delays in the Fade and Strike path. mode and items are read through
 * casts on every call.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class TimingPlanner {
    public int highlightColor;
    public Object mode;
    public List items;
    public boolean reducedMotion;

    /**
     * The Transformer passed as mode must also be a ChartStyle2, and the list must be an ArrayList
     * of ItemState, because computeMap and threshold cast them.
     */
    public TimingPlanner(int i, List list, boolean z, Transformer transformer) {
        this.highlightColor = i; this.items = list; this.reducedMotion = z; this.mode = transformer;
    }

    /**
     * Builds the ItemStyle for an item that is d into its transition, choosing the TransitionKind
     * by mode ordinal. Progress is d divided by the mode's transition ratio, clamped to 0..1, and
     * the first flag records whether item.color is set.
     */
    public static ItemStyle buildStyle(ChartStyle2 mode, ItemState item, double d) {
        int i = item.index;
        Integer num = item.color;

        switch (mode.ordinal()) {
            case 2:
                return new ItemStyle(TransitionKind.Bloom, item.start, item.end,
                        EasingCurves.clamp01(d / WidgetUtils.getTransitionRatio(mode)), num != null, false, false, 0, 480);
            case 3:
                // For this kind, index 0 takes its second flag from count > 0 and any other index
                // takes it from index > 0; the third flag marks index 0.
                return new ItemStyle(TransitionKind.InkFill, item.start, item.end,
                        EasingCurves.clamp01(d / WidgetUtils.getTransitionRatio(mode)), num != null, i == 0 ? item.count > 0 : i > 0, i == 0, 0, 384);
            case 5: {
                // This kind uses a fixed span of 0.26 rather than the mode's ratio: d = 0.13 gives
                // progress 0.5, and d of 0.26 or more gives 1.
                double clamped = EasingCurves.clamp01(d / 0.26d);
                double pressTime = d - PressSpringConstants.pressDelay;
                if (!(pressTime <= 0.0d) && !(pressTime >= 0.3d)) {
                    EasingCurves.easeWith(pressTime, PressSpringConstants.settleWeights);
                }
                return new ItemStyle(TransitionKind.Front, item.start, item.end,
                        clamped, num != null, false, false, item.columnSpan, 96);
            }
            default:
                // Any other ordinal uses Relay's transition ratio, whatever mode was passed in.
                return new ItemStyle(TransitionKind.Relay, item.start, item.end,
                        EasingCurves.clamp01(d / WidgetUtils.getTransitionRatio(ChartStyle2.Relay)), num != null, false, false, 0, 480);
        }
    }

    // Smoothstep of how far the contrast ratio of the two colors exceeds 4.5.
    public static double contrastWeight(int i, int i2) {
        // Alpha bits are masked off before luminance is taken. A contrast ratio of 4.6 gives (4.6
        // - 4.5) / 0.2 = 0.5, then 0.5 x 0.5 x (3 - 1) = 0.5. A ratio of 4.5 or less gives 0, and
        // 4.7 or more gives 1.
        double l = AppHelpers.luminance(i & 0xffffff);
        double l2 = AppHelpers.luminance(i2 & 0xffffff);
        double lighter = Math.max(l, l2);
        double d = ((lighter + 0.05d) / (Math.min(l, l2) + 0.05d) - 4.5d) / 0.20000000000000018d;
        double clamp01 = EasingCurves.clamp01(d);
        return (3.0d - (2.0d * clamp01)) * (clamp01 * clamp01);
    }

    /**
     * Items past their own window are left out of the map, and progress of 1 or more returns an
     * empty map.
     */
    public final HashMap computeMap(double progress) {
        boolean z = this.reducedMotion;
        ChartStyle2 mode = (ChartStyle2) this.mode;
        ArrayList arrayList = (ArrayList) this.items;
        HashMap hashMap = new HashMap(arrayList.size() * 2);

        if (!(progress >= 1.0d)) {
            // Fade and Strike use the simpler progress-driven path in the else branch; every other
            // mode works from elapsed time.
            if (mode != ChartStyle2.Fade && mode != ChartStyle2.Strike) {
                // Maps progress onto the plan's length: threshold() 0.42 and progress 0.5 give
                // elapsed 0.21.
                double elapsed = threshold() * progress;
                int size = arrayList.size();
                int index = 0;

                while (index < size) {
                    ItemState item = (ItemState) arrayList.get(index);
                    index++;

                    if (mode == ChartStyle2.Relight) {
                        double weight = item.weight;
                        int margin = item.height;
                        Object extra = item.payload;
                        int padding = item.width;
                        // local is the item's own time: elapsed minus its stagger from
                        // scaleTransition.
                        double local = elapsed - WidgetUtils.scaleTransition(ChartStyle2.Relight, weight, 0);
                        ChartEntry entry;

                        // The item is dropped only when local has reached 0.38 and elapsed has
                        // reached 0.24.
                        if (!(local < 0.38d) && !(elapsed < 0.24d)) {
                            entry = null;
                        } else {
                            int color = item.start;
                            int target = item.end;
                            int highlight = this.highlightColor;
                            double clamped = Math.max(0.0d, local);
                            List releaseWeights = PressSpringConstants.releaseWeights;
                            // Disabled items blend from start to end over 0.3. Enabled items hold
                            // start until 0.05, move up to 62% of the way toward highlightColor by
                            // 0.12, then ease from that blend back to end by 0.3. For example,
                            // clamped 0.085 eases (0.085 - 0.05) / 0.07 = 0.5, and that result
                            // times 0.62 is how far the color moves toward highlightColor.
                            if (!item.enabled) {
                                color = AppHelpers2.interpolateColor(color, target, EasingCurves.cubicBezierEasing(EasingCurves.clamp01(clamped / 0.3d), releaseWeights), null);
                            } else if (!(clamped <= 0.05d)) {
                                if (clamped < 0.12d) {
                                    color = AppHelpers2.interpolateColor(color, highlight, EasingCurves.cubicBezierEasing((clamped - 0.05d) / 0.06999999999999999d, PressSpringConstants.pressWeights) * 0.62d, null);
                                } else if (clamped < 0.3d) {
                                    color = AppHelpers2.interpolateColor(target, highlight, (1.0d - EasingCurves.cubicBezierEasing((clamped - 0.12d) / 0.18d, releaseWeights)) * 0.62d, null);
                                } else {
                                    color = target;
                                }
                            }

                            FrameMode frameMode = FrameMode.Frame;
                            Integer fromColor;
                            double alpha;

                            // Enabled items: before local 0.05 the label fades from alpha 1 with
                            // item.width as fromColor; from 0.05 to 0.28 alpha is 0; after 0.28
                            // alpha rises over 0.07, scaled by contrastWeight against item.height.
                            // Disabled items follow global elapsed instead, scaled by
                            // contrastWeight: full until 0.18, faded out by 0.21, then rising
                            // again over 0.03.
                            if (item.enabled) {
                                if (!(local < 0.05d)) {
                                    if (local < 0.28d) {
                                        fromColor = null;
                                        alpha = 0.0d;
                                    } else {
                                        alpha = EasingCurves.clamp01((local - 0.28d) / 0.06999999999999995d) * contrastWeight(margin, color);
                                        fromColor = null;
                                    }
                                } else {
                                    frameMode = extra != null ? FrameMode.From : FrameMode.None;
                                    fromColor = padding;
                                    alpha = local <= 0.0d ? 1.0d : 1.0d - (local / 0.05d);
                                }
                            } else if (!(elapsed < 0.21d)) {
                                alpha = EasingCurves.clamp01((elapsed - 0.21d) / 0.03d) * contrastWeight(margin, color);
                                fromColor = null;
                            } else {
                                frameMode = extra != null ? FrameMode.From : FrameMode.None;
                                fromColor = padding;
                                alpha = (elapsed <= 0.18d ? 1.0d : 1.0d - ((elapsed - 0.18d) / 0.03d)) * contrastWeight(padding, color);
                            }

                            // Alpha below 0.01 drops the frame, and alpha is capped at 1 when the
                            // entry is built.
                            if (alpha < 0.01d) {
                                frameMode = FrameMode.None;
                            }

                            entry = new ChartEntry(color, fromColor, frameMode, Math.min(1.0d, alpha), null, item.payload, 16);
                        }

                        if (entry != null) {
                            hashMap.put(item.name, entry);
                        }
                        continue;
                    }

                    // Only enabled Coalesce items use this branch; disabled ones take the general
                    // path below.
                    if (mode == ChartStyle2.Coalesce && item.enabled) {
                        double elapsedLocal = elapsed - WidgetUtils.scaleTransition(mode, item.weight, 0);
                        // An item gets an entry only while its local time is below Coalesce's
                        // transition ratio, and buildStyle receives that time floored at 0.
                        if (elapsedLocal < WidgetUtils.getTransitionRatio(ChartStyle2.Coalesce)) {
                            String key = item.name;
                            ItemStyle builtStyle = buildStyle(ChartStyle2.Coalesce, item, Math.max(0.0d, elapsedLocal));
                            double styleProgress = builtStyle.progress;
                            // The color jumps from start to end once the built style reaches
                            // progress 1.
                            int width = styleProgress >= 1.0d ? item.end : item.start;
                            Object extra = item.payload;
                            FrameMode frameMode = extra != null ? FrameMode.From : FrameMode.None;
                            int fromColor = item.width;
                            ChartEntry entry;

                            // If item.width equals item.height, there is no fromColor and the
                            // frame shows only after global progress 0.5. Otherwise, items that
                            // have not started keep fromColor, running items show no frame, and
                            // items whose style is finished fade the frame in over 0.08 after
                            // local 0.26.
                            if (fromColor == item.height) {
                                if (!(progress < 0.5d)) {
                                    frameMode = FrameMode.Frame;
                                }
                                entry = new ChartEntry(width, null, frameMode, 0.0d, builtStyle, extra, 8);
                            } else if (elapsedLocal < 0.0d) {
                                entry = new ChartEntry(width, Integer.valueOf(fromColor), frameMode, 0.0d, builtStyle, item.payload, 8);
                            } else if (styleProgress < 1.0d) {
                                entry = new ChartEntry(width, null, FrameMode.None, 0.0d, builtStyle, null, 40);
                            } else {
                                entry = new ChartEntry(width, null, FrameMode.Frame, EasingCurves.clamp01((elapsedLocal - 0.26d) / 0.08d), builtStyle, null, 32);
                            }
                            hashMap.put(key, entry);
                        }
                    } else {
                        boolean enabled = item.enabled;
                        int margin = item.height;
                        String key = item.name;
                        double weight = item.weight;
                        int fromColor = item.width;
                        int toColor = item.end;
                        int width = item.start;
                        // An item changes only when it is enabled and its start and end colors
                        // differ.
                        boolean changes = enabled && width != toColor;

                        if (changes) {
                            if (mode == ChartStyle2.Relay) {
                                // Relay changes use their own timing: a stagger from weight and
                                // rowSpan, the style ratio, and two ChartConfig thresholds divided
                                // by 1000.
                                double threshold3 = elapsed - WidgetUtils.scaleTransition(mode, weight, item.rowSpan);
                                double transitionRatio = WidgetUtils.getTransitionRatio(ChartStyle2.Relay);
                                List thresholds = ChartConfig.thresholds;
                                double threshold4 = ((Number) thresholds.get(0)).doubleValue() / 1000.0d;
                                double threshold5 = ((Number) thresholds.get(1)).doubleValue() / 1000.0d;
                                ChartEntry entry;

                                // The item is dropped once local time reaches both the ratio and
                                // the second threshold. Before local time 0, it shows its start
                                // color with fromColor.
                                if (threshold3 >= Math.max(transitionRatio, threshold5)) {
                                    entry = null;
                                } else if (threshold3 < 0.0d) {
                                    Object extra = item.payload;
                                    entry = new ChartEntry(item.start, Integer.valueOf(fromColor), extra != null ? FrameMode.From : FrameMode.None, 0.0d, null, extra, 24);
                                } else {
                                    ItemStyle builtStyle;
                                    if (threshold3 < transitionRatio) {
                                        builtStyle = buildStyle(ChartStyle2.Relay, item, threshold3);
                                    } else {
                                        builtStyle = null;
                                    }
                                    // Past the ratio there is no style and the color is end. The
                                    // frame fades in between the two thresholds: thresholds 100
                                    // and 300 with local time 0.2 give alpha (0.2 - 0.1) / 0.2 =
                                    // 0.5, and the span is floored at 1e-6.
                                    if (!(threshold3 < transitionRatio)) {
                                        width = toColor;
                                    }
                                    if (threshold3 < threshold4) {
                                        entry = new ChartEntry(width, null, FrameMode.None, 0.0d, builtStyle, null, 40);
                                    } else {
                                        entry = new ChartEntry(width, null, FrameMode.Frame, EasingCurves.clamp01((threshold3 - threshold4) / Math.max(1.0E-6d, threshold5 - threshold4)), builtStyle, null, 32);
                                    }
                                }
                                if (entry != null) {
                                    hashMap.put(key, entry);
                                }
                                continue;
                            }
                        }

                        // Unchanged items are staggered by weight x 0.42 and span 0.16, 0.2 or
                        // 0.42 depending on mode ordinal; changing items use scaleTransition and
                        // the mode's ratio. With weight 0.5, ordinal 1 and elapsed 0.29, the
                        // result is (0.29 - 0.21) / 0.16 = 0.5.
                        double threshold6 = elapsed - (changes ? WidgetUtils.scaleTransition(mode, weight, item.rowSpan) : weight * 0.42d);
                        double threshold7;

                        if (changes) {
                            threshold7 = WidgetUtils.getTransitionRatio(mode);
                        } else {
                            switch (mode.ordinal()) {
                                case 1: threshold7 = 0.16d; break;
                                case 2: threshold7 = 0.2d; break;
                                default: threshold7 = 0.42d; break;
                            }
                        }

                        double scaledProgress = threshold6 / threshold7;
                        if (!(scaledProgress >= 1.0d)) {
                            double clamp012 = EasingCurves.clamp01(scaledProgress);
                            ItemStyle styleResult = changes ? buildStyle(mode, item, Math.max(0.0d, threshold6)) : null;

                            // Changing items show their start color, except InkFill at index 0,
                            // which shows end. Unchanged items interpolate their color, but Relay
                            // items with item.color set switch from start to end at the halfway
                            // point.
                            if (changes) {
                                if (mode != ChartStyle2.InkFill || item.index != 0) {
                                    toColor = width;
                                }
                            } else if (mode != ChartStyle2.Relay || item.color == null) {
                                toColor = WidgetUtils.interpolateColor(item, EasingCurves.cubicBezierEasing(clamp012, EasingCurves.cubicBezierPoints));
                            } else if (clamp012 < 0.5d) {
                                toColor = width;
                            }

                            // fromColor (item.width) is kept only for the first half. The frame
                            // appears after global progress 0.5, except that Bloom and InkFill
                            // changes that have started with item.width different from item.height
                            // show no frame.
                            Integer valueOf = clamp012 < 0.5d ? Integer.valueOf(fromColor) : null;
                            FrameMode frameMode2 = progress < 0.5d ? item.payload != null ? FrameMode.From : FrameMode.None : FrameMode.Frame;

                            if (changes && scaledProgress >= 0.0d && fromColor != margin && (mode == ChartStyle2.Bloom || mode == ChartStyle2.InkFill)) {
                                frameMode2 = FrameMode.None;
                            }

                            // For unchanged items, the label color is item.width in the first half
                            // and item.height after it; contrast below 4.5 against the fill hides
                            // the frame.
                            if (!changes) {
                                if (clamp012 < 0.5d) {
                                    margin = fromColor;
                                }
                                int toRgb = toColor & 0xffffff;
                                double textLuminance = AppHelpers.luminance(margin & 0xffffff);
                                double fillLuminance = AppHelpers.luminance(toRgb);
                                if (!(MathUtil.contrastRatio(textLuminance, fillLuminance, 0.05d, Math.max(textLuminance, fillLuminance) + 0.05d) >= 4.5d)) {
                                    frameMode2 = FrameMode.None;
                                }
                            }

                            hashMap.put(key, new ChartEntry(toColor, valueOf, frameMode2, 0.0d, styleResult, item.payload, 8));
                        }
                    }
                }
            } else {
                int index = 0;
                // For Strike, progress is rescaled so it reaches 1 when elapsed reaches 0.42, and
                // the halfway frame test below uses this rescaled value.
                double threshold8 = threshold() * progress;
                if (mode == ChartStyle2.Strike) {
                    progress = Math.min(1.0d, threshold() * progress / 0.42d);
                }
                int size = arrayList.size();

                while (index < size) {
                    ItemState item = (ItemState) arrayList.get(index);
                    index++;
                    double eased;

                    // Strike without reduced motion eases along a smoothstep 0.09 long that starts
                    // at weight x 0.42 + 0.11 of elapsed time.
                    if (mode == ChartStyle2.Strike && !z) {
                        double clamped = EasingCurves.clamp01((threshold8 - item.weight * 0.42d - 0.11d) / 0.09d);
                        eased = (3.0d - 2.0d * clamped) * (clamped * clamped);
                    } else {
                        // Otherwise each item waits out its weight (zero under reduced motion) and
                        // eases over the remaining progress: weight 0.2 and progress 0.6 give (0.6
                        // - 0.2) / 0.8 = 0.5. The 1e-9 floor avoids dividing by zero at weight 1.
                        double delay;
                        if (z) {
                            delay = 0.0d;
                        } else {
                            delay = item.weight;
                        }
                        eased = EasingCurves.cubicBezierEasing(Math.min(1.0d, Math.max(0.0d, (progress - delay) / Math.max(1.0E-9d, 1.0d - delay))), EasingCurves.cubicBezierPoints);
                    }

                    // Items with eased of 1 or more are finished and left out. Others get an
                    // interpolated color, use item.width as fromColor and label color before the
                    // halfway point and item.height after it, and show no frame when contrast is
                    // under 4.5.
                    if (!(eased >= 1.0d)) {
                        int color = WidgetUtils.interpolateColor(item, eased);
                        int textColor = item.width;
                        Integer fromColor = eased < 0.5d ? Integer.valueOf(textColor) : null;
                        if (!(eased < 0.5d)) {
                            textColor = item.height;
                        }
                        int rgb = color & 0xffffff;
                        double textLuminance = AppHelpers.luminance(textColor & 0xffffff);
                        double fillLuminance = AppHelpers.luminance(rgb);
                        FrameMode frameMode = MathUtil.contrastRatio(textLuminance, fillLuminance, 0.05d, Math.max(textLuminance, fillLuminance) + 0.05d) >= 4.5d
                                ? progress < 0.5d ? item.payload != null ? FrameMode.From : FrameMode.None : FrameMode.Frame : FrameMode.None;
                        hashMap.put(item.name, new ChartEntry(color, fromColor, frameMode, 0.0d, null, item.payload, 24));
                    }
                }
            }
        }
        return hashMap;
    }

    /**
     * For Strike, the halfway point is 0.21 as a fraction of the plan's length: with reduced
     * motion that is 0.21 / 0.26, about 0.81. Other modes use 0.5.
     */
    public final double ratio() {
        return ((ChartStyle2) this.mode) == ChartStyle2.Strike ? 0.21d / threshold() : 0.5d;
    }

    /**
     * The plan's total length on elapsed's scale, chosen by mode ordinal; reduced motion sets it
     * to 0.26 for every mode.
     */
    public final double threshold() {
        if (this.reducedMotion) {
            return Math.min(0.42d, 0.26d);
        }

        ChartStyle2 mode = (ChartStyle2) this.mode;

        switch (mode.ordinal()) {
            case 0: return 0.42d;
            // Takes the second ChartConfig threshold raised to at least 300, adds 176, raises the
            // sum to at least 370, and divides by 1000. A threshold of 400 gives 0.576; a
            // threshold of 300 or less gives 0.476.
            case 1: return Math.max(Math.max(300.0d, ((Number) ChartConfig.thresholds.get(1)).doubleValue()) + 176.0d, 370.0d) / 1000.0d;
            case 2: return 0.49d;
            case 3: return 0.43d;
            case 4: return Math.max(760.0d, 830.0d) / 1000.0d;
            case 5: return PressSpringConstants.pressDelay + 0.3d + 0.21d;
            case 6: return 0.5800000000000001d;
            default:
                // Unknown ordinals reach Assertions.unreachable and, if it returns, give 0.
                Assertions.unreachable();
                return 0.0d;
        }
    }

    public TimingPlanner() {}
}
