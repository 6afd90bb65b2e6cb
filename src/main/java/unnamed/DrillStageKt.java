/*
 * Composes a drill-down chart stage that can show two provider levels at once while a transition
 * between them runs. The first pending entry remembers where the stage started. Each later change
 * of value or label is compared with it to find matching tiles, which gives an overlay. The
 * overlay drives a progress animatable, a dismissed flag, pane models and segment styles. The
 * segments are then emitted into one layout node, with an optional highlight layer between them.
 * The function registers itself with its restart scope so a recomposition reruns it with the same
 * arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import android.os.Trace;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.HashSet;

public abstract class DrillStageKt {
    /**
     * Composition local that DrillStage uses to provide each segment's "count/label" key to the
     * chip content below it.
     */
    public static final CompositionLocal defaultLabels;
    public static final LazyValueFactory emptyPlaceholder;
    public static final LazyValueFactory noOpPlaceholder;
    /**
     * Not read anywhere in this file.
     */
    public static final float highlightScale;

    static {
        defaultLabels = ObjectEquality.createState(new LazyValueFactory((byte) 2));
        emptyPlaceholder = new LazyValueFactory((byte) 3);
        noOpPlaceholder = new LazyValueFactory((byte) 4);
        highlightScale = 1.6f;
    }

    public static final void DrillStage(
            ProviderList providerList,
            int value,
            String label,
            ProgressSource progressSource,
            double primarySize,
            double secondarySize,
            DrillTarget chartSettings,
            ValueContent valueContent,
            ValueContent valueContent2,
            Composer composer,
            int changed
    ) {
        // Each parameter owns a 3-bit slot in the changed mask, starting from bit 1. The code ORs
        // the "changed" marker (4 shifted) or the "unchanged" marker (2 shifted) into six of the
        // slots. The slots for progressSource, valueContent and valueContent2 keep whatever the
        // caller passed.
        int bits = changed;
        composer.startRestartGroup(1538807457);

        bits |= composer.changedInstance(providerList) ? 4 : 2;
        bits |= composer.changed(value) ? 32 : 16;
        bits |= composer.changed(label) ? 256 : 128;
        bits |= composer.changed(primarySize) ? 16384 : 8192;
        bits |= composer.changed(secondarySize) ? 131072 : 65536;
        bits |= composer.changedInstance(chartSettings) ? 1048576 : 524288;

        // 0x2492493 selects bit 0 plus the "unchanged" bit of all nine slots, and 38347922 is
        // those nine bits without bit 0. So the body may be skipped only when bit 0 is clear and
        // every slot reports unchanged. A single changed argument forces execution.
        if (composer.shouldExecute(bits & 1, (bits & 0x2492493) != 38347922)) {
            Trace.beginSection("HM:DrillStage");
            Trace.endSection();

            boolean isAnimationDisabled = ComposeUtilsKt.isAnimationDisabled(composer);
            float density = ((Density) composer.consume(CompositionLocals.LocalDensity)).getDensity();
            Look appearanceFamily = (Look) composer.consume(SpecialLocals.defaultFamily);
            ThemeMode mode = appearanceFamily.appearance;
            FinishType density2 = appearanceFamily.map;
            boolean isDark = mode == ThemeMode.Dark;

            // The paper effect is rebuilt only when the look changes or on first composition. It
            // uses the look's finish type, appearance and scheme.
            boolean lookChanged = composer.changed(appearanceFamily);
            Object paperKey = composer.rememberedValue();

            if (lookChanged || paperKey == EmptySlot.INSTANCE) {
                ThemeMode mode2 = appearanceFamily.appearance;
                ColorScheme2 scheme = appearanceFamily.scheme;

                paperKey = new PaperEffect(density2, mode2, scheme);
                composer.updateRememberedValue(paperKey);
            }

            PaperEffect paperEffect = (PaperEffect) paperKey;
            // The particle effect is used only when animations are enabled and the finish is
            // CleanPaper or Diffuse. In every other case no highlight layer is drawn.
            StyleEffect particleEffect = (!isAnimationDisabled && (density2 == FinishType.CleanPaper || density2 == FinishType.Diffuse)) ? paperEffect.effect : null;

            Object pendingKey = composer.rememberedValue();

            // Remembered without keys, so within this function the pending entry is filled only on
            // first composition, with the starting list, value and label.
            if (pendingKey == EmptySlot.INSTANCE) {
                PendingEntry pendingGesture = new PendingEntry();
                pendingGesture.payload = providerList;
                pendingGesture.count = value;
                pendingGesture.label = label;

                pendingKey = pendingGesture;
                composer.updateRememberedValue(pendingGesture);
            }

            PendingEntry pendingGesture = (PendingEntry) pendingKey;

            // The value slot reading 32 or the label slot reading 256 means that argument changed.
            // Non-short-circuit | is used, so both tests always run.
            boolean invalidated = (bits & 0x70) == 32 | (bits & 0x380) == 256;

            Object overlayKey = composer.rememberedValue();

            if (invalidated || overlayKey == EmptySlot.INSTANCE) {
                // A larger value than the pending count means a forward drill. Forward drills
                // search the pending list for the new label, and backward drills search the
                // current list for the pending label. No overlay is made when the count is
                // unchanged, when a forward drill's progress already reached 1, or when nothing
                // matches. For example, pending count 1 and value 2 at progress 0.5 give a forward
                // overlay. It starts at 0 with key "1/" plus the pending label.
                boolean isForward = value > pendingGesture.count;
                ProviderList drillSource = isForward ? pendingGesture.payload : providerList;
                boolean completed = isForward && progressSource.value() >= 1.0f;
                ChartBounds matches = (pendingGesture.count == value || completed) ? null
                        : findMatches(drillSource, isForward ? label : pendingGesture.label);
                if (matches != null) {
                    overlayKey = new DrillLabel(drillSource, pendingGesture.payload, matches, isForward, isForward ? 0.0f : progressSource.value(), DrillStageKt.formatKey(pendingGesture.label, pendingGesture.count));
                } else {
                    overlayKey = null;
                }
                composer.updateRememberedValue(overlayKey);
            }

            DrillLabel overlay = (DrillLabel) overlayKey;

            // The delegate is rebuilt when value, label or providerList changed, or when the
            // overlay or pending entry is a different instance. If the providerList slot does not
            // report a change, changedInstance checks it directly.
            boolean changedDelegate = (bits & 0x380) == 256 | (composer.changedInstance(overlay) | (bits & 0x70) == 32 | composer.changedInstance(pendingGesture) | (((bits & 0xE) == 4) || composer.changedInstance(providerList)));

            Object delegate = composer.rememberedValue();

            if (changedDelegate || delegate == EmptySlot.INSTANCE) {
                StateTransfer stateTransfer = new StateTransfer();
                stateTransfer.anchor = overlay;
                stateTransfer.progress = progressSource;
                stateTransfer.index = value;
                stateTransfer.target = pendingGesture;
                stateTransfer.value = providerList;
                stateTransfer.label = label;
                // The fence orders all the StateTransfer field stores before the object is
                // remembered and handed to installEffect.
                VarHandle.storeStoreFence();
                delegate = stateTransfer;
                composer.updateRememberedValue(stateTransfer);
            }

            ActionChooser.installEffect((Clock) delegate, composer);
            boolean overlayChanged = composer.changed(overlay);

            Object progressValue = composer.rememberedValue();

            // A new overlay restarts the animatable. It starts at 0 when there is no overlay or
            // the overlay is expanded, and at 1 otherwise, so collapsing runs from the full value
            // downward.
            if (overlayChanged || progressValue == EmptySlot.INSTANCE) {
                float initial = ((overlay == null) || overlay.expanded) ? 0.0f : 1.0f;
                progressValue = ObjectEquality.createAnimatable(initial);
                composer.updateRememberedValue(progressValue);
            }

            AnimatableFloat progressAnim = (AnimatableFloat) progressValue;
            boolean overlayChanged2 = composer.changed(overlay);

            Object stateValue = composer.rememberedValue();

            // The dismissed flag goes back to false whenever the overlay changes, so a new overlay
            // is shown even if the previous one was dismissed.
            if (overlayChanged2 || stateValue == EmptySlot.INSTANCE) {
                stateValue = DpUnits.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(stateValue);
            }

            MutableState dismissed = (MutableState) stateValue;

            boolean overlayChanged3 = composer.changedInstance(overlay) | composer.changedInstance(progressAnim) | composer.changed(isAnimationDisabled) | composer.changed(dismissed);

            Object overlayBackground = composer.rememberedValue();

            if (overlayChanged3 || overlayBackground == EmptySlot.INSTANCE) {
                // Holds progressSource, the overlay, the animatable, the animation switch and the
                // dismissed state. It is then installed against the overlay.
                overlayBackground = new DrillOverlay(progressSource, overlay, progressAnim, isAnimationDisabled, dismissed, null);
                composer.updateRememberedValue(overlayBackground);
            }

            ActionChooser.installOverlay((Function2) overlayBackground, composer, overlay);

            // A dismissed overlay is treated exactly like no overlay from here on.
            DrillLabel labelOverlay = (overlay == null || (Boolean) dismissed.getValue()) ? null : overlay;

            String barExpandedProgress = DrillStageKt.formatKey(label, value);
            ChartBounds bounds;

            // The fallback track appears only when no overlay is showing, chartSettings is
            // non-null and providerList has tiles or settings matching chartSettings.kind. Its
            // reference list is chartSettings.hint, and it starts expanded at progress 0.
            DrillLabel fallbackTrackLabel = (labelOverlay == null && chartSettings != null && (bounds = DrillStageKt.findMatches(providerList, (String) chartSettings.kind)) != null)
                    ? new DrillLabel(providerList, (ProviderList) chartSettings.hint, bounds, true, 0.0f, barExpandedProgress)
                    : null;

            // Text size is 2.4% of primarySize, passed through clampRange with bounds 8 and 18.
            // For example, a primarySize of 500 gives 12.0 before clamping.
            double readableTextSize = DpUnits.clampRange(primarySize * 0.024, 8.0, 18.0);
            float targetEffectiveLabelPixels = isDark ? 0.4f : 0.3f;

            boolean paneInvalid = composer.changed(labelOverlay);
            paneInvalid |= composer.changed(readableTextSize);
            paneInvalid |= composer.changed(targetEffectiveLabelPixels);
            paneInvalid |= composer.changed(density);
            // 16384 and 131072 are the "changed" markers of the primarySize and secondarySize
            // slots.
            paneInvalid |= (bits & 0xE000) == 16384;
            paneInvalid |= (bits & 0x70000) == 131072;

            Object drillPaneModel = composer.rememberedValue();

            // The pane model is null when no overlay label is shown. Otherwise a kind-0
            // DrillAnimation wraps the progress animatable and drives the pane.
            if (paneInvalid || drillPaneModel == EmptySlot.INSTANCE) {
                drillPaneModel = null;
                if (labelOverlay != null) {
                    DrillAnimation drillBarModel = new DrillAnimation((byte) 0);
                    drillBarModel.animatable = progressAnim;

                    VarHandle.storeStoreFence();
                    drillPaneModel = new DrillPaneModel(labelOverlay, drillBarModel, readableTextSize, targetEffectiveLabelPixels, density, primarySize, secondarySize);
                }
                composer.updateRememberedValue(drillPaneModel);
            }

            DrillPaneModel pane = (DrillPaneModel) drillPaneModel;

            boolean fallbackInvalid = composer.changed(fallbackTrackLabel);
            fallbackInvalid |= composer.changed(readableTextSize);
            fallbackInvalid |= composer.changed(targetEffectiveLabelPixels);
            fallbackInvalid |= composer.changed(density);
            fallbackInvalid |= (bits & 0xE000) == 16384;
            fallbackInvalid |= (bits & 0x70000) == 131072;

            Object fallbackDrillPaneModel = composer.rememberedValue();

            if (fallbackInvalid || fallbackDrillPaneModel == EmptySlot.INSTANCE) {
                fallbackDrillPaneModel = null;
                if (fallbackTrackLabel != null) {
                    // chartSettings is non-null here, because fallbackTrackLabel is built only
                    // when chartSettings is non-null. Its action field serves as the pane's clock.
                    fallbackDrillPaneModel = new DrillPaneModel(fallbackTrackLabel, (Clock) chartSettings.action, readableTextSize, targetEffectiveLabelPixels, density, primarySize, secondarySize);
                }
                composer.updateRememberedValue(fallbackDrillPaneModel);
            }

            DrillPaneModel fallbackPane = (DrillPaneModel) fallbackDrillPaneModel;

            boolean styleInvalid = composer.changed(labelOverlay) | composer.changed(fallbackTrackLabel) | composer.changed(isAnimationDisabled);

            Object fillModifier = composer.rememberedValue();

            if (styleInvalid || fillModifier == EmptySlot.INSTANCE) {
                SegmentStyle segmentStyle;
                // Segment styles exist only while animations are enabled. The fallback track uses
                // the fallback pane's clock, or a kind-1 LazyValueFactory if that clock is
                // missing. It marks the current list's tile ids as expanded. An overlay uses a
                // kind-1 DrillAnimation over the animatable, and takes tile ids from the current
                // level when expanded or from the reference level otherwise.
                if (!isAnimationDisabled) {
                    if (fallbackTrackLabel != null) {
                        Clock fallbackClock;
                        if (fallbackPane == null || (fallbackClock = fallbackPane.clock) == null) {
                            fallbackClock = new LazyValueFactory((byte) 1);
                        }
                        Iterable tiles = providerList.tiles;
                        HashSet ids = new HashSet<>();
                        for (Tile3 tile : (Iterable<Tile3>) tiles) {
                            ids.add(tile.id);
                        }
                        segmentStyle = new SegmentStyle(true, fallbackClock, ids);
                    } else if (labelOverlay != null && pane != null) {
                        boolean expanded = labelOverlay.expanded;
                        DrillAnimation exitAnimation = new DrillAnimation((byte) 1);
                        exitAnimation.animatable = progressAnim;
                        VarHandle.storeStoreFence();
                        Iterable tiles = (expanded ? labelOverlay.current : labelOverlay.reference).tiles;
                        HashSet ids = new HashSet<>();
                        for (Tile3 tile : (Iterable<Tile3>) tiles) {
                            ids.add(tile.id);
                        }
                        segmentStyle = new SegmentStyle(expanded, exitAnimation, ids);
                    } else {
                        segmentStyle = null;
                    }
                } else {
                    segmentStyle = null;
                }
                composer.updateRememberedValue(segmentStyle);
                fillModifier = segmentStyle;
            }

            SegmentStyle tickModifier = (SegmentStyle) fillModifier;

            LazyValueFactory placeholder = emptyPlaceholder;
            Iterable segments;
            // The fallback case pairs the current list with the reference list, whose key is
            // chartSettings.kind with value + 1. For example, value 2 gives keys "2/label" and
            // "3/kind".
            if (fallbackTrackLabel != null && fallbackPane != null) {
                LabelSegment[] pair = new LabelSegment[2];
                pair[0] = new LabelSegment(barExpandedProgress, providerList, false, placeholder, fallbackPane.labelModifier, null);
                String nextKey = DrillStageKt.formatKey((String) chartSettings.kind, value + 1);
                pair[1] = new LabelSegment(nextKey, fallbackTrackLabel.reference, false, fallbackPane.barClock, fallbackPane.barModifier, tickModifier);
                segments = MarketScreenSupport.listOfAll(pair);
            } else if (labelOverlay != null && pane != null) {
                String overlayKeyLabel = labelOverlay.label;
                LabelSegment[] pair = new LabelSegment[2];
                if (labelOverlay.expanded) {
                    // The previous level slides out first, the current one follows
                    pair[0] = new LabelSegment(overlayKeyLabel, labelOverlay.current, false, placeholder, pane.labelModifier, null);
                    pair[1] = new LabelSegment(barExpandedProgress, providerList, true, pane.barClock, pane.barModifier, tickModifier);
                } else {
                    pair[0] = new LabelSegment(barExpandedProgress, providerList, true, placeholder, pane.labelModifier, tickModifier);
                    pair[1] = new LabelSegment(overlayKeyLabel, labelOverlay.reference, false, noOpPlaceholder, pane.barModifier, null);
                }
                segments = MarketScreenSupport.listOfAll(pair);
            } else {
                // With no overlay and no fallback there is a single segment that fills the size,
                // uses no style and is marked active.
                segments = MarketScreenSupport.listOfOne(new LabelSegment(barExpandedProgress, providerList, true, placeholder, LayoutModifiers.fillSize, null));
            }

            // The overlay pane takes priority over the fallback pane for the highlight layer.
            DrillPaneModel barPane = pane != null ? pane : fallbackPane;

            // Wrapped only when two segments can exist. A single segment fills the size unwrapped.
            Collector infiniteHeight = (labelOverlay == null && fallbackTrackLabel == null)
                    ? LayoutModifiers.fillSize
                    : StringResources.wrapped(LayoutModifiers.fillSize);

            PositionAlignment left = AlignmentSupport.align(LayoutPolicy.TOP_START, false);

            int compositeKeyHashCode = Long.hashCode(composer.compositeKeyHashCode);
            ModifierChain localModifierChain = composer.currentModifierChain();
            Collector composed = MarketScreenSupport.rememberedModifier(composer, infiniteHeight);
            composer.startReusable();

            // A new layout node is created only while inserting. Otherwise the existing node is
            // reused and the parameters below update it.
            if (composer.inserting) {
                composer.createNode(ObserverKeys.CONSTRUCTOR);
            } else {
                composer.useNode();
            }

            MapUtils.setParam(LayoutPolicy.ALIGN_KEY, composer, left);
            MapUtils.setParam(LayoutPolicy.CHAIN_KEY, composer, localModifierChain);
            Integer hashKey = compositeKeyHashCode;
            MapUtils.setParam(LayoutPolicy.HASH_KEY, composer, hashKey);
            MapUtils.endParams(composer);
            // The modifier is set only after endParams closes the alignment, chain and hash
            // parameters.
            MapUtils.setParam(LayoutPolicy.MODIFIER_KEY, composer, composed);
            int groupCount = 0;
            composer.startReplaceableGroup(491842993);

            // groupCount is the index of the current segment, so the highlight check passes only
            // before the second segment. Each pass opens one of two differently keyed groups,
            // which keeps the slot layout consistent whether or not the highlight is drawn.
            for (Object entry : segments) {
                LabelSegment segment = (LabelSegment) entry;
                // The highlight layer is drawn between the two segments
                if (groupCount == 1 && barPane != null && particleEffect != null) {
                    composer.startReplaceableGroup(-1932640888);

                    boolean highlightInvalid = composer.changedInstance(barPane)
                            | composer.changedInstance(particleEffect)
                            | composer.changed(isDark)
                            | composer.changed(appearanceFamily)
                            | composer.changedInstance(paperEffect)
                            | (bits & 0xE000) == 16384;

                    Object highlightJointOffsetLabel = composer.rememberedValue();

                    // The highlight callback is rebuilt when its pane, effect, theme or paper
                    // changes, or when the primarySize slot reports a change.
                    if (highlightInvalid || highlightJointOffsetLabel == EmptySlot.INSTANCE) {
                        HighlightLambda lambdaFunction = new HighlightLambda();
                        lambdaFunction.pane = barPane;
                        lambdaFunction.style = particleEffect;
                        lambdaFunction.isDark = isDark;
                        lambdaFunction.look = appearanceFamily;
                        lambdaFunction.paper = paperEffect;
                        lambdaFunction.startValue = primarySize;

                        VarHandle.storeStoreFence();
                        highlightJointOffsetLabel = lambdaFunction;
                        composer.updateRememberedValue(lambdaFunction);
                    }

                    LayoutConstants.applyModifier(composer, MarketScreenSupport.withPointerCallback(LayoutModifiers.fillSize, (Transformer) highlightJointOffsetLabel));
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-1932457337);
                    composer.endGroup(false);
                }

                // Each segment's group is keyed by its provider list, so a segment keeps its state
                // when the order of the pair changes.
                composer.startKeyedGroup(491852562, segment.provider);

                // Provides the segment key, such as "2/label", to the chip content composed below.
                ProvidedValues chipStyle = DrillStageKt.defaultLabels.provide(segment.key);

                TileArgs chipArgs = new TileArgs((byte) 8);
                chipArgs.content = valueContent2;
                chipArgs.segment = segment;
                VarHandle.storeStoreFence();

                ObjectEquality.render(chipStyle, StringResources.composableLambda(
                        286337616,
                        chipArgs,
                        composer
                ), composer, 48);
                composer.endGroup(false);
                ++groupCount;
            }

            composer.endGroup(false);

            // The plain content is rendered only when neither an overlay nor a fallback track is
            // shown. The other branch opens an empty group with a different key.
            if (labelOverlay == null && fallbackTrackLabel == null) {
                composer.startReplaceableGroup(491858945);
                Integer flags = 54;
                valueContent.render(ContentScope.INSTANCE, composer, flags);
            } else {
                composer.startReplaceableGroup(-1932236121);
            }

            composer.endGroup(false);
            // Closes the group opened for the layout node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope recomposeScope = composer.endRestartGroup();

        if (recomposeScope != null) {
            // Captures every argument so the restart scope can rerun DrillStage with the same
            // inputs.
            ViewStateAction viewState = new ViewStateAction();
            viewState.$stock = providerList;
            viewState.$tier = value;
            viewState.$query = label;
            viewState.$range = progressSource;
            viewState.$chartStartEpoch = primarySize;
            viewState.$chartEndEpoch = secondarySize;
            viewState.$chartSettings = chartSettings;
            viewState.$candleUpColor = valueContent;
            viewState.$candleDownColor = valueContent2;
            VarHandle.storeStoreFence();
            recomposeScope.block = viewState;
        }
    }

    /**
     * Collects the values of tiles whose group equals the given group, then the values of settings
     * whose name equals it. It returns their bounding box, or null when the group is null or
     * nothing matches.
     */
    public static final ChartBounds findMatches(ProviderList providers, String group) {
        if (group == null) {
            return null;
        }
        Iterable tiles = providers.tiles;
        ArrayList matchingTiles = new ArrayList<>();

        for (Object element : tiles) {
            if (ObjectEquality.areEqual(((Tile3) element).group, group)) {
                matchingTiles.add(element);
            }
        }

        ArrayList tileValues = new ArrayList<>(CollectionSizes.mapLimit(matchingTiles, 10));
        int tileCount = matchingTiles.size();
        for (int index = 0; index < tileCount; index++) {
            tileValues.add(((Tile3) matchingTiles.get(index)).value);
        }

        Iterable settings = providers.settings;
        ArrayList matchingSettings = new ArrayList<>();

        for (Object element : settings) {
            if (ObjectEquality.areEqual(((SettingEntry) element).name, group)) {
                matchingSettings.add(element);
            }
        }

        ArrayList settingValues = new ArrayList<>(CollectionSizes.mapLimit(matchingSettings, 10));
        int settingCount = matchingSettings.size();
        for (int index = 0; index < settingCount; index++) {
            settingValues.add(((SettingEntry) matchingSettings.get(index)).value);
        }

        // Tile values come before setting values in the combined list.
        ArrayList labels = CollectionUtils2.concatLists(tileValues, settingValues);

        if (!labels.isEmpty()) {
            return LabelLayout.boundingBox(labels);
        }
        return null;
    }

    /**
     * Joins the count and label with a slash, so formatKey("abc", 2) gives "2/abc" and a null
     * label gives "2/".
     */
    public static final String formatKey(String string, int n) {
        String suffix = (string == null) ? "" : string;
        return n + "/" + suffix;
    }
}
