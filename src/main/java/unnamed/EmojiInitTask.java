/*
 * Runs inside an EmojiCompat trace section: when o21.d() reports true it calls e() on o21.a(), and
 * the section ends on both success and failure.
 */
package unnamed;

import android.os.Trace;

public final class EmojiInitTask implements Runnable {
    @Override
    public final void run() {
        try {
            Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
            if (o21.d()) {
                o21.a().e();
            }
            Trace.endSection();
        } catch (Throwable th) {
            Trace.endSection();
            throw th;
        }
    }
}
