/*
 * Maps an mt3 icon to an Android system PointerIcon and sets it on a view. A qb icon supplies its
 * own system icon type in b, and any other icon gets type 1000.
 */
package unnamed;

import android.content.Context;
import android.view.PointerIcon;
import android.view.View;

public final class PointerIconHelper {
   public static final PointerIconHelper INSTANCE = new PointerIconHelper();

   public static PointerIcon getPointerIcon(Context context, mt3 icon) {
      PointerIcon pointerIcon;
      if (icon instanceof qb) {
         pointerIcon = PointerIcon.getSystemIcon(context, ((qb) icon).b);
      } else {
         pointerIcon = PointerIcon.getSystemIcon(context, 1000);
      }

      return pointerIcon;
   }

   public final void applyPointerIcon(View view, mt3 icon) {
      Context context = view.getContext();
      PointerIcon pointerIcon = getPointerIcon(context, icon);
      // setPointerIcon is called only when v32.t does not hold for the view's current icon and the
      // new one.
      if (!v32.t(view.getPointerIcon(), pointerIcon)) {
         view.setPointerIcon(pointerIcon);
      }

   }
}
