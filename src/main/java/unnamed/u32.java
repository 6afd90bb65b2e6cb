package unnamed;

/**
 * An R8 holder of static members; {@code h} is the index sheet's drag handle (MathUtils.indexSheet),
 * material3's sheet handle, the same one as y06.d.
 */
public final class u32 {
    public static final fe0 h = y06.d;

    private u32() {
    }
}
