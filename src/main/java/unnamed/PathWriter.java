package unnamed;

/** Takes the lines of a path, one at a time: the prefix, then each item numbered from 1 ("1/a"). */
public interface PathWriter {
    void write(String line);
}
