/*
 * One Transformer with two behaviours chosen by kind. The no-argument constructor makes kind 0 and
 * leaves source, state and previous unset for the caller to fill before use. The three-argument
 * constructor makes kind 1.
 */
package unnamed;

import kotlin.Unit;

public final class ValueSyncFlow implements Transformer {
   public final byte kind;
   public Transformer source;
   public MutableState state;
   public MutableState previous;

   public ValueSyncFlow(Transformer source, MutableState state, MutableState prevState) {
      this.kind = 1;
      this.source = source;
      this.state = state;
      this.previous = prevState;
   }

   @Override
   public final Object transform(Object value) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      switch (kind) {
         case 0: {
            Transformer source = this.source;
            MutableState state = this.state;
            MutableState previous = this.previous;
            InputValue info = (InputValue)value;
            state.setValue(info);
            // The new text is compared with the stored text before previous is overwritten, so
            // source hears only about text that changed; sending the same text twice notifies it
            // once.
            boolean isSame = ObjectEquality.areEqual((String)previous.getValue(), info.textValue.text);
            TextValue textValue = info.textValue;
            previous.setValue(textValue.text);
            if (!isSame) {
               source.transform(textValue.text);
            }

            return unit;
         }
         default: {
            Transformer source = this.source;
            MutableState state = this.state;
            MutableState previous = this.previous;
            PeriodChoice choice = (PeriodChoice)value;
            // Reports the tap to source before storing the choice, then resets previous to
            // Period.D1.
            source.transform(ChartEvent.PeriodTapped);
            state.setValue(choice);
            previous.setValue(Period.D1);
            return unit;
         }
      }
   }

   public ValueSyncFlow() {
      this.kind = 0;
   }
}
