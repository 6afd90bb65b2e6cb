/*
 * Sets a window's display cutout mode to 1, after a null check on window.
 */
package unnamed;

import android.view.Window;

public abstract class CutoutAwareHelper extends q11 {
    public void allowDisplayCutout(Window window) {
        window.getClass();
        window.getAttributes().layoutInDisplayCutoutMode = 1;
    }
}
