/*
 * Maps a Timestamp by running its high 32-bit word through the inner transformer and putting the
 * integer result back as the new high word, with the low word zero. Both kind values take the same
 * path.
 */
package unnamed;

public final class HighWordMapper extends LambdaBase implements Transformer {

    public final byte kind;
    public final Transformer inner;

    public HighWordMapper(Transformer inner, byte kind) {
        super(1);
        this.kind = kind;
        this.inner = inner;
    }

    @Override
    public final Object transform(Object v) {
        switch (this.kind) {
            case 0:
                // For example, a value with high word 5 and low word 7 calls inner with 5. If
                // inner returns 9, the result is 9 << 32, and the old low word 7 is lost.
                return Timestamp.of((long) ((Number) this.inner.transform(Integer.valueOf((int) (((Timestamp) v).value >> 32)))).intValue() << 32);
            default:
                return Timestamp.of((long) ((Number) this.inner.transform(Integer.valueOf((int) (((Timestamp) v).value >> 32)))).intValue() << 32);
        }
    }
}
