// Stand-in for Material3's dark colour tokens object (ColorDarkTokens) under its R8 holder name; only its stability flag is read.
package unnamed;

/**
 * The dark colour tokens holder; {@code a} is the Compose compiler's stability flag of the class
 * ($stable, 0: stable), which ThemeColors reads when it builds the dark scheme.
 */
public final class jb0 {
    public static final int a = 0;

    private jb0() {
    }
}
