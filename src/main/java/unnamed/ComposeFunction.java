/*
 * A two-argument callback that replays one of two content calls from its stored fields: kind 0
 * calls PassScreens.ProcessingContent and any other kind calls WidgetUiHelpers.PointerAreaContent.
 * flag, seed, first and second mean different things for each kind, so they must be filled to
 * match the kind before h runs. arg1 is cast to mg1, arg2 is unused, and seed reaches ei2.z with
 * bit 0 set.
 */
package unnamed;

import kotlin.Unit;

public class ComposeFunction implements rf1 {
   public boolean flag;
   public final byte kind;
   public int seed;
   public Object first;
   public Object second;

   public ComposeFunction(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object h(Object arg1, Object arg2) {
      byte kind = this.kind;
      Unit unit = ug5.a;
      switch (kind) {
         case 0:
            Processor processor = (Processor)this.first;
            boolean flag = this.flag;
            cf1 callback = (cf1)this.second;
            int seed = this.seed;
            mg1 composer = (mg1)arg1;
            PassScreens.ProcessingContent(processor, flag, callback, composer, ei2.z(seed | 1));
            return unit;
         default:
            boolean pressed = this.flag;
            PointerAreaState state = (PointerAreaState)this.first;
            PointerAreaStyle style = (PointerAreaStyle)this.second;
            int changed = this.seed;
            mg1 currentComposer = (mg1)arg1;
            WidgetUiHelpers.PointerAreaContent(pressed, state, style, currentComposer, ei2.z(changed | 1));
            return unit;
      }
   }
}
