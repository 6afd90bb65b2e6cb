/*
 * Serializer for float arrays built on iw3 with element serializer c91.a. h counts elements, n
 * supplies an empty array, k wraps an array in an x81 builder, and j decodes element i and passes
 * it to that builder. o writes the elements one at a time, each with its index.
 */
package unnamed;

public final class z81 extends iw3 {
    public static final z81 c = new z81(c91.a);

    public z81(KSerializer2 kSerializer) {
        super(kSerializer);
    }

    @Override
    public final int h(Object obj) {
        float[] content = (float[]) obj;
        content.getClass();
        return content.length;
    }

    @Override
    public final void j(bg0 compositeDecoder, int i, Object obj) {
        x81 builder = (x81) obj;
        builder.getClass();
        builder.e(compositeDecoder.k(this.b, i));
    }

    @Override
    public final Object k(Object obj) {
        float[] content = (float[]) obj;
        content.getClass();
        return new x81(content);
    }

    @Override
    public final Object n() {
        return new float[0];
    }

    @Override
    public final void o(ww4 encoder, Object obj, int i) {
        float[] content = (float[]) obj;
        encoder.getClass();
        content.getClass();
        // Writes only the first i elements, so i must be at most content.length or the loop
        // throws.
        for (int index = 0; index < i; index++) {
            float d = content[index];
            encoder.n(this.b, index, d);
        }
    }
}
