package unnamed;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;

/**
 * The subject a supporter pass statement is issued to: "ka:" and the unpadded URL-safe Base64 of
 * the SHA-256 of this device's identity (as TaskCallable kind 17 and WidgetConfigStore compute
 * it). The pass controller holds it as its TokenSource, also the device session's name.
 */
public final class DeviceSubject {
    public final SurfaceColors device;

    public DeviceSubject(SurfaceColors device) {
        this.device = device;
    }

    public String token() {
        try {
            byte[] hash = MessageDigest.getInstance("SHA-256").digest(device.identity().getBytes(StandardCharsets.UTF_8));
            return "ka:" + Base64.getUrlEncoder().withoutPadding().encodeToString(hash);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
