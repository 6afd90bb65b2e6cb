// Stands in for Compose foundation's FlowRowOverflow under its R8 name.
package unnamed;

/**
 * Compose foundation's FlowRowOverflow: its overflow type ({@code a}); {@code b} is
 * FlowRowOverflow.Clip, FlowRow's default.
 */
public final class pa1 {
    public static final pa1 b = new pa1(la1.Clip);

    public final la1 a;

    public pa1(la1 type) {
        this.a = type;
    }
}
