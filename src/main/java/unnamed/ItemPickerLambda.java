package unnamed;

import java.util.List;

/**
 * Text layout callbacks by kind. Kind 29: the fitted label's step to a shorter form: the label shows
 * {@code capture1} (its forms, longest first) at the index in {@code capture2}; each layout that
 * overflows moves the index on to the next form, until the last one (as ModeTransformer op 1
 * counts overflowing layouts).
 */
public final class ItemPickerLambda implements Transformer {
    public final byte kind;
    public Object capture1;
    public Object capture2;

    public ItemPickerLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object transform(Object layout) {
        if (kind != 29) {
            throw new IllegalStateException("ItemPickerLambda has no kind " + kind);
        }
        List items = (List) capture1;
        IndexState index = (IndexState) capture2;
        if (((o55) layout).f() && index.index() < items.size() - 1) {
            index.i(index.index() + 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
