/*
 * One Transformer object holds three behaviours, and the op byte given to the constructor picks
 * which one runs. The caller fills value and first through fourth before transform runs, and each
 * op casts them to its own types. Op 0 builds a slide-and-fade content transition for a
 * ComposeScope, with a clipped size change. Op 1 puts accessibility text, and sometimes a progress
 * range and action, on a semantics node. Every other op answers a directional focus search with
 * TRUE, FALSE or null.
 */
package unnamed;

import kotlin.Unit;
import android.content.res.Resources;

import com.jalrefen.heatmap.R;

import java.lang.invoke.VarHandle;
import java.util.List;

public final class ActionLambda4 implements Transformer {
   public int value;
   public Object first;
   public Object second;
   public Object third;
   public Object fourth;
   public final byte $$op;

   public ActionLambda4(byte op) {
      this.$$op = op;
   }

   @Override
   public final Object transform(Object input) {
      // Only 0 and 1 have their own cases, so any other byte takes the focus branch.
      switch (this.$$op) {
         case 0: {
            MotionSpec slideSpec = (MotionSpec)this.first;
            MotionSpec fadeInSpec = (MotionSpec)this.second;
            MotionSpec fadeOutSpec = (MotionSpec)this.third;
            int offset = this.value;
            MotionSpec sizeSpec = (MotionSpec)this.fourth;
            ComposeScope scope = (ComposeScope)input;
            ContentTransition transition;
            // The display mode value picks the slide offsets. When it is 1, the entering content
            // takes its offset from ActionFunction 24 and the exiting content takes value through
            // an IndexMapper. In every other mode the two sources swap.
            if (((DisplayModeValue)scope.currentState()).value == 1) {
               ActionFunction enterOffset = new ActionFunction((byte)24);
               UIntMapper enterMapper = new UIntMapper(enterOffset, (byte)0);
               EnterSpec enter = new EnterSpec(new TransitionDetails(null, new SlideData(enterMapper, slideSpec), null, null, null, 125)).plus(Actions.withDelay(fadeInSpec, 2));
               // In this branch the fade-out is the left operand of plus and the slide exit the
               // right one. The other branch joins them the opposite way round.
               ExitSpec fadeOut = Actions.withCount(fadeOutSpec, 2);
               IndexMapper exitOffset = new IndexMapper((byte)2);
               exitOffset.index = offset;
               // The fence orders the store to index before the mapper is handed on, so any thread
               // that reads the mapper sees the offset already set.
               VarHandle.storeStoreFence();
               UIntMapper exitMapper = new UIntMapper(exitOffset, (byte)1);
               transition = UiUtils.combine(enter, fadeOut.plus(new ExitSpec(new TransitionDetails(null, new SlideData(exitMapper, slideSpec), null, null, null, 125))));
            } else {
               IndexMapper enterOffset = new IndexMapper((byte)2);
               enterOffset.index = offset;
               VarHandle.storeStoreFence();
               UIntMapper enterMapper = new UIntMapper(enterOffset, (byte)0);
               EnterSpec enter = new EnterSpec(new TransitionDetails(null, new SlideData(enterMapper, slideSpec), null, null, null, 125)).plus(Actions.withDelay(fadeInSpec, 2));
               ActionFunction exitOffset = new ActionFunction((byte)24);
               UIntMapper exitMapper = new UIntMapper(exitOffset, (byte)1);
               transition = UiUtils.combine(enter, new ExitSpec(new TransitionDetails(null, new SlideData(exitMapper, slideSpec), null, null, null, 125)).plus(Actions.withCount(fadeOutSpec, 2)));
            }

            // The size change always clips, and its spec comes from SpecProvider 7 holding
            // sizeSpec.
            SpecProvider sizeProvider = new SpecProvider((byte)7);
            sizeProvider.spec = sizeSpec;
            VarHandle.storeStoreFence();
            SizeTransformSpec sizeTransform = new SizeTransformSpec();
            sizeTransform.clip = true;
            sizeTransform.spec = sizeProvider;
            VarHandle.storeStoreFence();
            return scope.animate(transition, sizeTransform);
         }
         case 1: {
            String description = (String)this.first;
            Transformer onProgress = (Transformer)this.second;
            Resources resources = (Resources)this.third;
            String label = (String)this.fourth;
            int index = this.value;
            SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver)input;
            Semantics.setContentDescription(receiver, description);
            if (onProgress != null) {
               // With a progress callback, the state text becomes the a11y_cell string built from
               // the label and the read-square hint. Without one, the raw label is used.
               label = resources.getString(R.string.a11y_cell, label, resources.getString(R.string.unfold_a11y_read_square_hint));
            }

            Semantics.setStateDescription(receiver, label);
            // A negative index leaves out both the range and the action, even when a callback is
            // present.
            if (onProgress != null && index >= 0) {
               List levels = ReadoutFormatter.levels;
               // The range runs from 0 to levels.size() - 1, with levels.size() - 2 steps. With 5
               // levels, that is 0..4 with 3 steps.
               Semantics.setRangeInfo(receiver, new ProgressRange(index, StateSupport.rangeTo(0.0F, levels.size() - 1), levels.size() - 2));
               // The setter captures index and callback, so the progress action calls the callback
               // with this cell's context.
               SetterFunction setter = new SetterFunction((byte)2);
               setter.index = index;
               setter.callback = onProgress;
               VarHandle.storeStoreFence();
               Semantics.setProgressAction(receiver, setter);
            }

            return Unit.INSTANCE;
         }
         default: {
            FocusTarget active = (FocusTarget)this.first;
            FocusTarget node = (FocusTarget)this.second;
            FocusRect rect = (FocusRect)this.third;
            int direction = this.value;
            FocusRegion region = (FocusRegion)this.fourth;
            BoundsScope scope = (BoundsScope)input;
            Boolean result;
            // If the owner's active target is no longer the captured one, the result is TRUE and
            // no search runs.
            if (active != ((FocusManagerImpl)((FocusOwnerHolder)UiUtils.requireOwner(node)).getFocusOwner()).activeTarget()) {
               result = Boolean.TRUE;
            } else {
               boolean found = PlatformUtils.searchFocus(direction, region, node, rect);
               Boolean boxed = found;
               // Found gives TRUE. Not found while the scope has more content gives null. Not
               // found with no more content gives FALSE.
               result = !found && scope.hasMoreContent() ? null : boxed;
            }

            return result;
         }
      }
   }
}
