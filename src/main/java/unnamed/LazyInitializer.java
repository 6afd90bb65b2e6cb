package unnamed;

import java.util.LinkedHashMap;

/**
 * An R8-merged initializer (kotlin Function0) whose kind picks what it makes. Kind 23 makes the
 * registry PassStatement holds lazily: nothing in the tree reads or fills it, so it is an empty map
 * (what the original kept in it is not in the tree).
 */
public final class LazyInitializer implements kotlin.jvm.functions.Function0 {
    public final byte kind;

    public LazyInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 23:
                return new LinkedHashMap<>();
            default:
                throw new IllegalStateException("LazyInitializer kind " + kind);
        }
    }
}
