// Stands in for Material3's LocalTypography under the readable holder name TypographyKey.
package unnamed;

/** LocalTypography (the same runtime local as kf5.a) under the names LOCAL, TYPOGRAPHY and local. */
public final class TypographyKey {
    public static final LocalKey LOCAL = new LocalKey(kf5.a.local);
    public static final LocalKey TYPOGRAPHY = LOCAL;
    public static final LocalKey local = LOCAL;
    public static final LocalKey INSTANCE = LOCAL;
    /** The same LocalTypography as the static local kf5.a, read by SettingsComponentsKt. */
    public static final DelegatingWrapper typography = kf5.a;
    /** The same local under the name MultiStateContent reads the label style by. */
    public static final DelegatingWrapper KEY = kf5.a;
    /** kf5.a again, under the R8 field name the window sheet reads. */
    public static final DelegatingWrapper a = kf5.a;

    private TypographyKey() {
    }
}
