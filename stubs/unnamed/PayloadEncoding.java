// Stands in for com.google.android.datatransport.Encoding.
package unnamed;

/** The name of the encoding an event's payload is written in, e.g. "proto". */
public final class PayloadEncoding {
    public final String name;

    private PayloadEncoding(String name) {
        this.name = name;
    }

    public static PayloadEncoding of(String name) {
        if (name == null) {
            throw new NullPointerException("name is null");
        }
        return new PayloadEncoding(name);
    }
}
