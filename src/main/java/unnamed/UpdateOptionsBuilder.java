/*
 * Builds UpdateOptions once both required properties are marked in bits, and otherwise reports
 * which of them are missing.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class UpdateOptionsBuilder {
    // Bit 0 is set once appUpdateType is given, bit 1 once allowAssetPackDeletion is given.
    public byte bits;
    public boolean allowAssetPackDeletion;

    public final UpdateOptions build() {
        // Both bits must be set (value 3). With only bit 0 set, the message is "Missing required
        // properties: allowAssetPackDeletion"; it is passed to c.t and null is returned.
        if (this.bits != 3) {
            StringBuilder sb = new StringBuilder();
            if ((this.bits & 1) == 0) {
                sb.append(" appUpdateType");
            }
            if ((this.bits & 2) == 0) {
                sb.append(" allowAssetPackDeletion");
            }
            c.t("Missing required properties:".concat(sb.toString()));
            return null;
        }
        boolean allowAssetPackDeletion = this.allowAssetPackDeletion;
        UpdateOptions options = new UpdateOptions();
        options.allowAssetPackDeletion = allowAssetPackDeletion;
        VarHandle.storeStoreFence();
        return options;
    }
}
