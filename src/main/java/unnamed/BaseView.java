/*
 * Abstract Android View base that also implements ViewContract; loading the class sets defaultMode
 * to 0 and constructs a ModeHolder with kind 3.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public abstract class BaseView extends View implements ViewContract {
   public static final int defaultMode;

   public BaseView(Context context) {
      super(context);
   }

   static {
      defaultMode = 0;
      new ModeHolder((byte) 3);
   }
}
