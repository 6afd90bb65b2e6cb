package unnamed;

import java.util.ArrayList;

/**
 * The item content StatefulAction's default kind hands its lazy list, one item per value (the first
 * commit names it Payload there, a name the message payload interface holds): each item shows its
 * value as text. key and nodes are what the builder captures with the values; no item in the tree
 * reads them.
 */
public final class ItemPayload implements tf1 {
    public NodeKey key;
    public ArrayList nodes;
    public ArrayList values;

    @Override
    public Object o(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        mg1 composer = (mg1) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.V(changed & 1, (changed & 0x91) != 144)) {
            composer.Y();
            return ug5.a;
        }
        TextElements.Text(String.valueOf(values.get((Integer) indexArg)), null, 0L, 0L, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composer, 0, 0, 0x3FFFE);
        return ug5.a;
    }
}
