// Stands in for an R8-merged draw lambda of Compose foundation under its R8 name j9.
package unnamed;

/**
 * A draw block (kind 0, the one the tree makes in WorkSpecQuery kind 0): draws the image i, made
 * for radius h, at the top left of the draw scope it gets, tinted through the colour filter j.
 */
public final class j9 implements nf1 {
    public final byte kind;
    public float h;
    public la i;
    public qx j;

    public j9(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object arg) {
        DrawScope scope = (DrawScope) arg;
        long size = ((long) i.getWidth() << 32) | (i.getHeight() & 0xffffffffL);
        scope.drawImage(i, 0L, size, 0L, 1.0f, j.asColorFilter(), 1);
        return kotlin.Unit.INSTANCE;
    }
}
