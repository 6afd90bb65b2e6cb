// Stands in for kotlinx.serialization's internal WriteMode (how a JSON structure is opened and closed).
package unnamed;

/** The four ways a streaming JSON encoder writes a structure; entries lists them in order. */
public enum WriteMode {
    OBJ,
    LIST,
    MAP,
    POLY_OBJ;

    public static final EntryList entries = EntryList.of((Object[]) values());

    /** The library's own mode of the same name. */
    public kotlinx.serialization.json.internal.WriteMode real() {
        return kotlinx.serialization.json.internal.WriteMode.valueOf(name());
    }
}
