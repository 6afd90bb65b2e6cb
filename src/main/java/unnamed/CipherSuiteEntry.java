package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** A TLS cipher suite known by its Java name; INSTANCES caches every suite looked up or registered. */
public final class CipherSuiteEntry {
    public static final Map<String, CipherSuiteEntry> INSTANCES = new LinkedHashMap<>();

    public final String javaName;

    public CipherSuiteEntry(String javaName) {
        this.javaName = javaName;
    }

    @Override
    public String toString() {
        return javaName;
    }
}
