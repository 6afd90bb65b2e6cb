package unnamed;

import java.math.BigInteger;
import kotlin.jvm.functions.Function0;

/**
 * A no-argument lambda chosen by kind. Kind 12 gives the ordering key of a SemanticVersion
 * (target): major, minor and patch in 32 bits each.
 */
public final class MergedLambda implements Function0<Object> {
    public final byte kind;
    public Object target;

    public MergedLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 12) {
            throw new IllegalStateException("no lambda of kind " + kind);
        }
        SemanticVersion version = (SemanticVersion) target;
        return BigInteger.valueOf(version.major).shiftLeft(32).or(BigInteger.valueOf(version.minor))
                .shiftLeft(32).or(BigInteger.valueOf(version.patch));
    }
}
