/*
 * Plain holder of one screen's data: a coroutine scope, state holders, item collections,
 * callbacks, flags, counters and arrays. It has no logic, and every field is public and starts as
 * null, false or zero until assigned.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import java.util.Set;

public final class ScreenState {
    public CoroutineScope scope;
    public r43 dialogFlow;
    public r43 titleFlow;
    public r43 subtitleFlow;
    public r43 messageFlow;
    public vk3 itemsFlow;
    public vk3 pendingItems;
    public vk3 errorItems;
    public vk3 warningItems;
    public r43 selectedFlow;
    public QuoteList filter;
    public ViewOption sortOrder;
    public cf1 onDismiss;
    public nf1 onConfirm;
    public nf1 onRefresh;
    public nf1 onSelect;
    public boolean loading;
    public boolean expanded;
    public int count;
    public Set keys;
    public double progress;
    public int[] indices;
    public boolean[] flags;
    public boolean visible;

}
