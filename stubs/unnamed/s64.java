// Stand-in for Compose animation's default tween spec holder under the R8 name s64.
package unnamed;

/** The default animation spec under the R8 name s64: a is the library's default tween (300 ms, fast-out-slow-in). */
public final class s64 {
    public static final re5 a = new re5(300, 0, Easings.standard);

    private s64() {
    }
}
