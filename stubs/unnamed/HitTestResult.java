// Stands in for Compose UI's HitTestResult, the list a hit test fills with the nodes it hits.
package unnamed;

import java.util.ArrayList;

/** The modifier nodes a hit test hit, outermost first; StockListHelper hands it on unread. */
public final class HitTestResult extends ArrayList<Object> {
}
