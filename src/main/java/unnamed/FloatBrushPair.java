/*
 * Mutable pair of a nullable stroke width and a brush, compared by both values.
 */
package unnamed;

public final class FloatBrushPair {
  public Float strokeWidth;
  public FloatTransform brush;
  
  @Override
  public boolean equals(Object obj) {
    if(obj == this) {
      return true;
    } else {
      if(obj instanceof FloatBrushPair) {
        FloatBrushPair other = (FloatBrushPair)obj;
        if(ObjectEquality.areEqual(other.strokeWidth, strokeWidth)
          && ObjectEquality.areEqual(other.brush, brush)) {
          return true;
        }
      }
      return false;
    }
  }
  
  @Override
  public int hashCode() {
    Float strokeWidth = this.strokeWidth;
    int hash = MathUtil.hashWithInt(0, (strokeWidth != null ? strokeWidth.hashCode() : 0) * 31, 31);
    // brush.hashCode() throws NullPointerException when brush is null, although equals accepts a
    // null brush; a null strokeWidth hashes as 0.
    return brush.hashCode() + hash;
  }
}
