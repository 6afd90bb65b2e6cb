/*
 * Converts between animation vectors and integer rectangles through mapper, with kind fixed at
 * construction choosing the direction and whether a point or a size is carried. Kinds 0 and 2 go
 * from vector to rectangle by unpacking a long whose high 32 bits give x or width and low 32 bits
 * give y or height. Kinds 1 and 3 go back, keeping only the rectangle's top-left or its size.
 */
package unnamed;

public final class ByteRectMapper implements Transformer {
   public ValueConverter mapper;
   public final byte kind;

   public ByteRectMapper(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object transform(Object input) {
      byte kind = this.kind;
      ValueConverter mapper = this.mapper;
      switch (kind) {
         case 0: {
            VectorValue vector = (VectorValue)input;
            long packed = ((PackedOffset)mapper.fromVector().transform(vector)).packed;
            int x = (int)(packed >> 32);
            int y = (int)(packed & 0xffffffffL);
            // A point becomes a rectangle with x and y repeated, so packed (3, 7) yields (3, 7, 3,
            // 7).
            return new Context2(x, y, x, y);
         }
         case 1: {
            Context2 rect = (Context2)input;
            // Only the top-left corner survives the trip back to a vector.
            return (VectorValue)mapper.toVector().transform(PackedOffset.box(rect.topLeft()));
         }
         case 2: {
            VectorValue vector = (VectorValue)input;
            long packed = ((PackedSize)mapper.fromVector().transform(vector)).packed;
            // A size becomes a rectangle anchored at the origin.
            return new Context2(0, 0, (int)(packed >> 32), (int)(packed & 0xffffffffL));
         }
         default: {
            Context2 rect = (Context2)input;
            return (VectorValue)mapper.toVector().transform(PackedSize.box(rect.size()));
         }
      }
   }
}
