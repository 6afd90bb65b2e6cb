// Stand-in for Compose UI graphics' Color under its obfuscated name.
package unnamed;

/** Compose UI graphics' Color under its obfuscated name: c = copy(alpha) of a packed colour. */
public final class gb0 {
    private gb0() {
    }

    public static long c(float alpha, long color) {
        return Timing.withAlpha(alpha, color);
    }
}
