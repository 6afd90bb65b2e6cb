// Stands in for Compose UI's stringResource under the holder name TextResources.
package unnamed;

/** stringResource(id) under the holder name the dialog's and tab's labels are read by (StringResolver.resolve). */
public final class TextResources {
    private TextResources() {
    }

    public static String resolve(int id, Object composer) {
        return StringResolver.resolve(id, composer);
    }
}
