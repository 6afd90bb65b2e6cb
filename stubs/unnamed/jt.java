// Stands in for datatransport's TransportContext under DatabaseTask's name.
package unnamed;

/**
 * A transport context: the backend an event goes to, its priority and extras. Its builder is the
 * ChartSettings role DatabaseTask fills (C for the backend name, j the priority, i the extras, c builds).
 */
public final class jt {
    public final String backendName;
    public final byte[] extras;
    public final Priority priority;

    public jt(String backendName, byte[] extras, Priority priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }

    /** A new builder with the default priority. */
    public static ChartSettings a() {
        ChartSettings builder = new ChartSettings();
        builder.j = Priority.DEFAULT;
        return builder;
    }
}
