package unnamed;

/**
 * BoardRepository's local store: the bytes last kept under a feed path (such as "v1/extras"), or
 * null when nothing is kept there.
 */
public interface LocalSource {
    byte[] load(String key);
}
