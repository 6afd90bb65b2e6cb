// Stands in for Material3's ButtonColors (container, content, disabled container, disabled content) under the name CachedColors.
package unnamed;

/** A text button's four colours as packed longs (TextDefaults builds them once per ColorScheme). */
public final class CachedColors {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;

    public CachedColors(long first, long second, long third, long fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
