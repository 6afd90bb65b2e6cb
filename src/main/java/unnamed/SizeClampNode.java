/*
 * A layout modifier node that clamps a child's height between a minimum and a maximum derived from
 * text line heights. The resolved text style is set on attach and cleared on reset. Attach, detach
 * and layout invalidation set dirty, and measure or applyConstraints then recompute minSize and
 * maxSize through updateSizes before using them. A bound of -1 means no bound: measure falls back
 * to the incoming min or max height, while the intrinsic paths turn it into 0 or
 * Integer.MAX_VALUE. Attaching to layout also resolves a measure policy and posts a
 * SizeUpdateTask; detaching posts another only if a policy was resolved.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class SizeClampNode extends ModifierNodeBase implements LayoutModifierNode, IntrinsicMeasurer, DensityAware {
    public TextStyleFactory style;
    public SelectableValue measurePolicy;
    public TextStyleFactory resolvedStyle;
    public boolean roundUp;
    public int limit;
    public boolean dirty;
    public int minSize;
    public int maxSize;

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, Measurable measurable, int height) {
        this.applyConstraints(scope);
        // Equal bounds fix the height, so the child is not asked; otherwise the child's answer is
        // clamped, e.g. bounds 40..120 turn 20 into 40 and 150 into 120.
        if (this.minSize == this.maxSize) {
            return this.minSize;
        }
        int minIntrinsicHeight = measurable.minIntrinsicHeight(height);
        int min = this.minSize;
        int max = this.maxSize;
        if (minIntrinsicHeight < min) {
            minIntrinsicHeight = min;
        }
        return minIntrinsicHeight > max ? max : minIntrinsicHeight;
    }

    @Override
    public final void onAttach() {
        // The style is resolved against the coordinator's layout node, and layout is invalidated
        // so that the next measure recomputes the bounds with it.
        this.resolvedStyle = TypefaceResolver.resolve(this.style, NodeUtils.findCoordinator(this).layoutNode);
        this.dirty = true;
        NodeUtils.findCoordinator(this).invalidateLayout();
    }

    @Override
    public final boolean shouldRemeasure() {
        return false;
    }

    @Override
    public final void onAttachLayout() {
        FontFamilyResolver fontFamilyResolver = (FontFamilyResolver)ActionChooser.getLocal(this, TypefaceKeys.FontFamilyKey);
        this.resolvedStyle = TypefaceResolver.resolve(this.style, NodeUtils.findCoordinator(this).layoutNode);
        FontFamily fontFamily = this.getResolvedStyle().spec.family;
        FontWeight fontWeight = this.getResolvedStyle().spec.weight;
        // A spec with no weight falls back to FontWeight.Regular, one with no font style to 0, and
        // one with no synthesis to 65535 before the policy is resolved.
        if (fontWeight == null) {
            fontWeight = FontWeight.Regular;
        }
        FontStyleValue fontStyleValue = this.getResolvedStyle().spec.fontStyle;
        int i = fontStyleValue != null ? fontStyleValue.value : 0;
        FontSynthesisValue fontSynthesisValue = this.getResolvedStyle().spec.synthesis;
        this.measurePolicy = ((FontResolverImpl)fontFamilyResolver).resolveMeasure(fontFamily, fontWeight, i, fontSynthesisValue != null ? fontSynthesisValue.value : 65535);
        byte b = 0;
        SizeUpdateTask task = new SizeUpdateTask(b);
        task.owner = this;
        // The fence publishes the task's owner before the task is posted with MapUtils.sendAction.
        VarHandle.storeStoreFence();
        MapUtils.sendAction(this, task);
        this.dirty = true;
    }

    @Override
    public final void onDetach() {
        // The kind-1 task is posted only when onAttachLayout resolved a policy, so a node that was
        // reset or never laid out posts nothing on detach.
        if (this.measurePolicy != null) {
            byte b = 1;
            SizeUpdateTask task = new SizeUpdateTask(b);
            task.owner = this;
            VarHandle.storeStoreFence();
            MapUtils.sendAction(this, task);
        }
        this.dirty = true;
        NodeUtils.findCoordinator(this).invalidateLayout();
    }

    @Override
    public final void onReset() {
        // After a reset, getResolvedStyle throws until onAttach or onAttachLayout sets the style
        // again; dirty is cleared, so no recompute is attempted in between.
        this.resolvedStyle = null;
        this.measurePolicy = null;
        this.dirty = false;
    }

    @Override
    public final void onLayoutInvalidated() {
        this.dirty = true;
        NodeUtils.findCoordinator(this).invalidateLayout();
    }

    // Derives the size bounds from the heights of the first three laid-out lines.
    public final void updateSizes(IntrinsicScope scope, TextStyleFactory style, FontFamilyResolver fontFamilyResolver) {
        LineMetrics lines = TextLayoutFactory.create(style, scope, fontFamilyResolver, 3, true).result;
        float lineHeight = lines.getLineHeight(0);
        float lineHeight2 = lines.getLineHeight(1);
        float lineHeight3 = lines.getLineHeight(2);
        // Both bounds come from the same three line heights: the minimum passes roundUp as 1 or 0,
        // and the maximum passes limit with Integer.MAX_VALUE.
        this.minSize = UrlUtils.clampSize(lineHeight, lineHeight2, lineHeight3, this.roundUp ? 1 : 0, 1);
        this.maxSize = UrlUtils.clampSize(lineHeight, lineHeight2, lineHeight3, this.limit, 2147483647);
    }

    @Override
    public final MapOverlay measure(MeasureScope scope, Measurable measurable, long constraints) {
        // The bounds are recomputed lazily, once per dirty spell, using the font family resolver
        // read from the composition locals.
        if (this.dirty) {
            this.updateSizes(scope, this.getResolvedStyle(), (FontFamilyResolver)ActionChooser.getLocal(this, TypefaceKeys.FontFamilyKey));
            this.dirty = false;
        }
        int minWidth = this.minSize;
        // A minimum of -1 takes the constraint's min height as it is; any other minimum goes
        // through DpUnits.clamp with the constraint's min and max height, and the maximum is
        // handled the same way.
        int widthConstraint = minWidth != -1 ? DpUnits.clamp(minWidth, ConstraintsHelper.minHeight(constraints), ConstraintsHelper.maxHeight(constraints)) : ConstraintsHelper.minHeight(constraints);
        int heightConstraint = this.maxSize;
        heightConstraint = heightConstraint != -1 ? DpUnits.clamp(heightConstraint, ConstraintsHelper.minHeight(constraints), ConstraintsHelper.maxHeight(constraints)) : ConstraintsHelper.maxHeight(constraints);
        BaseBox placeable = measurable.measure(ConstraintsHelper.makeConstraints(constraints, 0, 0, widthConstraint, heightConstraint, 3));
        // The placement lambda keeps the measured placeable, and the layout reports that
        // placeable's own width and height.
        PlacementLambda lambda = new PlacementLambda((byte) 1);
        lambda.placeable = placeable;
        VarHandle.storeStoreFence();
        return scope.layout(placeable.measuredWidth, placeable.measuredHeight, EmptyMap.INSTANCE, lambda);
    }

    public final void applyConstraints(IntrinsicScope scope) {
        if (this.dirty) {
            this.updateSizes(scope, this.getResolvedStyle(), (FontFamilyResolver)ActionChooser.getLocal(this, TypefaceKeys.FontFamilyKey));
            this.dirty = false;
        }
        // Both fields are rewritten in place, so a later measure made without a recompute sees 0
        // and Integer.MAX_VALUE instead of -1.
        this.minSize = this.minSize >= 0 ? this.minSize : 0;
        this.maxSize = this.maxSize == -1 ? 2147483647 : this.maxSize;
    }

    public final TextStyleFactory getResolvedStyle() {
        TextStyleFactory resolvedStyle = this.resolvedStyle;
        // Throws the error built by MathUtil.illegalState whenever the style is null, i.e. before
        // any attach or after onReset.
        if (resolvedStyle == null) {
            throw MathUtil.illegalState("Resolved style is not set.");
        }
        return resolvedStyle;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, Measurable measurable, int width) {
        this.applyConstraints(scope);
        // This mirrors minIntrinsicHeight with the child's max intrinsic height, e.g. bounds
        // 40..120 with a child answer of 200 give 120.
        if (this.minSize == this.maxSize) {
            return this.maxSize;
        }
        int maxIntrinsicHeight = measurable.maxIntrinsicHeight(width);
        int min = this.minSize;
        int max = this.maxSize;
        if (maxIntrinsicHeight < min) {
            maxIntrinsicHeight = min;
        }
        return maxIntrinsicHeight > max ? max : maxIntrinsicHeight;
    }
}
