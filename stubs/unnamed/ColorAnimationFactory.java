// Stands in for Compose UI graphics' vector-to-colour conversion (ColorConversion) under the name ColorAnimationKt builds it by.
package unnamed;

/**
 * Kind 2: an animation vector back to a boxed colour of the colour space with the given id
 * (ColorConversion of that space; WidgetUtils3 builds the same conversion under that name).
 */
public final class ColorAnimationFactory implements Transformer {
    private final ColorConversion conversion;

    public ColorAnimationFactory(int colorSpaceId, byte kind) {
        // A packed colour keeps its space id in its low 6 bits, so the id alone names the space.
        this.conversion = new ColorConversion(PackedColor.colorSpaceOf(colorSpaceId), kind);
    }

    @Override
    public Object transform(Object vector) {
        return conversion.invoke(vector);
    }
}
