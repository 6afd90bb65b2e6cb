/*
 * Marker type that only extends Future and adds no members.
 */
package unnamed;

import java.util.concurrent.Future;

public interface AsyncResult extends Future {
}
