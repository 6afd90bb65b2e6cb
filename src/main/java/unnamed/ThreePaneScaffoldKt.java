/*
 * Composable entry points for a three-pane scaffold. ThreePaneScaffoldWithState remembers a
 * transition state seeded with the given value, launches an effect keyed on each new value and
 * hands that state to ThreePaneScaffold. ThreePaneScaffold picks a default drag handle when none
 * is given and orders the panes by layout direction. It works out each pane's motion when the
 * transition target differs from the scaffold's target. It then refreshes remembered animation
 * state and lays out content through a remembered lambda. Both store their arguments and flags in
 * a restart block.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import java.lang.invoke.VarHandle;
import java.util.ArrayList;

public abstract class ThreePaneScaffoldKt {

    /**
     * Composition local whose default value comes from a ValueLambda of kind 3.
     */
    public static final LocalValue defaultSpacing = ObjectEquality.createLocal(new ValueLambda((byte) 3));

    /**
     * Each argument owns a three-bit slot in $changed and $dirty, starting at bit 1 for modifier.
     * A slot the caller left at zero is filled by asking the composer: the higher value means
     * changed and the lower means same, for example 4 and 2 for modifier, 32 and 16 for
     * paneExpansionState.
     */
    public static final void ThreePaneScaffold(Collector modifier, ExpansionState paneExpansionState, ScaffoldTransitionState scaffoldState, PaneOrder paneProperties, ValueContent primaryTransform, DragHandleContent paneExpansionDragHandle, ValueContent secondaryTransform, Composer $composer, int $changed) {
        DragHandleContent dragHandle = paneExpansionDragHandle;
        $composer.startRestartGroup(1879465207);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(paneExpansionState) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(scaffoldState) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changed(paneProperties) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changedInstance(primaryTransform) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.changedInstance(null) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= $composer.changed(paneExpansionDragHandle) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            $dirty |= $composer.changedInstance(null) ? 8388608 : 4194304;
        }
        if ((0x6000000 & $changed) == 0) {
            $dirty |= $composer.changedInstance(secondaryTransform) ? 67108864 : 33554432;
        }
        int slot = 0;
        // 0x2492493 keeps bit 0 and the lowest bit of each of the nine slots. 38347922 is that
        // mask without bit 0, every slot reporting "same". The body runs only when V returns true;
        // otherwise the group is skipped and the previous output reused.
        if ($composer.V($dirty & 1, (0x2492493 & $dirty) != 38347922)) {
            SlotMarker empty = EmptySlot.MARKER;
            // With no drag handle passed, one is remembered from a StateLambda over scaffoldState.
            // It is rebuilt only on first composition or when the third slot reports changed
            // (value 256).
            if (paneExpansionDragHandle == null) {
                $composer.startReplaceGroup(-2015147137);
                int stateChanged = ($dirty & 0x380) == 256 ? 1 : 0;
                Object remembered = $composer.rememberedValue();
                if (stateChanged != 0 || remembered == empty) {
                    StateLambda stateLambda = new StateLambda((byte) 1);
                    remembered = stateLambda;
                    stateLambda.state = scaffoldState;
                    VarHandle.storeStoreFence();
                    $composer.updateRememberedValue(remembered);
                }
                dragHandle = TypefaceResolver.rememberHandle((Clock) remembered, $composer, false);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-2015148191);
                $composer.end(false);
            }
            LayoutDirection layoutDirection = (LayoutDirection) $composer.consume(UiLocals.LAYOUT_DIRECTION);
            // The non-short-circuit | makes the changed call on the direction's ordinal run every
            // time, so the composer's stored value stays current. The order is rebuilt when
            // paneProperties changed (2048) or the direction changed.
            boolean orderChanged = ($dirty & 0x1c00) == 2048 | $composer.changed(layoutDirection.ordinal());
            Object rememberedOrder = $composer.rememberedValue();
            if (orderChanged || rememberedOrder == empty) {
                // Right-to-left layouts swap the pane order.
                if (layoutDirection == LayoutDirection.Rtl) {
                    Scope2 second = paneProperties.second;
                    Scope2 primaryRole = Scope2.Primary;
                    Scope2 first = paneProperties.first;
                    // The pane order is rebuilt with second and first swapped, so for example (A,
                    // B) becomes (B, A).
                    rememberedOrder = new PaneOrder(second, first);
                } else {
                    rememberedOrder = paneProperties;
                }
                $composer.updateRememberedValue(rememberedOrder);
            }
            PaneOrder paneOrder = (PaneOrder) rememberedOrder;
            // motionsRef lives across compositions and keeps its old motions unless the
            // transition's current target differs from the scaffold's target value.
            RefHolder motionsRef = StringResolver.rememberRef(PaneMotions.DEFAULT, $composer);
            if (!ObjectEquality.areEqual((ThreePaneScaffoldState) scaffoldState.state.targetState.getValue(), scaffoldState.targetValue())) {
                ThreePaneScaffoldState previous = (ThreePaneScaffoldState) scaffoldState.state.targetState.getValue();
                ThreePaneScaffoldState target = scaffoldState.targetValue();
                TransitionSpec transitionAnimation = PaneMotionDefaults.SPEC;
                // Each of the three pane positions starts with motion type 0 and motion NO_MOTION.
                PaneMotionType[] motionTypes = new PaneMotionType[3];
                for (; slot < 3; slot++) {
                    PaneMotionType motionType = new PaneMotionType();
                    motionType.value = 0;
                    VarHandle.storeStoreFence();
                    motionTypes[slot] = motionType;
                }
                ArrayList motions = new ArrayList<>(3);
                for (int i = 0; i < 3; i++) {
                    motions.add(PolicyHolder.NO_MOTION);
                }
                // First indices start past the end (3) and last indices before the start (-1), so
                // any pane found while iterating narrows the range.
                IntValueHolder firstEntering = new IntValueHolder();
                firstEntering.value = 3;
                IntValueHolder firstExiting = new IntValueHolder();
                firstExiting.value = 3;
                IntValueHolder lastEntering = new IntValueHolder();
                lastEntering.value = -1;
                IntValueHolder lastExiting = new IntValueHolder();
                lastExiting.value = -1;
                // The four forEachIndexed passes share these holders, arrays and the motions list.
                // Each later pass reads what earlier passes wrote, so their order matters.
                paneOrder.forEachIndexed(new ComputeFunction(motionTypes, previous, target, firstEntering, lastEntering, motions, firstExiting, lastExiting, (byte) 2));
                BooleanHolder enteringSeen = new BooleanHolder();
                BooleanHolder exitingSeen = new BooleanHolder();
                IntValueHolder firstShown = new IntValueHolder();
                firstShown.value = 3;
                IntValueHolder lastShown = new IntValueHolder();
                lastShown.value = -1;
                paneOrder.forEachIndexed(new RangeUpdater(firstEntering, firstExiting, lastEntering, lastExiting, motionTypes, motions, enteringSeen, firstShown, exitingSeen, lastShown));
                paneOrder.forEachIndexed(new ComputeFunction(firstEntering, lastEntering, firstShown, lastShown, motionTypes, motions, enteringSeen, exitingSeen, (byte) 3));
                paneOrder.forEachIndexed(new ContentLambda6(motionTypes, motions, (byte) 23));
                // Motions are stored by position, so each role's motion is looked up through its
                // position in paneOrder, which already reflects any right-to-left swap.
                Label primaryMotion = (Label) motions.get(paneOrder.indexOf(Scope2.Primary));
                Label secondaryMotion = (Label) motions.get(paneOrder.indexOf(Scope2.Secondary));
                Label tertiaryMotion = (Label) motions.get(paneOrder.indexOf(Scope2.Tertiary));
                motionsRef.value = new PaneMotions(primaryMotion, secondaryMotion, tertiaryMotion);
            }
            PaneMotions paneMotions = (PaneMotions) motionsRef.value;
            Object rememberedState = $composer.rememberedValue();
            // The animation state is created once with three pane holders. Its animator starts
            // with progress 1, and its start and end callbacks point back to the new state.
            if (rememberedState == empty) {
                PaneAnimState created = new PaneAnimState();
                rememberedState = created;
                created.primary = new PaneMotionHolder();
                created.secondary = new PaneMotionHolder();
                created.tertiary = new PaneMotionHolder();
                AnimStateLambda onStart = new AnimStateLambda((byte) 0);
                onStart.owner = created;
                VarHandle.storeStoreFence();
                AnimStateLambda onEnd = new AnimStateLambda((byte) 1);
                onEnd.owner = created;
                VarHandle.storeStoreFence();
                OffsetAnimator animator = new OffsetAnimator();
                animator.onStart = onStart;
                animator.onEnd = onEnd;
                animator.progress = ObjectEquality.mutableFloatOf(1.0F);
                animator.offsets = OffsetMaps.create();
                animator.mode = AnimModes.DEFAULT;
                VarHandle.storeStoreFence();
                created.animator = animator;
                created.lastUpdate = 0L;
                created.count = 3;
                VarHandle.storeStoreFence();
                $composer.updateRememberedValue(rememberedState);
            }
            PaneAnimState animState = (PaneAnimState) rememberedState;
            // scaffoldState and order are written on every pass, so the remembered state follows
            // new arguments without being rebuilt.
            animState.scaffoldState = scaffoldState;
            animState.order = paneOrder;
            byte count = animState.count;
            // For each of the count panes, the motion for its role is stored and its pending flag
            // cleared.
            for (int i = 0; i < count; i++) {
                Scope2 role = animState.roleAt(i);
                PaneMotionHolder holder = animState.stateAt(i);
                Label motion = paneMotions.motionFor(role);
                holder.motion.setValue(motion);
                holder.pending = false;
            }
            $composer.startReplaceGroup(407832974);
            final SceneTransition scaffoldStateTransition = ObjectEquality.rememberTransition(scaffoldState.state, "ThreePaneScaffoldState", $composer, 56);
            $composer.end(false);
            Object rememberedHolder = $composer.rememberedValue();
            // The holder is created once around the animation state, then gets the current
            // scaffold state and transition on every pass.
            if (rememberedHolder == empty) {
                ScaffoldStateHolder createdHolder = new ScaffoldStateHolder();
                rememberedHolder = createdHolder;
                createdHolder.typography = animState;
                VarHandle.storeStoreFence();
                $composer.updateRememberedValue(rememberedHolder);
            }
            ScaffoldStateHolder scaffoldStateHolder = (ScaffoldStateHolder) rememberedHolder;
            scaffoldStateHolder.elevation = scaffoldState;
            scaffoldStateHolder.brush = scaffoldStateTransition;
            final DensityHolder density = AppHelpers.currentDensity($composer);
            // The content lambda captures everything the layout needs. It is remembered under a
            // fixed key and passed to layoutContainer.
            final MarketHeatmapLambda marketHeatmapLambda = new MarketHeatmapLambda((byte) 1);
            marketHeatmapLambda.first = scaffoldStateTransition;
            marketHeatmapLambda.second = scaffoldState;
            marketHeatmapLambda.third = scaffoldStateHolder;
            marketHeatmapLambda.fourth = density;
            marketHeatmapLambda.fifth = modifier;
            marketHeatmapLambda.sixth = paneExpansionState;
            marketHeatmapLambda.seventh = paneProperties;
            marketHeatmapLambda.eighth = dragHandle;
            marketHeatmapLambda.ninth = animState;
            marketHeatmapLambda.content = secondaryTransform;
            marketHeatmapLambda.tenth = paneMotions;
            marketHeatmapLambda.valueContent = primaryTransform;
            VarHandle.storeStoreFence();
            DpUnits.layoutContainer(StringResources.rememberLambda(-2135424586, marketHeatmapLambda, $composer), $composer, 6);
        } else {
            $composer.skipToGroupEnd();
        }
        // endRestartGroup may return null. When it does not, the block keeps the original
        // arguments and $changed so this function can be called again on its own.
        final RestartScope endRestartGroup4 = $composer.endRestartGroup();
        if (endRestartGroup4 != null) {
            final GraphicsLambda graphicsLambda = new GraphicsLambda((byte) 1);
            graphicsLambda.modifier = modifier;
            graphicsLambda.density = paneExpansionState;
            graphicsLambda.content = scaffoldState;
            graphicsLambda.textStyle = paneProperties;
            graphicsLambda.brush = primaryTransform;
            graphicsLambda.shape = paneExpansionDragHandle;
            graphicsLambda.border = secondaryTransform;
            graphicsLambda.flags = $changed;
            VarHandle.storeStoreFence();
            endRestartGroup4.block = graphicsLambda;
        }
    }

    /**
     * Uses the same slot layout for $changed as ThreePaneScaffold, with scaffoldValue in the third
     * slot.
     */
    public static final void ThreePaneScaffoldWithState(Collector modifier, ExpansionState paneExpansionState, ThreePaneScaffoldState scaffoldValue, PaneOrder paneProperties, ValueContent primaryTransform, DragHandleContent paneExpansionDragHandle, ValueContent secondaryTransform, Composer $composer, int $changed) {
        $composer.startRestartGroup(1570615767);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(paneExpansionState) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(scaffoldValue) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changed(paneProperties) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changedInstance(primaryTransform) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.changedInstance(null) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= $composer.changed(paneExpansionDragHandle) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            $dirty |= $composer.changedInstance(null) ? 8388608 : 4194304;
        }
        if ((0x6000000 & $changed) == 0) {
            $dirty |= $composer.changedInstance(secondaryTransform) ? 67108864 : 33554432;
        }
        if ($composer.V($dirty & 1, (0x2492493 & $dirty) != 38347922)) {
            Object remembered = $composer.rememberedValue();
            SlotMarker empty = EmptySlot.MARKER;
            int changedFlag;
            // On first composition a ScaffoldTransitionState is built around a SeekableState. Its
            // current and target states both start at scaffoldValue, with fraction 0,
            // lastFrameTime Long.MIN_VALUE and two frame callbacks pointing back to it. A seeking
            // flag set to false and a mutator lock are added.
            if (remembered == empty) {
                ScaffoldTransitionState created = new ScaffoldTransitionState();
                remembered = created;
                SeekableState scaffoldStateHolderImpl = new SeekableState((byte) 3);
                scaffoldStateHolderImpl.currentState = DpUnits.mutableStateOf(scaffoldValue);
                scaffoldStateHolderImpl.targetState = DpUnits.mutableStateOf(scaffoldValue);
                scaffoldStateHolderImpl.initial = scaffoldValue;
                TargetLambda targetLambda = new TargetLambda((byte) 9);
                targetLambda.owner = scaffoldStateHolderImpl;
                VarHandle.storeStoreFence();
                scaffoldStateHolderImpl.onTarget = targetLambda;
                scaffoldStateHolderImpl.fraction = new vk3(0.0F);
                scaffoldStateHolderImpl.animations = new AnimationList();
                scaffoldStateHolderImpl.runningIds = new IdSet();
                scaffoldStateHolderImpl.lastFrameTime = Long.MIN_VALUE;
                scaffoldStateHolderImpl.frameMutex = new FrameMutex();
                SeekFrameLambda firstFrame = new SeekFrameLambda((byte) 0);
                firstFrame.owner = scaffoldStateHolderImpl;
                VarHandle.storeStoreFence();
                scaffoldStateHolderImpl.firstFrameCallback = firstFrame;
                changedFlag = 1;
                SeekFrameLambda nextFrame = new SeekFrameLambda((byte) 1);
                nextFrame.owner = scaffoldStateHolderImpl;
                VarHandle.storeStoreFence();
                scaffoldStateHolderImpl.frameCallback = nextFrame;
                VarHandle.storeStoreFence();
                created.state = scaffoldStateHolderImpl;
                created.seeking = DpUnits.mutableStateOf(Boolean.FALSE);
                created.lock = new MutatorLock();
                VarHandle.storeStoreFence();
                $composer.updateRememberedValue(remembered);
            } else {
                changedFlag = 1;
            }
            ScaffoldTransitionState transitionState = (ScaffoldTransitionState) remembered;
            // The effect is rebuilt when the third slot reports scaffoldValue changed (256) or
            // when none is remembered yet.
            int valueChanged = ($dirty & 0x380) != 256 ? 0 : changedFlag;
            Object rememberedEffect = $composer.rememberedValue();
            if (valueChanged != 0 || rememberedEffect == empty) {
                rememberedEffect = new CoroutineTask(transitionState, scaffoldValue, null, (byte) 17);
                $composer.updateRememberedValue(rememberedEffect);
            }
            // The effect is keyed on scaffoldValue. Its CoroutineTask captures the transition
            // state and the new value, so a new value starts a new effect.
            ActionChooser.launchEffect((Function2) rememberedEffect, $composer, scaffoldValue);
            // Each argument's slot bits are copied from $dirty and bit 0 is dropped. The third
            // slot, now holding the remembered transition state, is forced to 0x180, both of its
            // low bits, instead of the caller's value.
            ThreePaneScaffold(modifier, paneExpansionState, transitionState, paneProperties, primaryTransform, paneExpansionDragHandle, secondaryTransform, $composer,
                    $dirty & 0xe000000 | ($dirty & 0xe | 0x180 | $dirty & 0x70 | $dirty & 0x1c00 | 0xe000 & $dirty | 0x70000 & $dirty
                    | 0x380000 & $dirty | 0x1c00000 & $dirty));
        } else {
            $composer.skipToGroupEnd();
        }
        final RestartScope endRestartGroup3 = $composer.endRestartGroup();
        // When a restart scope exists, the block stores the original scaffoldValue and $changed so
        // this wrapper, not the inner scaffold, is called again.
        if (endRestartGroup3 != null) {
            final GraphicsLambda graphicsLambda = new GraphicsLambda((byte) 0);
            graphicsLambda.modifier = modifier;
            graphicsLambda.density = paneExpansionState;
            graphicsLambda.content = scaffoldValue;
            graphicsLambda.textStyle = paneProperties;
            graphicsLambda.brush = primaryTransform;
            graphicsLambda.shape = paneExpansionDragHandle;
            graphicsLambda.border = secondaryTransform;
            graphicsLambda.flags = $changed;
            VarHandle.storeStoreFence();
            endRestartGroup3.block = graphicsLambda;
        }
    }

}
