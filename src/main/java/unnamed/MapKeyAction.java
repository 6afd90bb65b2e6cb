package unnamed;

/**
 * The onDispose of MapActionLambda's effects, by kind. Kind 4: the map key's level-name effect hands
 * its level name to the current callback when it starts, and this hands the callback no name (null)
 * when the key leaves the screen; first is that callback's state. Kind 3: a saveable state holder's
 * keyed entry leaves (first the holder, j94; second the key; third the entry, o94): the entry is
 * unregistered and, when it was still the one registered, its state is kept under the key (or the
 * key's old state dropped when it writes nothing). Kind 1: the lifecycle start effect leaves (first
 * the lifecycle owner, sg2; second its observer; third the reference to the running effect's stop
 * result): the observer is removed and a running effect is stopped.
 */
public final class MapKeyAction implements uv0 {
    public final byte kind;
    public Object first;
    public Object second;
    public Object third;

    public MapKeyAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public void a() {
        switch (kind) {
            case 3: {
                j94 holder = (j94) first;
                o94 entry = (o94) third;
                if (holder.h.remove(second) == entry) {
                    android.os.Bundle state = entry.save();
                    if (state != null) {
                        holder.g.put(second, state);
                    } else {
                        holder.g.remove(second);
                    }
                }
                break;
            }
            case 1: {
                ((sg2) first).g().b(second);
                y24 ref = (y24) third;
                uv0 running = (uv0) ref.g;
                ref.g = null;
                if (running != null) {
                    running.a();
                }
                break;
            }
            case 4:
                ((nf1) ((nu4) first).getValue()).i(null);
                break;
            default:
                throw new IllegalStateException("MapKeyAction kind " + kind);
        }
    }
}
