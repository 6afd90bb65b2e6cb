// Stands in for the kotlin lambda `{ state.value }` a snapshotFlow reads.
package unnamed;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

/** Reads the state arg1's value, so a snapshot flow of it sees each change. Tag 4 is the one kind the tree makes. */
public final class StateReaderLambda implements Function0<Object> {
    public final byte tag;
    public Object arg1;

    public StateReaderLambda(int tag) {
        this.tag = (byte) tag;
    }

    @Override
    public Object invoke() {
        return ((State<?>) arg1).getValue();
    }
}
