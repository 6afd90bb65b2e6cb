package unnamed;

/**
 * A board's summary line as text (its body is not in the tree; this is its plainest form from the
 * call in ComposeLineContent): the chosen line in the given style and colour. The index value and
 * the full (longest) line it also gets are what the chosen line was built and picked from, so they
 * are not shown a second time.
 */
public final class BoardLineText {
    private BoardLineText() {
    }

    public static void render(String text, Double value, Object modifier, Object style, long color, String fullText,
            Object composer, int changed, int defaults) {
        // Text(text, modifier, color, style): bit 1 leaves the modifier at its default when none is given.
        l55.b(text, modifier, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                modifier == null ? 0x1FFFA : 0x1FFF8);
    }
}
