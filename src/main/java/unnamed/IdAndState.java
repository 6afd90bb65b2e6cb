/*
 * A mutable pair of an id and a load state with value equality. hashCode needs both fields to be
 * non-null, whereas equals accepts a null id.
 */
package unnamed;

public final class IdAndState {
    public String id;
    public LoadState state;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IdAndState)) {
            return false;
        }
        IdAndState idAndState = (IdAndState) obj;
        return ObjectEquality.areEqual(this.id, idAndState.id) && this.state == idAndState.state;
    }

    public final int hashCode() {
        return this.state.hashCode() + (this.id.hashCode() * 31);
    }

    public final String toString() {
        return "IdAndState(id=" + this.id + ", state=" + this.state + ")";
    }
}
