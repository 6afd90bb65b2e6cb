// Stands in for the frame callbacks of Compose animation-core's seekable transition state (kinds 0 and 1), as ThreePaneScaffoldKt builds them.
package unnamed;

/**
 * A seekable transition state's frame callbacks (owner): kind 0 for the first frame of an
 * animation, kind 1 for each later one. Both keep the frame time in the state's lastFrameTime; the
 * animation itself runs on the served transition state (see SeekableState).
 * ThreePaneScaffoldKt named it FrameLambda, the name of a83.e's restart block.
 */
public final class SeekFrameLambda implements nf1 {
    public final byte kind;
    public SeekableState owner;

    public SeekFrameLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object frameTimeNanos) {
        owner.lastFrameTime = (Long) frameTimeNanos;
        return kotlin.Unit.INSTANCE;
    }
}
