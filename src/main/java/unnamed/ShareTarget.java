package unnamed;

import android.content.Context;

/** Where LambdaSwitch kind 26 shows a host's preview (the target it is handed with the context). */
public interface ShareTarget {
    /**
     * Shows the preview here, as Popups.show hands it on: the context, the flag the case passes
     * (false), the text and style (each null when the host has none), the host's options and the
     * callback that carries the host and context.
     */
    void show(Context context, boolean flag, TextValue text, TextStyle style, Object options, ShowCallback callback);
}
