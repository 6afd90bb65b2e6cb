// Stands in for OkHttp's HTTP/2 Settings under the name TaggedTask uses (fields read directly).
package unnamed;

/** HTTP/2 settings: up to 10 values by id, with one bit of setMask per id that is set. */
public final class PeerSettings {
    static final int INITIAL_WINDOW_SIZE = 7;
    static final int DEFAULT_INITIAL_WINDOW_SIZE = 65535;

    public int setMask;
    public final int[] values = new int[10];

    /** Sets id to value; ids outside 0 to 9 are ignored, as the protocol lets unknown ids be. */
    public PeerSettings set(int id, int value) {
        if (id >= 0 && id < values.length) {
            setMask |= 1 << id;
            values[id] = value;
        }
        return this;
    }

    /** The initial flow-control window for new streams: id 7 when set, else 65535. */
    public int windowSize() {
        return (setMask & (1 << INITIAL_WINDOW_SIZE)) != 0 ? values[INITIAL_WINDOW_SIZE] : DEFAULT_INITIAL_WINDOW_SIZE;
    }
}
