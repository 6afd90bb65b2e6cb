package unnamed;

public final class Matrix3Transform {
   public double startValue;
   public double endValue;
   public long timestamp;
   public float[] matrix;

   public Keyframe keyframeStart;
   public Keyframe keyframeEnd;

   // Dot product of the third column of m1 with column m2col of m2 (both 3x3, row-major), computed in float.
   public static final double dotProductRow(float[] m1, float[] m2, int m2col) {
      // m1 indexes 2, 5 and 8 are column 2. With m2col 1, m2[1], m2[4] and m2[7] are read. m2col
      // must be 0 to 2.
      float product = m1[2] * m2[m2col];
      float partial = m1[5] * m2[m2col + 3] + product;
      return m1[8] * m2[m2col + 6] + partial;
   }
}
