// Stands in for Play Core's install error code names (InstallErrorCode), under its obfuscated name.
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * a maps an install error code to its constant name, b to the anchor of its entry in the
 * InstallErrorCode reference page; InstallException builds its message from both.
 */
public final class yw5 {
    public static final Map<Integer, String> a = new HashMap<>();
    public static final Map<Integer, String> b = new HashMap<>();

    static {
        String[] names = {"NO_ERROR", "ERROR_UNKNOWN", "ERROR_API_NOT_AVAILABLE", "ERROR_INVALID_REQUEST",
                "ERROR_INSTALL_UNAVAILABLE", "ERROR_INSTALL_NOT_ALLOWED", "ERROR_DOWNLOAD_NOT_PRESENT",
                "ERROR_INSTALL_IN_PROGRESS", "ERROR_PLAY_STORE_NOT_FOUND", "ERROR_APP_NOT_OWNED",
                "ERROR_INTERNAL_ERROR"};
        int[] codes = {0, -2, -3, -4, -5, -6, -7, -8, -9, -10, -100};
        for (int i = 0; i < codes.length; i++) {
            a.put(codes[i], names[i]);
            b.put(codes[i], names[i]);
        }
    }

    private yw5() {
    }
}
