// Stand-in for Compose foundation's CornerSize as ShapeDefaults names a dp corner size.
package unnamed;

/** Compose foundation's CornerSize under the name SizeFactor: what createSizeFactor gives (xw0). */
public interface SizeFactor extends TimeToFloat {
}
