package unnamed;

import java.util.List;

/**
 * The watch add sheet's search action (WatchAddScreen, kind 4: its search field's onSearch): the
 * keyboard's search key takes the first listed result (items, the rows the sheet lists) and hands
 * it to onSelect, as a tap on that row would; with nothing listed it does nothing.
 */
public final class Observer implements Transformer {
    public final byte kind;
    public List items;
    public Transformer onSelect;
    public MutableState queryState;
    public SnapshotStateMap store;
    public MutableState errorState;
    public MutableState textState;

    public Observer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object transform(Object query) {
        if (!items.isEmpty()) {
            onSelect.transform(items.get(0));
        }
        return kotlin.Unit.INSTANCE;
    }
}
