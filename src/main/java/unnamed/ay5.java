package unnamed;

/**
 * An R8 holder of static members; {@code h} is the detail sheet's drag handle (MathUtils.detailSheet),
 * material3's sheet handle, the same one as y06.d; F is Modifier.toggleable.
 */
public final class ay5 {
    public static final fe0 h = y06.d;

    private ay5() {
    }

    /**
     * Modifier.toggleable(value, enabled, role, onValueChange) without an interaction source: a
     * click that hands on the flipped value.
     */
    public static sz2 F(sz2 modifier, boolean value, boolean enabled, u64 role, nf1 onValueChange, int mask) {
        return modifier.f(new SelectableElement(value, null, null, true, enabled, role, () -> onValueChange.i(!value)));
    }
}
