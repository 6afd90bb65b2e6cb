package unnamed;

import java.util.Map;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Reads the valuation document (v1/valuation) that GlanceSuspendLambda kind 5 fetches, with the
 * cached copy as fallback: a map from ticker to its wire row (ValuationWire.Row, RateBundle:
 * ps, pb, beta, avgVolume, yearLow, peTTM), decoded by the shared document format (unknown keys
 * skipped).
 */
public final class ValuationParser {
    public static final ValuationParser INSTANCE = new ValuationParser();

    private ValuationParser() {
    }

    public static Map parse(String text) {
        return (Map) ClockZones.shared.decode(
                BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, ValuationRowSerializer.INSTANCE), text);
    }
}
