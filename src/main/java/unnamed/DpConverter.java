package unnamed;

/** Reads pixel sizes out of packed constraints (ContextSpec takes the maximum width). */
public final class DpConverter {
    private DpConverter() {
    }

    public static int roundToPx(long constraints) {
        return ConstraintsHelper.getMaxWidth(constraints);
    }
}
