// Stands in for Compose foundation's flow layout WrapEllipsisInfo under its R8 name ga1.
package unnamed;

/**
 * The overflow indicator a flow layout places after its last item: its measurable and placeable,
 * its packed size (b), and whether it goes on the last content line (set by e).
 */
public final class ga1 {
    public final bx2 measurable;
    public final vq3 placeable;
    public final long size;
    public boolean onLastLine;

    public ga1(bx2 measurable, vq3 placeable, long size) {
        this.measurable = measurable;
        this.placeable = placeable;
        this.size = size;
    }

    public long b() {
        return size;
    }

    public void e(boolean onLastLine) {
        this.onLastLine = onLastLine;
    }
}
