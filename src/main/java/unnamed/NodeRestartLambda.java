/*
 * Each emitNode run's arguments are kept in the public fields, which no constructor sets, so they
 * must be filled before h runs; the composer then calls h to redraw that node.
 */
package unnamed;

/** Recomposes SupporterScreens.emitNode (kind 0) with the arguments of its last run. */
public final class NodeRestartLambda implements rf1 {
    public final byte kind;
    public si1 value;
    public d5 config;
    public fe0 content;
    public byte defaults;

    public NodeRestartLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        mg1 c = (mg1) composer;
        switch (kind) {
            case 0:
                // The changed argument h receives is not used; ei2.z(1) is passed in its place,
                // while defaults goes through as kept.
                SupporterScreens.emitNode(value, config, content, c, ei2.z(1), defaults);
                break;
            default:
                // Only kind 0 exists, so any other kind fails here.
                throw new IllegalStateException("kind " + kind);
        }
        return ug5.a;
    }
}
