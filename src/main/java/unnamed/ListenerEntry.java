package unnamed;

import java.util.ArrayList;

/**
 * A selection history (ActionTask kind 14): the key selected now, the entries appended for each new
 * selection (KeyHolder kind 2 rows) and the recompose scope that shows it (dispatch), invalidated
 * after each change.
 */
public final class ListenerEntry {
    public Object key;
    public final ArrayList list = new ArrayList();
    public Dispatch dispatch;
}
