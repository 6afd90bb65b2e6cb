package unnamed;

/**
 * An R8 holder of static members; {@code h} is the detail sheet's drag handle (MathUtils.detailSheet),
 * material3's sheet handle, the same one as y06.d.
 */
public final class ay5 {
    public static final fe0 h = y06.d;

    private ay5() {
    }
}
