// Stands in for Compose foundation's content-less Box(modifier) under the holder name Boxes (over e10.a).
package unnamed;

/** Compose's Box(modifier) with no content, under the name Boxes.box; the same as e10.a. */
public final class Boxes {
    private Boxes() {
    }

    public static void box(sz2 modifier, Object composer, int changed) {
        e10.a(modifier, composer, changed);
    }
}
