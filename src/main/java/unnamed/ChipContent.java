/*
 * Stored arguments are replayed into BoardUtils.DrawBoardCard each time the two-argument function
 * is called. The first argument is the Composer, the second is ignored, and the stored changed
 * flags are ORed with 1 and passed through updateChangedFlags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import java.util.Set;

public final class ChipContent implements Function2 {
   public ChartBounds2 board;
   public HistoryStyle style;
   public Collector collector;
   public Set primaryKeys;
   public Set secondaryKeys;
   public String label;
   public Transformer onPrimary;
   public Transformer onSecondary;
   public Bounds bounds;
   public int changed;
   public short defaults;

   @Override
   public final Object invoke(Object first, Object second) {
      ChartBounds2 board = this.board;
      HistoryStyle style = this.style;
      Collector collector = this.collector;
      Set primaryKeys = this.primaryKeys;
      Set secondaryKeys = this.secondaryKeys;
      String label = this.label;
      Transformer onPrimary = this.onPrimary;
      Transformer onSecondary = this.onSecondary;
      Bounds bounds = this.bounds;
      int changed = this.changed;
      short defaults = this.defaults;
      BoardUtils.DrawBoardCard(board, style, collector, primaryKeys, secondaryKeys, label, onPrimary, onSecondary, bounds, (Composer)first, LayoutConstants.updateChangedFlags(changed | 1), defaults);
      return Unit.INSTANCE;
   }
}
