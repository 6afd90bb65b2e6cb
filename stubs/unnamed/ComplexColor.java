// Stands in for androidx.core's ComplexColorCompat: a colour or a shader.
package unnamed;

/** A fill or stroke colour read from a vector drawable: a shader when set, else the colour int. */
public final class ComplexColor {
    public Object shader;
    public int color;
}
