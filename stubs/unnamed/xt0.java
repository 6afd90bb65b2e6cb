// Stands in for androidx.profileinstaller's DeviceProfileWriter under its R8 name.
package unnamed;

import android.content.res.AssetManager;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.Executor;

/**
 * androidx.profileinstaller's DeviceProfileWriter: copies the app's baseline profile (the asset
 * {@code dexopt/baseline.prof}) to the device's current-profile file. {@code a()} tells whether
 * that file's directory can be written (deviceAllowsProfileInstallerAotWrites), {@code c()} reads
 * the bundled profile (read), {@code e()} is the transcode step and {@code f()} writes (write).
 * The profile is written in the format it is bundled in. Results go to the diagnostics callback
 * on the executor. This build bundles no profile, so c() reports 6 and f() writes nothing.
 */
public final class xt0 {
    static final String PROFILE_ASSET = "dexopt/baseline.prof";

    private final AssetManager assets;
    private final Executor executor;
    private final qx3 diagnostics;
    private final String apkName;
    private final File curProfile;
    private byte[] profile;

    public xt0(AssetManager assets, Executor executor, qx3 diagnostics, String apkName, File curProfile) {
        this.assets = assets;
        this.executor = executor;
        this.diagnostics = diagnostics;
        this.apkName = apkName;
        this.curProfile = curProfile;
    }

    private void report(int code, Object data) {
        executor.execute(() -> diagnostics.b(code, data));
    }

    public boolean a() {
        File dir = curProfile.getParentFile();
        if (dir == null || !dir.canWrite()) {
            report(4, null);
            return false;
        }
        return true;
    }

    public xt0 c() {
        try (InputStream in = assets.open(PROFILE_ASSET)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            profile = out.toByteArray();
        } catch (FileNotFoundException e) {
            report(6, e);
        } catch (IOException e) {
            report(7, e);
        }
        return this;
    }

    public xt0 e() {
        return this;
    }

    public boolean f() {
        if (profile == null) {
            return false;
        }
        try (FileOutputStream out = new FileOutputStream(curProfile)) {
            out.write(profile);
            report(1, null);
            return true;
        } catch (IOException e) {
            report(7, e);
            return false;
        } finally {
            profile = null;
        }
    }
}
