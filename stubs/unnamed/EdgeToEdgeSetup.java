// Stands in for androidx.activity.EdgeToEdge.enable (androidx.activity).
package unnamed;

import android.app.Activity;
import android.content.res.Configuration;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

/**
 * Lets an activity draw behind the status and navigation bars: transparent bars, content not
 * fitted to them, bar icons dark on a light theme and light on a dark one. Also stands under the
 * name WindowSetup.
 */
public class EdgeToEdgeSetup {
    public static void enable(Activity activity) {
        Window window = activity.getWindow();
        View decor = window.getDecorView();
        boolean dark = (decor.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(false);
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            int light = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
                    | WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
            controller.setSystemBarsAppearance(dark ? 0 : light, light);
        }
    }
}
