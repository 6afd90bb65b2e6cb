/*
 * Maps an argument to an Integer through one BandResolver: kind 0 resolves a ColorBand and takes
 * the int value of the numeric result, while any other kind resolves a ChangeDirection directly.
 */
package unnamed;

public final class IntResultMapper implements AlphaFunction {
    public final byte kind;
    public final BandResolver source;

    public IntResultMapper(BandResolver resolver, byte kind) {
        this.kind = kind;
        this.source = resolver;
    }

    @Override
    public Object transform(Object arg) {
        byte kind = this.kind;
        BandResolver source = this.source;
        return switch (kind) {
            case 0 -> Integer.valueOf(((Number) source.resolveBand((ColorBand) arg).value).intValue());
            default -> Integer.valueOf(source.resolveDirection((ChangeDirection) arg));
        };
    }
}
