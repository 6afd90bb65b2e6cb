/*
 * A node holding a painter, a content source, a motion target and a coroutine scope, all as
 * mutable fields.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ScreenConfig extends NodeBase {
    public BinaryFunction painter;
    public ContentSource source;
    public MotionTarget target;
    public CoroutineScope scope;
}
