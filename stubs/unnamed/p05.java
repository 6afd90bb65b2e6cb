// Stands in for WorkManager's SystemIdInfo under its short name.
package unnamed;

/** The system job id (c) a work's generation was scheduled under: a work spec id, b generation. */
public final class p05 {
    public final String a;
    public final int b;
    public final int c;

    public p05(String workSpecId, int generation, int systemId) {
        this.a = workSpecId;
        this.b = generation;
        this.c = systemId;
    }
}
