// Stands in for protobuf-lite's UnknownFieldSetLiteSchema under its R8 name zg5.
package unnamed;

/** Access to a lite message's unknown fields (xg5). */
public class zg5 {
    /** getBuilderFromMessage: the message's own changeable unknown field set, made on first use. */
    public static xg5 a(Object message) {
        bh1 lite = (bh1) message;
        if (lite.unknownFields == xg5.f) {
            lite.unknownFields = xg5.c();
        }
        return lite.unknownFields;
    }
}
