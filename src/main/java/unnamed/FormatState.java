/*
 * Holds a message, its arguments and flags; getStatus returns 1 when bit 1 is set, else 3 when bit
 * 4 is set, else 2, so flags 5 gives 1 and flags 4 gives 3.
 */
package unnamed;

public final class FormatState {
    public g0 instance;
    public String message;
    public Object[] objects;
    public int flags;

    public final int getStatus() {
        int flags = this.flags;
        if ((flags & 1) != 0) {
            return 1;
        }
        return (flags & 4) == 4 ? 3 : 2;
    }
}
