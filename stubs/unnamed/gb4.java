// Stands in for protobuf-lite's SchemaUtil under its R8 name gb4.
package unnamed;

/** Schema helpers: k merges other's unknown fields into message's. */
public final class gb4 {
    private gb4() {
    }

    /** mergeUnknownFields: message keeps its unknown fields followed by other's. */
    public static void k(zg5 schema, Object message, Object other) {
        bh1 target = (bh1) message;
        xg5 extra = ((bh1) other).unknownFields;
        if (extra.a == 0) {
            return;
        }
        xg5 own = target.unknownFields;
        xg5 merged = xg5.c();
        for (int index = 0; index < own.a; index++) {
            merged.d(own.b[index], own.c_2[index]);
        }
        for (int index = 0; index < extra.a; index++) {
            merged.d(extra.b[index], extra.c_2[index]);
        }
        target.unknownFields = merged;
    }
}
