/*
 * Clock that calls a source Clock and reshapes its result by kind. Kind 0 returns the result as a
 * list, 1 and 4 return Unit, 2 and 3 return true, and any other kind clamps a number into the
 * range 0 to 1.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

/**
 * Wraps an existing sequence provider with a small local transformation.
 */
public final class SequenceProvider implements Clock {

    // Wrapper mode
    public final byte kind;
    public Clock source;

    public SequenceProvider(Clock source, byte mode) {
        kind = mode;
        this.source = source;
    }

    @Override
    public final Object now() {
        byte mode = kind;
        Unit nothing = Unit.INSTANCE;
        Clock provider = source;
        switch (mode) {
            case 0:
                {
                    try {
                        // Makes the checked exception catchable here
                        if (false) {
                            throw (SSLPeerUnverifiedException) null;
                        }
                        return (List) provider.now();
                    } catch (SSLPeerUnverifiedException ignored) {
                        // A SSLPeerUnverifiedException from the source yields EmptyList.INSTANCE
                        // instead of propagating.
                        return EmptyList.INSTANCE;
                    }
                }
            case 1:
                provider.now();
                return nothing;
            case 2:
            case 3:
                provider.now();
                return true;
            case 4:
                provider.now();
                return nothing;
            default:
                float value = ((Number) provider.now()).floatValue();
                // Clamps as a float: -0.5 becomes 0.0, 1.7 becomes 1.0 and 0.3 stays 0.3. NaN
                // fails both tests and is returned as NaN.
                if (value < 0.0f) value = 0.0f;
                if (value > 1.0f) return 1.0f;
                return value;
        }
    }

    /**
     * This constructor leaves source null, so source has to be assigned before now is called.
     */
    public SequenceProvider(byte mode) {
        kind = mode;
    }
}
