package unnamed;

import java.util.Map;

/**
 * The root screen's cache of routed screen entries, a snapshot state map: es4 under the name
 * BoardScreenContent keeps it by.
 */
public interface ObservableList extends Map {
}
