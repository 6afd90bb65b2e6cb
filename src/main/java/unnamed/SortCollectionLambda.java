/*
 * One Transformer class that does two unrelated jobs, chosen by label. Label 0, from the
 * nine-argument constructor, fills a lazy list with a sort header and one row per item. Label 1,
 * from the no-argument constructor, reacts to a text field's focus change. The Object fields are
 * shared slots whose meaning depends on label; the no-argument constructor assigns none of them,
 * so they must be filled before transform runs. Both paths return Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import java.lang.invoke.VarHandle;
import java.util.List;

public final class SortCollectionLambda implements Transformer {
    /**
     * Only 0 selects the list path; every other value goes to the focus path.
     */
    public final byte label;
    public Object items;
    public Object comparator;
    public Object sortFunction;
    public Object transform;
    public boolean flag;
    public Object scope;
    public Object predicate;
    public Object onResult;
    public Object results;

    /**
     * Arguments go into slots by position, not by slot name: the sort state goes to comparator,
     * the period to transform and the list style to scope.
     */
    public SortCollectionLambda(List list, SortState sortState, Transformer transformer, TimePeriod period, boolean z, ListStyle listStyle, Transformer transformer2, BiTransformer biTransformer, List list2) {
        this.label = (byte) 0;
        this.items = list;
        this.comparator = sortState;
        this.sortFunction = transformer;
        this.transform = period;
        this.flag = z;
        this.scope = listStyle;
        this.predicate = transformer2;
        this.onResult = biTransformer;
        this.results = list2;
    }

    @Override
    public final Object transform(Object obj) {
        byte label = this.label;
        Unit unit = UnitValue.INSTANCE;
        switch (label) {
            case 0: {
                List list = (List) this.items;
                SortState sortState = (SortState) this.comparator;
                Transformer transformer = (Transformer) this.sortFunction;
                TimePeriod period = (TimePeriod) this.transform;
                boolean z = this.flag;
                ListStyle listStyle = (ListStyle) this.scope;
                Transformer transformer2 = (Transformer) this.predicate;
                BiTransformer biTransformer = (BiTransformer) this.onResult;
                List list2 = (List) this.results;
                LazyScope lazyScope = (LazyScope) obj;
                SortHeaderLambda header = new SortHeaderLambda((byte) 0);
                header.sortState = sortState;
                header.onSortChange = transformer;
                // The fence orders the header's field writes before the header is handed to the
                // list, so it is never seen without its sort state and change callback.
                VarHandle.storeStoreFence();
                // The header is added first, under the key sort, so it sits above every row.
                LazyScope.item(lazyScope, "sort", new ValueContent(-1897214050, true, header), 2);
                ItemKeyLambda keyLambda = new ItemKeyLambda((byte) 0);
                // The row count comes from the list: a list of 3 gives the header plus 3 rows, and
                // an empty list gives only the header.
                int size = list.size();
                IndexedKeyLambda indexedKey = new IndexedKeyLambda((byte) 3);
                indexedKey.selector = keyLambda;
                indexedKey.items = list;
                VarHandle.storeStoreFence();
                ContentTypeLambda contentType = new ContentTypeLambda((byte) 0);
                contentType.items = list;
                VarHandle.storeStoreFence();
                RowContentLambda lambda = new RowContentLambda();
                lambda.items = list;
                lambda.period = period;
                lambda.flag = z;
                lambda.style = listStyle;
                lambda.onItemClick = transformer2;
                lambda.onItemAction = biTransformer;
                lambda.extras = list2;
                VarHandle.storeStoreFence();
                lazyScope.items(size, indexedKey, contentType, new ValueContent(802480018, true, lambda));
                return unit;
            }
            default: {
                FieldState fieldState = (FieldState) this.items;
                boolean z = this.flag;
                InputSession session = (InputSession) this.results;
                FieldValue value = (FieldValue) this.comparator;
                ImeConfig imeConfig = (ImeConfig) this.sortFunction;
                OffsetMapper offsetMapper = (OffsetMapper) this.predicate;
                TextEditorState selection = (TextEditorState) this.transform;
                CoroutineScope taskScope = (CoroutineScope) this.scope;
                ViewRequester requester = (ViewRequester) this.onResult;
                FocusInfo focusInfo = (FocusInfo) obj;
                // Nothing happens unless the reported focus differs from the field's stored focus,
                // so repeated events with the same focus are ignored.
                if (fieldState.isFocused() != focusInfo.isFocused()) {
                    boolean focused = focusInfo.isFocused();
                    // The new focus is stored before the checks below, so isFocused now returns
                    // it.
                    fieldState.focusedState.setValue(focused);
                    // Input starts only when focus was gained and flag is true. Losing focus, or
                    // gaining it with flag false, ends input.
                    if (fieldState.isFocused() && z) {
                        SessionHelper.startInput(session, fieldState, value, imeConfig, offsetMapper);
                    } else {
                        SessionHelper.endInput(fieldState);
                    }
                    if (focusInfo.isFocused()) {
                        BoundsMapper layoutResult = fieldState.layoutResult();
                        // On gaining focus, the SuspendStep is launched only when a layout result
                        // already exists; with none, no step runs.
                        if (layoutResult != null) {
                            CoreUtils.launch(taskScope, null, null, new SuspendStep(requester, value, fieldState, layoutResult, offsetMapper, null, (byte) 5), 3);
                        }
                    }
                    if (!focusInfo.isFocused()) {
                        // On losing focus, the selection state is reset by passing null.
                        selection.update(null);
                    }
                }
                return unit;
            }
        }
    }

    public SortCollectionLambda() {
        this.label = (byte) 1;
    }
}
