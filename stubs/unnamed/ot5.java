// Stands in for WorkManager's WorkGenerationalId under its short name.
package unnamed;

/** A work's id with its generation (a() the generation, b() the work spec id). */
public final class ot5 {
    public final String workSpecId;
    public final int generation;

    public ot5(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }

    public int a() {
        return generation;
    }

    public String b() {
        return workSpecId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ot5 && ((ot5) other).workSpecId.equals(workSpecId) && ((ot5) other).generation == generation;
    }

    @Override
    public int hashCode() {
        return workSpecId.hashCode() * 31 + generation;
    }
}
