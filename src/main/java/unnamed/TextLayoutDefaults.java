/*
 * Holds the default text alignment, ALIGN_NORMAL, which is set once in the static initializer.
 */
package unnamed;

import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;

public abstract class TextLayoutDefaults {

   public static final Layout.Alignment defaultAlignment;

   public static Layout.Alignment getDefaultAlignment() {
      return defaultAlignment;
   }

   static {
      defaultAlignment = Layout.Alignment.ALIGN_NORMAL;
      TextDirectionHeuristic defaultTextDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR;
   }

}
