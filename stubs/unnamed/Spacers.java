// Stand-in for Compose foundation's Spacer under the readable holder name Spacers.
package unnamed;

/** spacer(composer, modifier): a Spacer (ei2.g); box(modifier, composer, changed): a Box with no content (Boxes.box). */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object composer, sz2 modifier) {
        ei2.g(composer, modifier);
    }

    public static void box(sz2 modifier, Object composer, int changed) {
        Boxes.box(modifier, composer, changed);
    }
}
