/*
 * Immutable identifier made of a work spec id string and a generation number. Two instances are
 * equal only when both parts match, so the same id with different generations gives distinct keys.
 */
package unnamed;

public final class WorkGenerationalId {
    public final int generation;
    public final String workSpecId;

    public WorkGenerationalId(String str, int i) {
        // The getClass call rejects a null id at construction, so equals and hashCode can
        // dereference the id without a check.
        str.getClass();
        workSpecId = str;
        generation = i;
    }

    public final int getGeneration() {
        return generation;
    }

    public final String getWorkSpecId() {
        return workSpecId;
    }

    @Override
    public final boolean equals(Object obj) {
        WorkGenerationalId workGenerationalId = this;
        if (workGenerationalId == obj) {
            return true;
        }

        if (!(obj instanceof WorkGenerationalId)) {
            return false;
        }

        WorkGenerationalId obj2 = (WorkGenerationalId) obj;
        if (!ObjectEquality.areEqual(workGenerationalId.workSpecId, obj2.workSpecId)) {
            return false;
        }

        return workGenerationalId.generation == obj2.generation;
    }

    @Override
    public final int hashCode() {
        // For example, an id with hash h and generation 3 gives h * 31 + 3.
        return (this.workSpecId.hashCode() * 31) + Integer.hashCode(this.generation);
    }

    @Override
    public final String toString() {
        return "WorkGenerationalId(workSpecId=" + this.workSpecId + ", generation=" + this.generation + ")";
    }
}
