// Stands in for Compose foundation's LazyLayoutPrefetchState as the lazy grid's line prefetch schedules items through it.
package unnamed;

/**
 * Where a lazy layout's items are scheduled to be composed and measured ahead of use
 * (schedulePrecompositionAndPremeasure): the item's index, its constraints, whether it is urgent,
 * and what runs once it is measured; gives the request's handle.
 */
public interface ItemFactory {
    Object create(int index, long constraints, boolean highPriority, Transformer onPremeasured);
}
