package unnamed;

/**
 * A setting the movers map hands the heatmap ({@link HeatmapKt#Heatmap}) under its R8 name, read
 * only as its single instance {@code a}. The tree shows no member of it and no other caller, so
 * the heatmap's plain form keeps it as given.
 */
public final class q75 {
    public static final q75 a = new q75();

    private q75() {
    }
}
