/*
 * Converts an Indicator to and from a JSON object through the JSON element types. serialize always
 * writes "t" and writes "level" and "computed" only when they are set. It then adds one number per
 * Period that has a value in byPeriod, keyed by period.key. deserialize reads the same keys back
 * and rejects any decoder that is not a p52. A missing or unaccepted "t" is an error. Numbers and
 * booleans that fail to parse are dropped, or default to null or false.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import java.lang.invoke.VarHandle;
import java.util.LinkedHashMap;
import java.util.Map;

public final class BoardIndexQuoteSerializer implements KSerializer {
    public static final BoardIndexQuoteSerializer INSTANCE = new BoardIndexQuoteSerializer();
    public static final SerialDescriptor DESCRIPTOR = j62.Companion.serializer().getDescriptor();

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Indicator indicator = (Indicator) obj;
        indicator.getClass();
        if (!(encoder instanceof Encoder)) {
            encoder = null;
        }
        if (encoder == null) {
            throw new hi4("BoardIndexQuote encodes to JSON only");
        }
        Map linkedHashMap = new LinkedHashMap();
        String t = indicator.t;
        SerialArrayDescriptor factory = u52.a;
        // "t" is wrapped with the flag true, while the numbers and the boolean below use false.
        linkedHashMap.put("t", new d62(t, true));
        Number level = indicator.level;
        // A null level is left out entirely, and decoding then yields null for it.
        if (level != null) {
            Double levelValue = level.doubleValue();
            linkedHashMap.put("level", new d62(levelValue, false));
        }
        // computed is written only when true. The decoder treats an absent key as false, so both
        // values round-trip.
        if (indicator.computed) {
            Boolean computed = Boolean.TRUE;
            linkedHashMap.put("computed", new d62(computed, false));
        }
        EnumEntries periods = Period.ENTRIES;
        java.util.Iterator iterator = MathUtil.d(periods, periods);
        while (iterator.hasNext()) {
            Period period = (Period) iterator.next();
            Number number = (Double) indicator.byPeriod.get(period);
            // Only periods with a non-null entry in byPeriod are written.
            if (number != null) {
                double doubleValue = number.doubleValue();
                Double boxed = doubleValue;
                linkedHashMap.put(period.key, new d62(boxed, false));
            }
        }
        j62 object = new j62();
        // The LinkedHashMap becomes the object's content, so keys come out in insertion order: t,
        // then level, then computed, then the periods.
        object.g = linkedHashMap;
        encoder.x(x52.a, object);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Double parseDoubleOrNull = null;
        p52 p52 = decoder instanceof p52 ? (p52) decoder : null;
        if (p52 == null) {
            throw new hi4("BoardIndexQuote decodes from JSON only");
        }
        j62 b = u52.b(p52.l());
        t52 t = (t52) b.get("t");
        if (t != null) {
            o62 c = u52.c(t);
            // t is kept only when c.e() holds. Otherwise d stays null and control falls through to
            // the "t missing" error.
            String d = c.e() ? c.d() : null;
            if (d != null) {
                Map linkedHashMap = new LinkedHashMap();
                EnumEntries periods = Period.ENTRIES;
                java.util.Iterator iterator = MathUtil.d(periods, periods);
                while (iterator.hasNext()) {
                    Period period = (Period) iterator.next();
                    t52 p = (t52) b.get(period.key);
                    if (p != null) {
                        // A period value that fails parseDoubleOrNull, such as "abc", is skipped
                        // instead of failing the whole decode.
                        Number doubleOrNull = FloatingNumbers.parseDoubleOrNull(u52.c(p).d());
                        if (doubleOrNull != null) {
                            linkedHashMap.put(period, doubleOrNull.doubleValue());
                        }
                    }
                }
                t52 level = (t52) b.get("level");
                if (level != null) {
                    // An unparsable level leaves parseDoubleOrNull at null.
                    parseDoubleOrNull = FloatingNumbers.parseDoubleOrNull(u52.c(level).d());
                }
                t52 computed = (t52) b.get("computed");
                Boolean bool;
                boolean booleanValue;
                // computed is true only when bx4.b returns a non-null true. An absent or
                // unparsable value gives false.
                if (computed != null && (bool = bx4.b(u52.c(computed).d())) != null) {
                    booleanValue = bool;
                } else {
                    booleanValue = false;
                }
                Indicator indicator = new Indicator();
                indicator.t = d;
                indicator.level = parseDoubleOrNull;
                indicator.byPeriod = linkedHashMap;
                indicator.computed = booleanValue;
                // The fence keeps the field stores above from being reordered after the reference
                // is handed out.
                VarHandle.storeStoreFence();
                return indicator;
            }
        }
        // Reached when "t" is absent or fails the c.e() check.
        throw new hi4("BoardIndexQuote: t missing");
    }
}
