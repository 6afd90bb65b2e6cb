/*
 * Declares the operations a block codec offers: processing a block's sizes and positions, packing
 * keys, looking up a key's index and size, and opening an overlay session.
 */
package unnamed;

public interface BlockCodec {

   void processBlock(int totalSize, int[] sizes, int[] positions, LayoutScope scope);

   long makeKey(int tag, int refinedLevel, int size, boolean color);

   int indexOf(BaseBox key);

   MapOverlay createSession(BaseBox[] keys, LayoutScope scope, int gravity, int[] crossSizes, int startIndex, int endIndex, int[] placements, int spacing, int crossStart, int crossEnd);

   int sizeOf(BaseBox key);

}
