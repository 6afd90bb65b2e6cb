// Stands in for Compose UI's FocusTargetNode under its R8 name (FocusNode in SharedUtils.kt's focus search).
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Compose UI's FocusTargetNode under its R8 name (FocusNode where SharedUtils.kt's focus search
 * names it): a modifier node that can take focus. i1 is its focus state, f1 its focus properties.
 */
public class cc1 extends ModifierNodeBase implements FocusTarget {
    public vb1 focusState = vb1.Inactive;
    public final Properties properties = new Properties();

    public vb1 i1() {
        return focusState;
    }

    /** fetchFocusProperties. */
    public Properties f1() {
        return properties;
    }

    /**
     * The nearest focus targets below this one: a later target in its own chain, else the first
     * target of each child layout node's chain (a child with none passes on its own children).
     */
    public List<cc1> focusChildren() {
        List<cc1> found = new ArrayList<>();
        for (rz2 next = l; next != null; next = next.l) {
            if (next instanceof cc1 target) {
                found.add(target);
                return found;
            }
        }
        if (layoutNode != null) {
            collect(layoutNode, found);
        }
        return found;
    }

    private static void collect(z92 node, List<cc1> found) {
        for (z92 child : node.getChildren()) {
            cc1 first = null;
            for (rz2 n : child.nodes) {
                if (n instanceof cc1 target) {
                    first = target;
                    break;
                }
            }
            if (first != null) {
                found.add(first);
            } else {
                collect(child, found);
            }
        }
    }

    /** activeChild: the child target that is focused or holds the focused one, or null. */
    public cc1 activeChild() {
        if (!t) {
            return null;
        }
        for (cc1 child : focusChildren()) {
            if (child.focusState != vb1.Inactive) {
                return child;
            }
        }
        return null;
    }

    /** isEligibleForFocusSearch: attached to a placed layout node that has an owner. */
    public boolean isEligibleForFocusSearch() {
        return t && layoutNode != null && layoutNode.placed && layoutNode.owner != null;
    }

    /** Focus properties: a is canFocus. */
    public static final class Properties {
        public boolean a = true;
    }
}
