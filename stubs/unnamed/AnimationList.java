// Stands in for the animation list of Compose animation-core's seekable transition state (an androidx.collection MutableObjectList there).
package unnamed;

import java.util.ArrayList;

/** The running animations a seekable transition state keeps (SeekableState.animations). */
public final class AnimationList extends ArrayList<Object> {
}
