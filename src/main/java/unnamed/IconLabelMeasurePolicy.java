/*
 * Measures and places a row made of an icon and a label, with a ripple and an indicator behind
 * them. Children are found by the layout ids "icon", "label", "indicatorRipple" and "indicator";
 * any missing id throws NoSuchElement. Both intrinsic methods and measure use the same extra
 * spacing: 2 × iconSpacing + padding horizontally and 2 × labelSpacing vertically. In measure, the
 * indicator's width is scaled by a fraction read from the scale clock, and all four children are
 * centered in a box sized by the ripple.
 */
package unnamed;

import java.util.List;

public final class IconLabelMeasurePolicy implements MeasurePolicy2 {
    /**
     * Its now() value is read on every measure pass and used as the indicator's width fraction.
     */
    public final Clock scale;
    public final float iconSpacing;
    public final float labelSpacing;
    public final float padding;

    public IconLabelMeasurePolicy(Clock clock, float f, float f2, float f3) {
        this.scale = clock;
        this.iconSpacing = f;
        this.labelSpacing = f2;
        this.padding = f3;
    }

    @Override // unnamed.MeasurePolicy2
    public final int minIntrinsicWidth(IntrinsicScope intrinsicScope, List list, int i) {
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            Measurable icon = (Measurable) list.get(i2);
            if (ObjectEquality.areEqual(LayoutIdLookup.getLayoutId(icon), "icon")) {
                int iconSize = icon.intrinsicWidth(i);
                int size1 = list.size();
                for (int i1 = 0; i1 < size1; i1++) {
                    Measurable label = (Measurable) list.get(i1);
                    if (ObjectEquality.areEqual(LayoutIdLookup.getLayoutId(label), "label")) {
                        int labelSize = label.intrinsicWidth(i);
                        int spacing = intrinsicScope.roundToPx(this.iconSpacing * 2.0f + this.padding);
                        return iconSize + labelSize + spacing;
                    }
                }
                throw ErrorFactory.noSuchElement("Collection contains no element matching the predicate.");
            }
        }
        throw ErrorFactory.noSuchElement("Collection contains no element matching the predicate.");
    }

    @Override // unnamed.MeasurePolicy2
    public final int minIntrinsicHeight(IntrinsicScope intrinsicScope, List list, int i) {
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            Measurable icon = (Measurable) list.get(i2);
            if (ObjectEquality.areEqual(LayoutIdLookup.getLayoutId(icon), "icon")) {
                int iconSize = icon.intrinsicHeight(i);
                int size1 = list.size();
                for (int i1 = 0; i1 < size1; i1++) {
                    Measurable label = (Measurable) list.get(i1);
                    if (ObjectEquality.areEqual(LayoutIdLookup.getLayoutId(label), "label")) {
                        return Math.max(iconSize, label.intrinsicHeight(i)) + intrinsicScope.roundToPx(this.labelSpacing * 2.0f);
                    }
                }
                throw ErrorFactory.noSuchElement("Collection contains no element matching the predicate.");
            }
        }
        throw ErrorFactory.noSuchElement("Collection contains no element matching the predicate.");
    }

    @Override // unnamed.MeasurePolicy2
    public final MapOverlay measure(MeasureScope measureScope, List list, long j) {
        float fFloatValue = ((Number) this.scale.now()).floatValue();
        // The adjusted constraints are used for every child, while the original j still bounds the
        // final layout size.
        long jAdjust = ConstraintDefaults.copyWithDefaults(j, 0, 0, 0, 0, 10);
        int size = list.size();
        for (int i = 0; i < size; i++) {
            Measurable iconMeasurable = (Measurable) list.get(i);
            if (ObjectEquality.areEqual(FlowUtils.getLayoutId(iconMeasurable), "icon")) {
                BaseBox icon = iconMeasurable.measure(jAdjust);
                int size1 = list.size();
                for (int i1 = 0; i1 < size1; i1++) {
                    Measurable labelMeasurable = (Measurable) list.get(i1);
                    if (ObjectEquality.areEqual(FlowUtils.getLayoutId(labelMeasurable), "label")) {
                        // The label gets the width left after the icon and the gap between them
                        BaseBox label = labelMeasurable.measure(ConstraintMath.offset(-(measureScope.roundToPx(this.padding) + icon.measuredWidth), 0, 2, jAdjust));
                        int contentWidth = icon.measuredWidth + label.measuredWidth;
                        // The same width formula as minIntrinsicWidth, applied to the measured
                        // sizes.
                        int width = measureScope.roundToPx(this.iconSpacing * 2.0f + this.padding) + contentWidth;
                        int maxHeight = Math.max(icon.measuredHeight, label.measuredHeight);
                        int height = measureScope.roundToPx(this.labelSpacing * 2.0f) + maxHeight;
                        // The indicator grows with the clock fraction. A width of 100 with a
                        // fraction of 0.5 gives 50, and a fraction of 0 gives 0.
                        int indicatorWidth = MathUtils.roundFloatToInt(width * fFloatValue);
                        int size2 = list.size();
                        for (int i2 = 0; i2 < size2; i2++) {
                            Measurable rippleMeasurable = (Measurable) list.get(i2);
                            if (ObjectEquality.areEqual(FlowUtils.getLayoutId(rippleMeasurable), "indicatorRipple")) {
                                if (!(width >= 0 && height >= 0)) {
                                    LayoutPreconditions.throwIllegalArgument("width and height must be >= 0");
                                }
                                // The ripple is asked for exactly width × height, clamped to the
                                // adjusted constraints.
                                BaseBox ripple = rippleMeasurable.measure(ConstraintMath.constrain(jAdjust, ConstraintMath.create(width, width, height, height)));
                                int size3 = list.size();
                                for (int i3 = 0; i3 < size3; i3++) {
                                    Measurable indicatorMeasurable = (Measurable) list.get(i3);
                                    if (ObjectEquality.areEqual(FlowUtils.getLayoutId(indicatorMeasurable), "indicator")) {
                                        if (!(indicatorWidth >= 0 && height >= 0)) {
                                            LayoutPreconditions.throwIllegalArgument("width and height must be >= 0");
                                        }
                                        // The indicator gets the full row height but only the
                                        // scaled width.
                                        BaseBox indicator = indicatorMeasurable.measure(ConstraintMath.constrain(jAdjust, ConstraintMath.create(indicatorWidth, indicatorWidth, height, height)));
                                        // The final box comes from the ripple's measured size
                                        // clamped to the incoming constraints, not from the row's
                                        // computed width.
                                        int layoutWidth = ConstraintMath.constrainWidth(ripple.measuredWidth, j);
                                        int layoutHeight = ConstraintMath.constrainHeight(ripple.measuredHeight, j);
                                        // Each child is centered with integer division, so an odd
                                        // leftover places it one pixel left or up. A width of 101
                                        // with an indicator of 50 gives x = 25.
                                        int indicatorX = (layoutWidth - indicator.measuredWidth) / 2;
                                        int indicatorY = (layoutHeight - indicator.measuredHeight) / 2;
                                        int iconY = (layoutHeight - icon.measuredHeight) / 2;
                                        int labelY = (layoutHeight - label.measuredHeight) / 2;
                                        int iconWidth = icon.measuredWidth;
                                        // The icon, padding and label are centered as one group.
                                        // With a layout width of 100, icon 24, padding 8 and label
                                        // 40, iconX = 14 and labelX = 46.
                                        int iconX = (layoutWidth - (measureScope.roundToPx(this.padding) + iconWidth + label.measuredWidth)) / 2;
                                        int iconEnd = icon.measuredWidth + iconX;
                                        int labelX = measureScope.roundToPx(this.padding) + iconEnd;
                                        int rippleX = (layoutWidth - ripple.measuredWidth) / 2;
                                        int rippleY = (layoutHeight - ripple.measuredHeight) / 2;
                                        IconLabelPlacement placement = new IconLabelPlacement();
                                        placement.indicator = indicator;
                                        placement.indicatorX = indicatorX;
                                        placement.indicatorY = indicatorY;
                                        placement.label = label;
                                        placement.labelX = labelX;
                                        placement.labelY = labelY;
                                        placement.icon = icon;
                                        placement.iconX = iconX;
                                        placement.iconY = iconY;
                                        placement.ripple = ripple;
                                        placement.rippleX = rippleX;
                                        placement.rippleY = rippleY;
                                        // No alignment lines are passed; the placement object
                                        // places all four children at the offsets computed above.
                                        return measureScope.layout(layoutWidth, layoutHeight, EmptyMap.INSTANCE, placement);
                                    }
                                }
                                throw ErrorFactory.noSuchElement("Collection contains no element matching the predicate.");
                            }
                        }
                        throw ErrorFactory.noSuchElement("Collection contains no element matching the predicate.");
                    }
                }
                throw ErrorFactory.noSuchElement("Collection contains no element matching the predicate.");
            }
        }
        throw ErrorFactory.noSuchElement("Collection contains no element matching the predicate.");
    }
}
