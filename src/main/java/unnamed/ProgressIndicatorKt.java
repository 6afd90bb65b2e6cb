/*
 * Draws three progress indicators through the Compose composer protocol: a circular spinner, a
 * linear bar driven by a progress lambda, and an indeterminate linear bar. Each composable opens a
 * restart group and builds a dirty bitmask from $changed (and $default for the circular one). It
 * then resolves default colors, caps and gaps from theme tokens and constants, and remembers its
 * draw lambda until an input changes. That lambda is handed to Updater.canvas, and a restart block
 * is registered that calls the function again with the same arguments. drawCircularTrack and
 * drawLinearStroke turn angles and fractions into arc and line calls on a DrawScope.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public abstract class ProgressIndicatorKt {
   /**
    * Both fields hold easing curves, not colors. trackColor eases the circular tail keyframe at
    * 3000 ms, and primaryColor eases the first keyframe of each indeterminate linear animation.
    */
   public static final androidx.compose.animation.core.Easing primaryColor = ColorDefaults.primary;
   public static final androidx.compose.animation.core.Easing trackColor = ColorDefaults.track;

   /**
    * In $default, bit 1 means modifier was omitted, bit 2 color and bit 4 strokeWidth. Whenever
    * the defaults branch runs, trackColor, strokeCap and gapSize are overwritten no matter what
    * the caller passed.
    */
   public static final void CircularProgressIndicator(Collector modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer $composer, int $changed, int $default) {
      $composer.startRestartGroup(333154241);
      int modifierDefault = $default & 1;
      int $dirty;
      Collector localModifier;
      if (modifierDefault != 0) {
         $dirty = $changed | 6;
         localModifier = modifier;
      } else if (($changed & 6) == 0) {
         localModifier = modifier;
         // For modifier, the low slot gets 4 when the composer reports a change and 2 when it does
         // not. A defaulted modifier gets 6 and is never compared.
         $dirty = ($composer.changed(modifier) ? 4 : 2) | $changed;
      } else {
         localModifier = modifier;
         $dirty = $changed;
      }

      if (($changed & 48) == 0) {
         // Color uses 32 for changed and 16 for unchanged. A defaulted color always gets 16,
         // because the && skips changedLong.
         $dirty |= ($default & 2) == 0 && $composer.changedLong(color) ? 32 : 16;
      }

      int strokeWidthDefault = $default & 4;
      if (strokeWidthDefault != 0) {
         $dirty |= 384;
      } else if (($changed & 384) == 0) {
         $dirty |= $composer.changedFloat(strokeWidth) ? 256 : 128;
      }

      // Fixed bits are added for trackColor and the two slots that follow, so those parameters are
      // never compared here.
      int $dirty1 = (($changed & 3072) == 0 ? $dirty | 1024 : $dirty) | 221184;
      // The body runs when bit 0 forces it, or when some slot lacks its unchanged bit. For
      // example, a changed modifier puts 4 instead of 2 in bits 1 to 3, so 74899 & $dirty1 no
      // longer equals 74898.
      if ($composer.shouldExecute($dirty1 & 1, (74899 & $dirty1) != 74898)) {
         $composer.startDefaults();
         int $dirty2;
         // Bit 0 of $changed with valid defaults means the defaults are already in the arguments,
         // so they are kept. Mask -113 clears the color slot when color was defaulted, and -7169
         // always clears the trackColor slot.
         if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
            $composer.skipToGroupEnd();
            $dirty2 = (($default & 2) != 0 ? $dirty1 & -113 : $dirty1) & -7169;
         } else {
            if (modifierDefault != 0) {
               localModifier = ModifierCompanion.INSTANCE;
            }

            if (($default & 2) != 0) {
               color = TokenResolver.resolve(TokenKeys.indicatorColor, $composer);
               $dirty1 &= -113;
            }

            if (strokeWidthDefault != 0) {
               // This width goes through the composition's Density at toPx below, so the default
               // ring is 4 units wide before conversion.
               strokeWidth = 4.0F;
            }

            trackColor = Timing.defaultTrackColor;
            $dirty2 = $dirty1 & -7169;
            gapSize = 4.0F;
            strokeCap = 1;
         }

         $composer.endDefaults();
         float strokeWidthPx = ((Density) $composer.consume(CompositionLocals.localDensity)).toPx(strokeWidth);
         Stroke ringStroke = new Stroke(strokeWidthPx, 0.0F, strokeCap, 0, 26);
         androidx.compose.animation.core.InfiniteTransition transition = Transition.remember($composer);
         // One linear cycle turns 0 to 1080 degrees in 6000 ms, which is three full turns, and
         // then repeats.
         AnimationState globalRotation = Transition.animateFloat(transition, 0.0F, 1080.0F, ObjectEquality.repeatable(ObjectEquality.tween(6000, 2, Easings.linear)), $composer);
         // The keyframes for the base rotation are added to rotationConfig by ProgressLambdas kind
         // 27 through transform.
         ProgressLambdas rotationKeyframes = new ProgressLambdas((byte) 27);
         KeyframesSpec rotationConfig = new KeyframesSpec();
         rotationConfig.durationMillis = 300;
         AccessorMap emptyMap = AccessorMaps.empty;
         rotationConfig.keyframes = new AccessorMap();
         rotationKeyframes.transform(rotationConfig);
         KeyframesAnimation rotationSpec = new KeyframesAnimation();
         rotationSpec.config = rotationConfig;
         // The fence orders the writes to config before the later stores that hand the spec to
         // animateFloat and the transition.
         VarHandle.storeStoreFence();
         AnimationState baseRotation = Transition.animateFloat(transition, 0.0F, 360.0F, ObjectEquality.repeatable(rotationSpec), $composer);
         KeyframesSpec tailConfig = new KeyframesSpec();
         tailConfig.durationMillis = 300;
         tailConfig.keyframes = new AccessorMap();
         // This replaces the 300 set two lines up. The tail grows from 0.1 to 0.87 by 3000 ms and
         // returns to 0.1 at 6000 ms.
         tailConfig.durationMillis = 6000;
         tailConfig.at(0.87F, 3000).easing = ProgressIndicatorKt.trackColor;
         tailConfig.at(0.1F, 6000);
         KeyframesAnimation tailSpec = new KeyframesAnimation();
         tailSpec.config = tailConfig;
         VarHandle.storeStoreFence();
         AnimationState trackProgress = Transition.animateFloat(transition, 0.1F, 0.87F, ObjectEquality.repeatable(tailSpec), $composer);
         // The ring is a 40.0 square whose semantics come from ProgressLambdas kind 28, with
         // merging switched on.
         Collector ringModifier = LayoutModifiers.squareSize(SemanticsModifiers.semantics(localModifier, true, new ProgressLambdas((byte) 28)), 40.0F);
         // Any change in the three animation states, the track color, the stroke or the
         // strokeWidth slot rebuilds the draw lambda. Color counts when its slot is 32, and it is
         // compared directly only when the slot is undecided: 16 ^ 48 gives 32, which skips the
         // comparison.
         boolean invalid = (57344 & $dirty2) == 16384 | $composer.changed(trackProgress) | (458752 & $dirty2) == 131072 | ($dirty2 & 896) == 256 | $composer.changed(globalRotation)
               | $composer.changed(baseRotation) | $composer.changedLong(trackColor) | $composer.changedInstance(ringStroke) | (($dirty2 & 112 ^ 48) > 32 && $composer.changedLong(color) || ($dirty2 & 48) == 32);
         Object cached = $composer.rememberedValue();
         if (invalid || cached == EmptySlot.EMPTY) {
            CircularProgressLambda drawLambda = new CircularProgressLambda();
            cached = drawLambda;
            drawLambda.tailProgress = trackProgress;
            // Only the low bit of strokeCap reaches the draw lambda, so the default cap 1 gives
            // true and cap 0 gives false.
            drawLambda.strokeCapFlag = (strokeCap & 1) != 0;
            drawLambda.gapSize = gapSize;
            drawLambda.strokeWidth = strokeWidth;
            drawLambda.globalRotation = globalRotation;
            drawLambda.baseRotation = baseRotation;
            drawLambda.trackColor = trackColor;
            drawLambda.stroke = ringStroke;
            drawLambda.color = color;
            VarHandle.storeStoreFence();
            $composer.updateRememberedValue(cached);
         }

         // The remembered lambda reads the animation states each time it draws, so the spinner
         // moves without this function running again.
         Updater.canvas(0, (Transformer) cached, $composer, ringModifier);
      } else {
         $composer.skipToGroupEnd();
      }

      // A null scope means nothing can restart this group, so no restart block is stored.
      RecomposeScope scope = $composer.endRestartGroup();
      if (scope != null) {
         CircularProgressRestart restart = new CircularProgressRestart();
         restart.modifier = localModifier;
         restart.color = color;
         restart.strokeWidth = strokeWidth;
         restart.trackColor = trackColor;
         restart.strokeCapFlag = (strokeCap & 1) != 0;
         restart.gapSize = gapSize;
         restart.changed = $changed;
         // Narrowing to a byte keeps bits 1, 2 and 4, which are the only ones this function reads.
         restart.defaults = (byte) $default;
         VarHandle.storeStoreFence();
         scope.updateBlock = restart;
      }
   }

   /**
    * Whenever the defaults branch runs, color, trackColor, strokeCap, gapSize and
    * drawStopIndicator are replaced. Only progress and modifier always come from the caller.
    */
   public static final void LinearProgressIndicator(Clock progress, Collector modifier, long color, long trackColor, int strokeCap, float gapSize, Transformer drawStopIndicator, Composer $composer, int $changed) {
      $composer.startRestartGroup(-339970038);
      // The constant 746624 sets fixed bits for the parameters after modifier, so apart from
      // $changed only progress is compared.
      int $dirty = $changed | ($composer.changedInstance(progress) ? 4 : 2) | 746624;
      long finalTrackColor;
      long finalColor;
      Transformer finalStopIndicator;
      if ($composer.shouldExecute($dirty & 1, (599187 & $dirty) != 599186)) {
         $composer.startDefaults();
         SlotMarker empty = EmptySlot.EMPTY;
         int $dirty1;
         Transformer stopIndicator;
         if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
            $composer.skipToGroupEnd();
            $dirty1 = $dirty & -3678081;
            stopIndicator = drawStopIndicator;
         } else {
            color = TokenResolver.resolve(TokenKeys.indicatorColor, $composer);
            trackColor = TokenResolver.resolve(TokenKeys.trackColor, $composer);
            boolean colorChanged = $composer.changedLong(color);
            Object cachedStop = $composer.rememberedValue();
            // The stop indicator lambda is rebuilt only when the resolved color changes, and is
            // reused otherwise.
            if (colorChanged || cachedStop == empty) {
               cachedStop = new StopIndicatorLambda(color);
               $composer.updateRememberedValue(cachedStop);
            }

            stopIndicator = (Transformer) cachedStop;
            $dirty1 = $dirty & -3678081;
            gapSize = 4.0F;
            strokeCap = 1;
         }

         $composer.endDefaults();
         // Value 4 in bits 1 to 3 means progress changed, so the wrapper is built again around the
         // new lambda.
         int progressChanged = ($dirty1 & 14) == 4 ? 1 : 0;
         Object cachedProgress = $composer.rememberedValue();
         if (progressChanged != 0 || cachedProgress == empty) {
            cachedProgress = new ClampedProgress(progress);
            $composer.updateRememberedValue(cachedProgress);
         }

         Clock coercedProgress = (Clock) cachedProgress;
         Collector trackModifier = modifier.then(ChartHelper.element());
         boolean progressLambdaChanged = $composer.changed(coercedProgress);
         Object cachedSemantics = $composer.rememberedValue();
         if (progressLambdaChanged || cachedSemantics == empty) {
            // The semantics block is remembered per progress wrapper, so it follows the same
            // lambda the bar draws.
            cachedSemantics = new SwitchContinuation(coercedProgress);
            $composer.updateRememberedValue(cachedSemantics);
         }

         // The bar is laid out 240.0 wide and 4.0 high, after merged semantics have been added.
         Collector rangeModifier = LayoutModifiers.size(SemanticsModifiers.semantics(trackModifier, true, (Transformer) cachedSemantics), 240.0F, 4.0F);
         boolean invalid = $composer.changed(coercedProgress) | $composer.changedLong(trackColor) | $composer.changedLong(color) | $composer.changed(stopIndicator);
         // The restart block needs the values actually used: the resolved defaults when the body
         // ran, or the caller's arguments when the group was skipped.
         finalStopIndicator = stopIndicator;
         finalColor = color;
         finalTrackColor = trackColor;
         Object cached = $composer.rememberedValue();
         if (invalid || cached == empty) {
            LinearProgressLambda drawLambda = new LinearProgressLambda(strokeCap, gapSize, coercedProgress, trackColor, color, stopIndicator);
            $composer.updateRememberedValue(drawLambda);
            cached = drawLambda;
         }

         Updater.canvas(0, (Transformer) cached, $composer, rangeModifier);
      } else {
         $composer.skipToGroupEnd();
         finalColor = color;
         finalTrackColor = trackColor;
         finalStopIndicator = drawStopIndicator;
      }

      RecomposeScope scope = $composer.endRestartGroup();
      if (scope != null) {
         // The captured arguments, including $changed, let the scope call LinearProgressIndicator
         // again as a single unit.
         scope.updateBlock = new LinearProgressRestart(progress, modifier, finalColor, finalTrackColor, strokeCap, gapSize, finalStopIndicator, $changed);
      }
   }

   /**
    * Color, trackColor, strokeCap and gapSize are replaced whenever the defaults branch runs, and
    * only modifier is taken as given.
    */
   public static final void LinearIndeterminateIndicator(Collector modifier, long color, long trackColor, int strokeCap, float gapSize, Composer $composer, int $changed) {
      // These boxed start and end values are shared by the keyframes of all four animations.
      Float one = 1.0F;
      Float zero = 0.0F;
      $composer.startRestartGroup(567589233);
      int $dirty = $changed | 27792;
      if ($composer.shouldExecute($dirty & 1, ($dirty & 9363) != 9362)) {
         $composer.startDefaults();
         if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
            $composer.skipToGroupEnd();
         } else {
            color = TokenResolver.resolve(TokenKeys.indicatorColor, $composer);
            trackColor = TokenResolver.resolve(TokenKeys.trackColor, $composer);
            strokeCap = 1;
            gapSize = 4.0F;
         }

         $composer.endDefaults();
         androidx.compose.animation.core.InfiniteTransition transition = Transition.remember($composer);
         // Each of the four animations repeats a 1750 ms cycle and goes from 0 to 1 inside its own
         // window: spin from 0 to 1000 ms, head1 from 250 to 1250, head2 from 650 to 1500 and
         // head3 from 900 to 1750. Each window is eased from its start by primaryColor.
         KeyframesSpec spinConfig = new KeyframesSpec();
         spinConfig.durationMillis = 300;
         AccessorMap emptyMap = AccessorMaps.empty;
         spinConfig.keyframes = new AccessorMap();
         spinConfig.durationMillis = 1750;
         KeyframeEntry spinStart = spinConfig.at(zero, 0);
         androidx.compose.animation.core.Easing easing = ProgressIndicatorKt.primaryColor;
         spinStart.easing = easing;
         spinConfig.at(one, 1000);
         KeyframesAnimation spinSpec = new KeyframesAnimation();
         spinSpec.config = spinConfig;
         VarHandle.storeStoreFence();
         AnimationState spinPhase = Transition.animateFloat(transition, 0.0F, 1.0F, ObjectEquality.repeatable(spinSpec), $composer);
         KeyframesSpec head1Config = new KeyframesSpec();
         head1Config.durationMillis = 300;
         head1Config.keyframes = new AccessorMap();
         head1Config.durationMillis = 1750;
         head1Config.at(zero, 250).easing = easing;
         head1Config.at(one, 1250);
         KeyframesAnimation head1Spec = new KeyframesAnimation();
         head1Spec.config = head1Config;
         VarHandle.storeStoreFence();
         AnimationState head1Phase = Transition.animateFloat(transition, 0.0F, 1.0F, ObjectEquality.repeatable(head1Spec), $composer);
         KeyframesSpec head2Config = new KeyframesSpec();
         head2Config.durationMillis = 300;
         head2Config.keyframes = new AccessorMap();
         head2Config.durationMillis = 1750;
         head2Config.at(zero, 650).easing = easing;
         head2Config.at(one, 1500);
         KeyframesAnimation head2Spec = new KeyframesAnimation();
         head2Spec.config = head2Config;
         VarHandle.storeStoreFence();
         AnimationState head2Phase = Transition.animateFloat(transition, 0.0F, 1.0F, ObjectEquality.repeatable(head2Spec), $composer);
         KeyframesSpec head3Config = new KeyframesSpec();
         head3Config.durationMillis = 300;
         head3Config.keyframes = new AccessorMap();
         head3Config.durationMillis = 1750;
         head3Config.at(zero, 900).easing = easing;
         head3Config.at(one, 1750);
         KeyframesAnimation head3Spec = new KeyframesAnimation();
         head3Spec.config = head3Config;
         VarHandle.storeStoreFence();
         AnimationState head3Phase = Transition.animateFloat(transition, 0.0F, 1.0F, ObjectEquality.repeatable(head3Spec), $composer);
         // This uses the same 240.0 by 4.0 size as the determinate bar and the same kind 28
         // semantics as the ring.
         Collector rangeModifier = LayoutModifiers.size(SemanticsModifiers.semantics(modifier.then(ChartHelper.element()), true, new ProgressLambdas((byte) 28)), 240.0F, 4.0F);
         boolean invalid = $composer.changed(spinPhase) | $composer.changedLong(trackColor) | $composer.changed(head1Phase) | $composer.changedLong(color) | $composer.changed(head2Phase) | $composer.changed(head3Phase);
         Object cached = $composer.rememberedValue();
         if (invalid || cached == EmptySlot.EMPTY) {
            // The draw lambda reads all four phases, so one remembered instance animates the whole
            // bar.
            IndeterminateLambda drawLambda = new IndeterminateLambda(strokeCap, gapSize, spinPhase, trackColor, head1Phase, color, head2Phase, head3Phase);
            $composer.updateRememberedValue(drawLambda);
            cached = drawLambda;
         }

         Updater.canvas(0, (Transformer) cached, $composer, rangeModifier);
      } else {
         $composer.skipToGroupEnd();
      }

      RecomposeScope scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new IndeterminateRestart(modifier, color, trackColor, strokeCap, gapSize, $changed);
      }
   }

   /**
    * The arc is inset by half the stroke width so the stroke stays inside the bounds. Its diameter
    * uses only the width, so a width of 40 with a stroke of 4 gives an inset of 2 and a diameter
    * of 36.
    */
   public static final void drawCircularTrack(DrawScope drawScope, float startAngle, float sweep, long color, Stroke stroke) {
      float inset = stroke.width / 2.0F;
      float diameter = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - 2.0F * inset;
      // Offsets and sizes are two floats packed into one long.
      DrawScope.drawArc(drawScope, color, startAngle, sweep, (long) Float.floatToRawIntBits(inset) << 32 | Float.floatToRawIntBits(inset) & 4294967295L,
            (long) Float.floatToRawIntBits(diameter) << 32 | Float.floatToRawIntBits(diameter) & 4294967295L, 0.0F, stroke, 832);
   }

   /**
    * The fractions run from 0 to 1 across the width and are mirrored in right-to-left layouts.
    * With a width of 100, start 0.2 and end 0.5 draw from 20 to 50 in LTR, and from 50 to 80 in
    * RTL.
    */
   public static final void drawLinearStroke(DrawScope drawScope, float startFraction, float endFraction, long color, float strokeWidth, int strokeCap) {
      float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
      float height = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L));
      float centerY = height / 2.0F;
      int isLtr;
      if (drawScope.getLayoutDirection() == LayoutDirection.Ltr) {
         isLtr = 1;
      } else {
         isLtr = 0;
      }

      float barStart = (isLtr != 0 ? startFraction : 1.0F - endFraction) * width;
      float barEnd = (isLtr != 0 ? endFraction : 1.0F - startFraction) * width;
      // Cap 0, or a bar taller than it is wide, draws the raw segment without clamping, even when
      // the range is empty.
      if (strokeCap == 0 || height > width) {
         DrawScope.drawLine(drawScope, color, (long) Float.floatToRawIntBits(barStart) << 32 | Float.floatToRawIntBits(centerY) & 4294967295L,
               (long) Float.floatToRawIntBits(barEnd) << 32 | Float.floatToRawIntBits(centerY) & 4294967295L, strokeWidth, 0, null,
               496);
         return;
      }

      // Keep the rounded caps inside the bounds.
      float capRadius = strokeWidth / 2.0F;
      // The ends are clamped so the caps stay inside: with a width of 100 and a stroke width of 4
      // the limits are 2 and 98, so a full bar is drawn from 2 to 98.
      float clampedEnd = width - capRadius;
      if (barStart < capRadius) {
         barStart = capRadius;
      }

      if (barStart > clampedEnd) {
         barStart = clampedEnd;
      }

      if (barEnd < capRadius) {
         barEnd = capRadius;
      }

      // clampedEnd becomes the smaller of barEnd and width minus the cap radius.
      if (!(barEnd > clampedEnd)) {
         clampedEnd = barEnd;
      }

      // Equal fractions draw nothing, so a capped stroke leaves no dot.
      if (Math.abs(endFraction - startFraction) > 0.0F) {
         DrawScope.drawLine(drawScope, color, (long) Float.floatToRawIntBits(barStart) << 32 | Float.floatToRawIntBits(centerY) & 4294967295L,
               (long) Float.floatToRawIntBits(clampedEnd) << 32 | Float.floatToRawIntBits(centerY) & 4294967295L, strokeWidth, strokeCap, null,
               480);
      }
   }
}
