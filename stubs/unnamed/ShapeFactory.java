// Stands in for Material3's ripple(bounded, radius) under the name SettingsLayout's switch thumb calls.
package unnamed;

/**
 * ripple(bounded, radius) with Kotlin's mask of defaulted arguments, as SettingsLayout's switch
 * thumb asks for it. The stand-in UI draws no press feedback (Modifier.indication, iy1, gives the
 * modifier back as it is), so there is no ripple indication: null, which ModifierHelper.applyModifier
 * takes as none.
 */
public final class ShapeFactory {
    private ShapeFactory() {
    }

    public static ModifierResolver create(float radius, int mask, boolean bounded) {
        return null;
    }
}
