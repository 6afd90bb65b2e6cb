package unnamed;

import java.util.List;

/**
 * The key and content-type functions of a lazy list's items(items) over a list of tickers
 * (SectorWidgetContent): kind 5 keys each row by its item, kind 6 leaves the content type at its
 * default (null), as TypeProvider does.
 */
public final class ListItemLambda implements nf1 {
    public final byte kind;
    public List items;

    public ListItemLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object index) {
        Object item = items.get((Integer) index);
        return kind == 5 ? item : null;
    }
}
