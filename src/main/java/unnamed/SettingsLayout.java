/*
 * Composes a settings toggle switch in two steps. drawSwitchRow resolves defaults, builds the
 * sixteen-colour set and caches it on the current ColorScheme, remembers an interaction source,
 * reshapes its change flags and calls drawTrack. drawTrack picks fill, outline and thumb colours
 * from the checked and enabled flags. It then emits two nested box nodes: a bordered track and a
 * thumb aligned to its center-start. Each function ends by giving its restart scope an object that
 * holds its arguments, so the composer can run that function again on its own.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public abstract class SettingsLayout {
    /**
     * Subtracted from outerSpacing to derive halfGap.
     */
    public static final float lowerBound = ThemeTokens.mediumIconSize;
    public static final float upperBound = ThemeTokens.thumbPadding;
    /**
     * innerSpacing and outerSpacing are the two sizes that drawSwitchRow passes to
     * ChartHelper.paddingEdges for the track.
     */
    public static final float innerSpacing = ThemeTokens.switchWidth;
    public static final float outerSpacing = ThemeTokens.trackHeight;
    /**
     * Half of the amount by which outerSpacing exceeds lowerBound; for example, 32 and 20 give (32
     * - 20) / 2 = 6. It depends on both fields being declared above it, because static fields are
     * initialised in textual order.
     */
    public static final float halfGap = (SettingsLayout.outerSpacing - SettingsLayout.lowerBound) / 2.0F;
    public static final SpacerPlaceholder placeholder = new SpacerPlaceholder();

    /**
     * changed carries the caller's change bits, and defaultFlags marks parameters that were left
     * out; bit 0x10 of defaultFlags means enabled was not supplied and becomes true. The caller's
     * modifier and colors are kept only when the defaults block is skipped; otherwise the empty
     * modifier and the scheme's cached colours are used.
     */
    public static final void drawSwitchRow(boolean checked, Collector modifier, boolean enabled, SixteenLongKey colors, Composer composer, int changed, int defaultFlags) {
        composer.startRestartGroup(-263339167);
        // The checked slot gets 4 when the composer sees a new value and 2 when the value matches
        // the previous one.
        int checkedFlags = changed | (composer.changed(checked) ? 4 : 2);
        int staticFlags = checkedFlags | 0xd80;
        int enabledDefault = defaultFlags & 0x10;
        int enabledFlags;
        if (enabledDefault != 0) {
            // When enabled is defaulted, 0x6000 sets both bits of its slot (16384 | 8192);
            // otherwise the slot gets 16384 for a change or 8192 for no change.
            enabledFlags = checkedFlags | 0x6d80;
        } else {
            enabledFlags = staticFlags | (composer.changed(enabled) ? 16384 : 8192);
        }
        int dirty = enabledFlags | 0x190000;
        boolean resolvedEnabled = true;
        Collector modifier2;
        SixteenLongKey colors2;
        // 599186 is 0x92492, which is the mask without bit 0, so the second argument is false only
        // when bit 0 is clear and every other masked bit is set; for example, dirty = 0x92492
        // gives false.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // startDefaults and endDefaults enclose the default-parameter work, which the composer
            // can skip.
            composer.startDefaults();
            Collector defaultModifier = EmptyCollector.INSTANCE;
            int trackFlags;
            // When bit 0 of changed is set and the defaults are still valid, the block is skipped
            // and the caller's modifier and colors are kept as given.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifier2 = modifier;
                // Bits 16-18 are cleared before the flags are reshaped for drawTrack.
                trackFlags = dirty & ~0x70000;
                colors2 = colors;
            } else {
                if (enabledDefault == 0) {
                    resolvedEnabled = enabled;
                }
                // The colours come from the scheme provided through the LocalColors composition
                // local.
                ColorScheme scheme = (ColorScheme) composer.consume(SchemeLocals.LocalColors);
                colors2 = scheme.cachedColors;
                // Every faded colour below gets its alpha set first and then goes through
                // ColorMath.applyDensity with this value.
                long density = scheme.density;
                // The default colours are built once and cached on the scheme.
                if (colors2 == null) {
                    long contentColor = SchemeLocals.resolve(scheme, ThemeTokens.onPrimaryColor);
                    long contentColor2 = SchemeLocals.resolve(scheme, ThemeTokens.primaryColor);
                    // Timing.UNSPECIFIED fills both part3 and part11, the outline colours for a
                    // checked track when enabled and when disabled.
                    long containerColor = Timing.UNSPECIFIED;
                    long outlineColor = SchemeLocals.resolve(scheme, ThemeTokens.onPrimaryContainerColor);
                    long pressedTint = SchemeLocals.resolve(scheme, ThemeTokens.disabledOutlineColor);
                    long outlineColor2 = SchemeLocals.resolve(scheme, ThemeTokens.checkedHandleColor);
                    long activeTrackColor = SchemeLocals.resolve(scheme, ThemeTokens.outlineColor);
                    long inactiveTrackColor = SchemeLocals.resolve(scheme, ThemeTokens.checkedTrackColor);
                    long surfaceColor = SchemeLocals.resolve(scheme, ThemeTokens.surfaceColor);
                    long scaledPressed = ColorMath.applyDensity(Timing.withAlpha(ThemeTokens.fullOpacity, surfaceColor), density);
                    long disabledContentColor = SchemeLocals.resolve(scheme, ThemeTokens.disabledContentColor);
                    // This one alpha is shared by part10, part14 and part15.
                    float disabledIconAlpha = ThemeTokens.disabledOpacity;
                    long activeIconColor = ColorMath.applyDensity(Timing.withAlpha(disabledIconAlpha, disabledContentColor), density);
                    long onSurfaceColor = SchemeLocals.resolve(scheme, ThemeTokens.onSurfaceColor);
                    long scaledIconPressed = ColorMath.applyDensity(Timing.withAlpha(ThemeTokens.disabledContentOpacity, onSurfaceColor), density);
                    long disabledContainerColor = SchemeLocals.resolve(scheme, ThemeTokens.disabledContainerColor);
                    long inactiveIconColor = ColorMath.applyDensity(Timing.withAlpha(ThemeTokens.disabledContainerOpacity, disabledContainerColor), density);
                    long disabledHandleColor = ColorMath.applyDensity(Timing.withAlpha(disabledIconAlpha, SchemeLocals.resolve(scheme, ThemeTokens.disabledTrackColor)), density);
                    long disabledInactiveTrackColor = ColorMath.applyDensity(Timing.withAlpha(disabledIconAlpha, SchemeLocals.resolve(scheme, ThemeTokens.disabledHandleColor)), density);
                    long checkedIconColor = SchemeLocals.resolve(scheme, ThemeTokens.surfaceContainerHighestColor);
                    long scaledIconPressed2 = ColorMath.applyDensity(Timing.withAlpha(ThemeTokens.disabledLabelOpacity, checkedIconColor), density);
                    // The part order follows drawTrack's selection: 1/5/9/13 are thumb colours,
                    // 2/6/10/14 track fills and 3/7/11/15 outlines. Each group runs
                    // enabled-checked, enabled-unchecked, disabled-checked, disabled-unchecked.
                    colors2 = new SixteenLongKey();
                    colors2.part1 = contentColor;
                    colors2.part2 = contentColor2;
                    colors2.part3 = containerColor;
                    colors2.part4 = outlineColor;
                    colors2.part5 = pressedTint;
                    colors2.part6 = outlineColor2;
                    colors2.part7 = activeTrackColor;
                    colors2.part8 = inactiveTrackColor;
                    colors2.part9 = scaledPressed;
                    colors2.part10 = activeIconColor;
                    colors2.part11 = containerColor;
                    colors2.part12 = scaledIconPressed;
                    colors2.part13 = inactiveIconColor;
                    colors2.part14 = disabledHandleColor;
                    colors2.part15 = disabledInactiveTrackColor;
                    colors2.part16 = scaledIconPressed2;
                    // The fence keeps the sixteen part stores ahead of the store that caches the
                    // object on the scheme.
                    VarHandle.storeStoreFence();
                    scheme.cachedColors = colors2;
                }
                // Only on this defaults path is enabled replaced, and it becomes true when it was
                // defaulted.
                enabled = resolvedEnabled;
                modifier2 = defaultModifier;
                trackFlags = dirty & ~0x70000;
            }
            composer.endDefaults();
            composer.startReplaceableGroup(1768604058);
            Object rememberedValue = composer.rememberedValue();
            // The interaction source is created on first composition and reused afterwards, inside
            // its own replaceable group.
            if (rememberedValue == EmptySlot.INSTANCE) {
                rememberedValue = FlowUtils.createStateHolder();
                composer.updateRememberedValue(rememberedValue);
            }
            MutableInteractionSource stateHolder = (MutableInteractionSource) rememberedValue;
            composer.endReplaceableGroup(false);
            // The flags are reshaped to fit drawTrack's slots. checked's 4 or 2, shifted left by
            // 3, becomes 32 or 16, and enabled's 16384 or 8192, shifted right by 6, becomes 256 or
            // 128. 0x6000 presets drawTrack's null-instance slot so that check is skipped there.
            // The track shape comes from the full-corner token.
            drawTrack(ChartHelper.paddingEdges(ChartHelper.fillLayout(modifier2.then(defaultModifier), 2), SettingsLayout.innerSpacing, SettingsLayout.outerSpacing), checked, enabled, colors2, stateHolder, TypographyResolver.resolveTypography(ThemeTokens.cornerFullShape, composer), composer, trackFlags >> 6 & 0x380 | trackFlags << 3 & 0x70 | 0x6000);
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
            colors2 = colors;
        }
        // A non-null restart scope gets a ToggleContent holding the resolved arguments; state
        // holds the modifier and onChange holds the colours. defaultFlags is narrowed to a byte,
        // which keeps bit 0x10.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            ToggleContent toggleContent = new ToggleContent();
            toggleContent.checked = checked;
            toggleContent.state = modifier2;
            toggleContent.enabled = enabled;
            toggleContent.onChange = colors2;
            toggleContent.flags = (byte) defaultFlags;
            VarHandle.storeStoreFence();
            endRestartGroup.block = toggleContent;
        }
    }

    /**
     * Emits a track box that contains a thumb box. interactionSource feeds the thumb's modifier,
     * and spec gives the thumb's background shape. Each parameter has a slot in changed, and any
     * slot left at zero is filled here by asking the composer.
     */
    public static final void drawTrack(Collector modifier, boolean checked, boolean enabled, SixteenLongKey colors, r33 interactionSource, RequestFactory2 spec, Composer composer, int changed) {
        composer.startRestartGroup(-670917213);
        int dirty;
        // With changed = 0, a modifier the composer has already seen adds 2, and a new one adds 4.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(checked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(colors) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // This slot checks a null instance; drawSwitchRow presets it with 0x6000, so on that
            // path the check never runs.
            dirty |= composer.changedInstance(null) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(interactionSource) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(spec) ? 1048576 : 524288;
        }
        // This is the same skip test as in drawSwitchRow: it is false only when bit 0 is clear and
        // every slot reports no change.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // Track fill: when enabled, checked picks part2 and unchecked part6; when disabled,
            // part10 and part14.
            long insetColor = enabled ? checked ? colors.part2 : colors.part6 : checked ? colors.part10 : colors.part14;
            long thumbColor;
            // Thumb colour uses part1/part5 when enabled and part9/part13 when disabled, again
            // split by checked.
            if (enabled) {
                thumbColor = checked ? colors.part1 : colors.part5;
            } else if (checked) {
                thumbColor = colors.part9;
            } else {
                thumbColor = colors.part13;
            }
            RequestFactory2 trackShape = TypographyResolver.resolveTypography(ThemeTokens.cornerShape, composer);
            float outlineWidth = ThemeTokens.outlineWidth;
            long outlineColor;
            // Checked outlines use part3 or part11, which drawSwitchRow's defaults set to
            // Timing.UNSPECIFIED.
            if (enabled) {
                outlineColor = checked ? colors.part3 : colors.part7;
            } else {
                outlineColor = checked ? colors.part11 : colors.part15;
            }
            // The border is applied to the incoming modifier first and the fill second, both in
            // the corner shape.
            Collector applyModifier = Lazies.background(FlowUtils.border(modifier, outlineWidth, outlineColor, trackShape), insetColor, trackShape);
            // Outer box: the track.
            BoxPolicy boxMeasurePolicy = BoxHelper.boxMeasurePolicy(StockTheme.TOP_START, false);
            int hashCode = Coroutines.getComposerHash(composer);
            InstructionSeq modifierChain = composer.currentModifierChain();
            Collector rememberedModifier = MarketScreenSupport.rememberedModifier(composer, applyModifier);
            // Each node follows the same order: create or reuse, then set the measure policy, the
            // locals, the composite hash if needed, and finally the modifier.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            RelocationModifier relocationModifier = StockTheme.SET_MEASURE_POLICY;
            MapUtils.set(relocationModifier, composer, boxMeasurePolicy);
            RelocationModifier modifierSetter = StockTheme.SET_LOCALS;
            MapUtils.set(modifierSetter, composer, modifierChain);
            RelocationModifier hashSetter = StockTheme.SET_DENSITY;
            // The hash is written only on insertion or when the remembered value differs from the
            // current one.
            if (composer.inserting || !Objects2.equal(composer.rememberedValue(), hashCode)) {
                Iterables.init(hashCode, composer, hashCode, hashSetter);
            }
            RelocationModifier relocationModifier2 = StockTheme.SET_CONTENT;
            MapUtils.set(relocationModifier2, composer, rememberedModifier);
            // Inner box: the thumb.
            HoverInteractionModifier hoverInteractionModifier2 = StockTheme.CENTER_START;
            Collector alignedModifier = ModifierBuilder.INSTANCE.align(EmptyCollector.INSTANCE, hoverInteractionModifier2);
            androidx.compose.animation.core.FiniteAnimationSpec<Object> motionSpec = MotionSchemes.specFor(MotionKey.FastSpatial, composer);
            // ThumbElement carries the checked state and the fast spatial motion spec, with
            // interactionSource stored in its shape field.
            ThumbElement drawParams = new ThumbElement();
            drawParams.shape = interactionSource;
            drawParams.checked = checked;
            drawParams.spec = motionSpec;
            VarHandle.storeStoreFence();
            // The thumb's modifier chain is: alignment, ThumbElement, the interaction-source
            // modifier with a shape built from half of thumbSize, and then the thumb colour drawn
            // in spec's shape.
            Collector thumbModifier = Lazies.background(ModifierHelper.applyModifier(alignedModifier.then(drawParams), interactionSource, ShapeFactory.create(ThemeTokens.thumbSize / 2.0F, 4, false)), thumbColor, spec);
            BoxPolicy boxMeasurePolicy2 = BoxHelper.boxMeasurePolicy(StockTheme.CENTER, false);
            int hashCode2 = Coroutines.getComposerHash(composer);
            InstructionSeq modifierChain2 = composer.currentModifierChain();
            Collector rememberedModifier2 = MarketScreenSupport.rememberedModifier(composer, thumbModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            MapUtils.set(relocationModifier, composer, boxMeasurePolicy2);
            MapUtils.set(modifierSetter, composer, modifierChain2);
            if (composer.inserting || !Objects2.equal(composer.rememberedValue(), hashCode2)) {
                Iterables.init(hashCode2, composer, hashCode2, hashSetter);
            }
            MapUtils.set(relocationModifier2, composer, rememberedModifier2);
            // An empty replaceable group comes before the two node ends; the first
            // endReplaceableGroup(true) closes the thumb node and the second closes the track
            // node, mirroring the two startNode calls.
            composer.startReplaceableGroup(1236071411);
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block captures every argument, including the original changed mask.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            TrackRenderer trackRenderer = new TrackRenderer();
            trackRenderer.modifier = modifier;
            trackRenderer.checked = checked;
            trackRenderer.enabled = enabled;
            trackRenderer.colors = colors;
            trackRenderer.interactionSource = interactionSource;
            trackRenderer.shape = spec;
            trackRenderer.changed = changed;
            VarHandle.storeStoreFence();
            endRestartGroup.block = trackRenderer;
        }
    }
}
