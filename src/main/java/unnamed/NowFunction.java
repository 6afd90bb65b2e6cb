package unnamed;

import java.time.Instant;

/**
 * Function reference with no arguments. Each call reads the current system clock through
 * Instant.now.
 */
public final class NowFunction extends FunctionRef implements NullaryFunction {
    public static final NowFunction INSTANCE = new NowFunction(0, Instant.class, "now", "now()Ljava/time/Instant;", 0);

    public NowFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        return Instant.now();
    }
}
