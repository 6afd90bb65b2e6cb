package unnamed;

import android.content.Context;

import com.jalrefen.heatmap.HeatmapApplication;

/**
 * The resources the heatmap screen reads: an asset's text through the application's asset reader
 * (null when it cannot be read), and Compose's stringResource with and without format arguments.
 */
public final class UiResources {
    private UiResources() {
    }

    /** The asset's text, or null when it is missing or cannot be read. */
    public static String readAsset(Context context, String name) {
        return ((HeatmapApplication) context.getApplicationContext()).readAssetText(name);
    }

    public static String stringResource(int id, Object composer) {
        return ComposeResources.stringResource(id, composer);
    }

    public static String stringResource(int id, Object[] args, Object composer) {
        return ResourceText.stringResource(id, args, composer);
    }

    /** The host view's window insets (WindowInsets.Companion's holder, {@link ComposeResources#systemInsets}). */
    public static SystemInsets currentInsets(Object composer) {
        return ComposeResources.systemInsets(composer);
    }
}
