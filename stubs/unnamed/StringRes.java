// Stands in for Compose UI's stringResource under the holder name StringRes (ih2.C).
package unnamed;

/** stringResource(id) under the name LambdaContent calls (ih2.C). */
public final class StringRes {
    private StringRes() {
    }

    public static String get(int id, Object composer) {
        return ih2.C(id, composer);
    }
}
