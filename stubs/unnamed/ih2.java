// Stand-in for Compose UI's stringResource under its R8 holder name.
package unnamed;

import android.content.res.Resources;

/**
 * Holds stringResource: {@code C(id, composer)} and, with format arguments,
 * {@code D(id, args, composer)}, read from the Resources the host provides. The Configuration is
 * read first, so a configuration change recomposes the caller. {@code l(composer)} is another
 * family R8 put here: WindowInsetsHolder.current, the window insets of the composition's host view.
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

    /** WindowInsetsHolder.current(): the insets holder of the composition's host view. */
    public static SystemInsets l(Object composer) {
        return SystemInsets.current(composer);
    }
}
