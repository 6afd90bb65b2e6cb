// Stands in for Compose UI's FocusRequester: the handle a focusRequester modifier registers its nodes with.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Compose UI's FocusRequester: holds the focus-requester nodes currently attached for it (its registry). */
public class FocusRequester {
    public final Registry registry = new Registry();

    /** The nodes registered for one requester, in registration order. */
    public static final class Registry {
        public final List<FocusRequesterNode> nodes = new ArrayList<>();

        public void addNode(FocusRequesterNode node) {
            nodes.add(node);
        }

        public void removeNode(FocusRequesterNode node) {
            nodes.remove(node);
        }
    }
}
