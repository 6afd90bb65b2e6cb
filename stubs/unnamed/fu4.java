// Stands in for WorkManager's StartStopToken under its R8 name: the token of one work id (ot5).
package unnamed;

/** The token that starts and stops the work with one generational id. */
public final class fu4 {
    public final ot5 a;

    public fu4(ot5 id) {
        this.a = id;
    }
}
