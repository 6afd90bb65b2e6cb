// Stands in for the Compose runtime's snapshot int state (mutableIntStateOf) under the name LiveFlowAdapter (ScrollStateAdapter reads a lazy list's position through it).
package unnamed;

/** A snapshot-backed int state (wk3) read under getIntValue, as MutableIntState names it. */
public class LiveFlowAdapter extends wk3 {
    public LiveFlowAdapter(int initial) {
        super(initial);
    }

    public int getIntValue() {
        return h();
    }
}
