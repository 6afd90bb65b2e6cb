package unnamed;

import android.content.Context;

/** The callback LambdaSwitch kind 26 hands with a preview it shows (kind 15): the host and the context it was shown in. */
public final class ShowCallback {
    public final byte kind;
    public PreviewHost owner;
    public Context context;

    public ShowCallback(byte kind) {
        this.kind = kind;
    }
}
