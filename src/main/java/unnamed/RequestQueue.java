/*
 * Keeps pending requests in an x43 vector and ends them together: cancelAll resumes each entry's
 * continuation with a cancellation, and resumeAll completes each with the unit value and then
 * calls vector.i().
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class RequestQueue {
    public x43 requests;

    public RequestQueue() {
        // Starts with room for 16 entries; the int constructor leaves requests null, so requests
        // must be set before either method runs.
        requests = new x43(new zc2[16]);
    }

    public void cancelAll(CancellationException cause) {
        x43 vector = this.requests;
        // Continuations are copied out first, so the cancel loop covers exactly the entries
        // present at the start, whatever s does to the vector.
        k50[] continuations = new k50[vector.i];
        for (int i = 0; i < vector.i; i++) {
            continuations[i] = ((xi0) vector.g[i]).b;
        }
        int length = continuations.length;
        for (int i2 = 0; i2 < length; i2++) {
            continuations[i2].s(cause);
        }
        // Any entry left after cancelling is reported through rz1.c.
        if (vector.i != 0) {
            rz1.c("uncancelled requests present");
        }
    }

    public void resumeAll() {
        x43 vector = this.requests;
        p12 range = gh2.O(0, vector.i);
        int i = range.g;
        int i2 = range.h;
        if (i <= i2) {
            while (true) {
                ((xi0) vector.g[i]).b.l(ug5.a);
                if (i == i2) {
                    break;
                } else {
                    i++;
                }
            }
        }
        vector.i();
    }

    public RequestQueue(int unused) {
    }
}
