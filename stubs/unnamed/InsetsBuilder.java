// Stands in for androidx.core's WindowInsetsCompat builder impl below API 34 (InsetsCompat builds its consumed insets with it).
package unnamed;

import android.view.WindowInsets;

/** Builds a WindowInsetsCompat on the platform's WindowInsets.Builder; InsetsBuilder34/35/36 are the later versions. */
public class InsetsBuilder {
    public final WindowInsets.Builder platform = new WindowInsets.Builder();

    public WindowInsetsCompat build() {
        return new WindowInsetsCompat(platform.build());
    }
}
