/*
 * Holds a clip flag and an rf1 value, and prints only the clip flag.
 */
package unnamed;

public final class SizeTransform {
    public boolean clip;
    public rf1 b;

    @Override
    public String toString() {
        return "SizeTransform(clip=" + this.clip + ')';
    }
}
