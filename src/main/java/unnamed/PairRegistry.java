/*
 * Builds nine fixed TransformerPair constants when the class loads, each joining two transformers
 * chosen by byte kind codes. TypeConverter kinds 0 to 13 and ByteTransformer kinds 26 to 29 each
 * appear exactly once. The class is abstract and holds only these statics.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public abstract class PairRegistry {
    public static final TransformerPair firstPair = pair(new ByteTransformer((byte) 26), new TypeConverter((byte) 13));
    public static final TransformerPair secondPair = pair(new ByteTransformer((byte) 27), new ByteTransformer((byte) 28));
    public static final TransformerPair thirdPair = pair(new ByteTransformer((byte) 29), new TypeConverter((byte) 0));
    public static final TransformerPair fourthPair = pair(new TypeConverter((byte) 1), new TypeConverter((byte) 2));
    public static final TransformerPair fifthPair = pair(new TypeConverter((byte) 3), new TypeConverter((byte) 4));
    public static final TransformerPair sixthPair = pair(new TypeConverter((byte) 5), new TypeConverter((byte) 6));
    public static final TransformerPair seventhPair = pair(new TypeConverter((byte) 7), new TypeConverter((byte) 8));
    public static final TransformerPair eighthPair = pair(new TypeConverter((byte) 9), new TypeConverter((byte) 10));
    public static final TransformerPair ninthPair = pair(new TypeConverter((byte) 11), new TypeConverter((byte) 12));
    /** firstPair (the Float converter) under the name ExpandAnimator's animatable takes it by. */
    public static final TransformerPair INSTANCE = firstPair;

    /**
     * Sets both fields on a new pair, then fences so that the two writes are ordered before the
     * returned reference is stored into a static field.
     */
    public static final TransformerPair pair(Transformer first, Transformer second) {
        TransformerPair transformerPair = new TransformerPair();
        transformerPair.first = first;
        transformerPair.second = second;
        VarHandle.storeStoreFence();
        return transformerPair;
    }
}
