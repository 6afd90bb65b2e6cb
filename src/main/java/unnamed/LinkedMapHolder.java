/*
 * Mutable holder for one insertion-ordered hash map, exposed as a public field.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class LinkedMapHolder {
    public LinkedHashMap entries;
}
