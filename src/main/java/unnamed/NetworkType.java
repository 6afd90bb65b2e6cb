/*
 * Enumerates network types, each bound to a fixed int, and maps those ints back to constants
 * through a SparseArray filled once when the enum class initialises.
 */
package unnamed;

import android.util.SparseArray;

public enum NetworkType {

    MOBILE(0),
    WIFI(1),
    MOBILE_MMS(2),
    MOBILE_SUPL(3),
    MOBILE_DUN(4),
    MOBILE_HIPRI(5),
    WIMAX(6),
    BLUETOOTH(7),
    DUMMY(8),
    ETHERNET(9),
    MOBILE_FOTA(10),
    MOBILE_IMS(11),
    MOBILE_CBS(12),
    WIFI_P2P(13),
    MOBILE_IA(14),
    MOBILE_EMERGENCY(15),
    PROXY(16),
    VPN(17),
    NONE(-1);

    NetworkType(int value) {
        this.value = value;
    }

    // maps each type number to its constant
    public static final SparseArray<NetworkType> byValue = new SparseArray<>();

    static {
        // The static block runs after all constants exist, so every put stores a non-null
        // constant.
        byValue.put(0, MOBILE);
        byValue.put(1, WIFI);
        byValue.put(2, MOBILE_MMS);
        byValue.put(3, MOBILE_SUPL);
        byValue.put(4, MOBILE_DUN);
        byValue.put(5, MOBILE_HIPRI);
        byValue.put(6, WIMAX);
        byValue.put(7, BLUETOOTH);
        byValue.put(8, DUMMY);
        byValue.put(9, ETHERNET);
        byValue.put(10, MOBILE_FOTA);
        byValue.put(11, MOBILE_IMS);
        byValue.put(12, MOBILE_CBS);
        byValue.put(13, WIFI_P2P);
        byValue.put(14, MOBILE_IA);
        byValue.put(15, MOBILE_EMERGENCY);
        byValue.put(16, PROXY);
        byValue.put(17, VPN);
        byValue.put(-1, NONE);
    }

    public final int value;

    public final int getValue() {
        return value;
    }

    /**
     * Returns the constant for value, or null for a number with no entry such as 18, since
     * SparseArray.get returns null for a missing key.
     */
    public static NetworkType fromValue(int value) {
        return byValue.get(value);
    }
}
