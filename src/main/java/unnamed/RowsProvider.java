package unnamed;

import java.util.List;

/** The default content type (null) of a lazy list's items(rows), kind 5: as TypeProvider over rows. */
public final class RowsProvider implements Transformer {
    public final byte kind;
    public List rows;

    public RowsProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object transform(Object index) {
        rows.get((Integer) index);
        return null;
    }
}
