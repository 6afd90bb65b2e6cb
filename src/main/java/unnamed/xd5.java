package unnamed;

import java.util.List;

/** {@link LevelInsets} under the name CompletableTask builds it by. */
public final class xd5 extends LevelInsets {
    public xd5(List widths, List heights) {
        super(widths, heights);
    }
}
