package unnamed;

/** A modifier element carrying one ConstantShape (DelegatingLayoutProvider.createShape's result). */
public final class ShapeHolder implements Modifier2 {
    public ConstantShape shape;
}
