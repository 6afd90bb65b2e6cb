package unnamed;

import java.util.Objects;

/**
 * The attribution a downloaded data file carries: its licence, its canonical address, and the name
 * and address of its source (SourceTask refuses a file whose attribution is incomplete).
 */
public final class Attribution {
    public String license;

    public String canonical;

    public String sourceName;

    public String sourceUrl;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Attribution)) {
            return false;
        }
        Attribution that = (Attribution) other;
        return Objects.equals(license, that.license) && Objects.equals(canonical, that.canonical)
                && Objects.equals(sourceName, that.sourceName) && Objects.equals(sourceUrl, that.sourceUrl);
    }

    @Override
    public int hashCode() {
        return Objects.hash(license, canonical, sourceName, sourceUrl);
    }

    @Override
    public String toString() {
        return "Attribution(license=" + license + ", canonical=" + canonical + ", sourceName=" + sourceName + ", sourceUrl=" + sourceUrl + ")";
    }
}
