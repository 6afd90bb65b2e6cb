package unnamed;

import android.content.Context;

/** Holds the application context for the component set (vc1.a). */
public final class ga {
    public Context a;
}
