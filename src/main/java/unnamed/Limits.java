package unnamed;

/** Helpers over {@link Limit}: whether a value lies inside it. */
public final class Limits {
    private Limits() {
    }

    public static boolean fits(Limit limit, long value) {
        return limit.start <= value && value <= limit.end;
    }
}
