// Stands in for androidx.profileinstaller's ProfileVerifier under its R8 name.
package unnamed;

import android.content.Context;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * androidx.profileinstaller's ProfileVerifier: {@code a(context, compiled)} records whether the
 * app now runs with its profile compiled, in the file {@code profileInstalled} of the cache
 * directory (a format version, then the flag), and keeps it in {@link #last}.
 */
public final class ux3 {
    static final String FILE = "profileInstalled";
    static final int VERSION = 1;

    /** The last recorded answer, or null before the first install attempt of this process. */
    public static volatile Boolean last;

    private ux3() {
    }

    public static void a(Context context, boolean compiledWithProfile) {
        last = compiledWithProfile;
        File file = new File(context.getApplicationContext().getCacheDir(), FILE);
        try (DataOutputStream out = new DataOutputStream(new FileOutputStream(file))) {
            out.writeInt(VERSION);
            out.writeBoolean(compiledWithProfile);
        } catch (IOException e) {
            // The record is advisory; the answer stays in last.
        }
    }
}
