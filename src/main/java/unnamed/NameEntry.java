package unnamed;

/**
 * A company's display names in the bundled names document: its Chinese and English name, either
 * absent (null). ExchangeEntry, the document's entry type, is one.
 */
public class NameEntry {
    public String chinese;
    public String english;
}
