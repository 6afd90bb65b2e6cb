package unnamed;

import kotlin.Lazy;

/** A lazily built value that can be preloaded: TaskCallable kind 6 reads content once so it is built ahead of use. */
public class PreloadTarget {
    public final Lazy<?> content;

    public PreloadTarget(Lazy<?> content) {
        this.content = content;
    }
}
