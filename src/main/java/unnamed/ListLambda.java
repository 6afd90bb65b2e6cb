package unnamed;

import java.util.List;

/**
 * The content-type function of PageSyncTask's rows (kind 1): the content type of row index is the
 * items(items) default, as ListItemLambda kind 6 gives it.
 */
public final class ListLambda implements nf1 {
    public final byte kind;
    public List items;

    public ListLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object index) {
        ListItemLambda contentType = new ListItemLambda((byte) 6);
        contentType.items = items;
        return contentType.i(index);
    }
}
