// Stand-in for Compose foundation's Spacer under the readable holder name Spacers.
package unnamed;

/** spacer(composer, modifier): a Spacer (ei2.g). */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object composer, sz2 modifier) {
        ei2.g(composer, modifier);
    }
}
