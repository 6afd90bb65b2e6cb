package unnamed;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import kotlin.jvm.functions.Function1;

/**
 * A one-argument lambda chosen by kind. Kind 10 is the news request's ticker transform: each ticker
 * is form-encoded (as ApiAdapter encodes every other value it puts in a path) before the tickers
 * are joined with commas.
 */
public final class SharedLambda implements Function1 {
    public final byte kind;

    public SharedLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 10:
                return URLEncoder.encode(String.valueOf(value), StandardCharsets.UTF_8);
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
