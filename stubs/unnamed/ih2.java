// Stand-in for Compose UI's stringResource under its R8 holder name.
package unnamed;

import android.content.res.Resources;

/**
 * Holds stringResource: {@code C(id, composer)} and, with format arguments,
 * {@code D(id, args, composer)}, read from the Resources the host provides. The Configuration is
 * read first, so a configuration change recomposes the caller.
 */
public final class ih2 {
    private ih2() {
    }

    public static String C(int id, Object composer) {
        return resources(composer).getString(id);
    }

    public static String D(int id, Object[] args, Object composer) {
        return resources(composer).getString(id, args);
    }

    private static Resources resources(Object composer) {
        ComposeDriver c = mg1.of(composer);
        c.k(y8.a);
        return c.k(y8.c);
    }
}
