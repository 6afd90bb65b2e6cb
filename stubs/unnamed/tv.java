// Stands in for an R8-merged function class of Compose foundation under the name tv; tag 1 is rememberDraggableState's onDelta.
package unnamed;

/**
 * Tag 1: the delta callback rememberDraggableState gives its state: each delta goes to the latest
 * onDelta, held in the updated state {@code h}.
 */
public final class tv implements nf1 {
    public final int tag;
    public r43 h;

    public tv(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object i(Object delta) {
        switch (tag) {
            case 1:
                ((nf1) h.getValue()).i(delta);
                break;
            default:
                throw new IllegalStateException("tv tag " + tag);
        }
        return kotlin.Unit.INSTANCE;
    }
}
