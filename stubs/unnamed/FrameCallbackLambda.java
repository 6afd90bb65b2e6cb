// Stands in for the kotlin lambda `{ it }` a withFrameNanos call passes: the frame time itself.
package unnamed;

import kotlin.jvm.functions.Function1;

/** Returns the frame time it is given. Tag 16 is the one kind the tree makes. */
public final class FrameCallbackLambda implements Function1<Object, Object> {
    public final byte tag;

    public FrameCallbackLambda(int tag) {
        this.tag = (byte) tag;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return frameTimeNanos;
    }
}
