// Stands in for the Compose runtime's composition stack trace (its frames and their full count) under the name ActionTask2 kind 22 builds.
package unnamed;

import java.util.List;

/** A composition stack trace: frames innermost first, total the count of frames it stands for. */
public final class FrameListing {
    public final List frames;
    public final int total;

    public FrameListing(List frames, int total) {
        this.frames = frames;
        this.total = total;
    }
}
