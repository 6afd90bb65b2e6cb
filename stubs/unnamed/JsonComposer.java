// Stands in for kotlinx.serialization's internal JSON Composer (the printer a streaming encoder writes through).
package unnamed;

/** The printer of a streaming JSON encoder: its output and whether the next item is a structure's first. */
public final class JsonComposer {
    public JsonOutput writer;
    public boolean writingFirst;
}
