/*
 * Holds one companion link's title resource, address and label as an immutable value, with
 * equality, hashing and text all built from those three fields.
 */
package unnamed;

import java.util.Objects;

/** A link to a companion site: the string resource of its title, the address, and the text shown. */
public final class CompanionLink {
    public final int titleRes;

    public final String url;

    public final String label;

    public CompanionLink(int titleRes, String url, String label) {
        this.titleRes = titleRes;
        this.url = url;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only another CompanionLink can be equal, and Objects.equals lets a null url or label
        // match a null on the other side.
        if (!(other instanceof CompanionLink)) {
            return false;
        }
        CompanionLink link = (CompanionLink) other;
        return titleRes == link.titleRes && Objects.equals(url, link.url) && Objects.equals(label, link.label);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields equals compares, so equal links always hash alike.
        return Objects.hash(titleRes, url, label);
    }

    @Override
    public String toString() {
        return "CompanionLink(titleRes=" + titleRes + ", url=" + url + ", label=" + label + ")";
    }
}
