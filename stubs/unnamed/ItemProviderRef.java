// Stands in for the lazy grid's item provider reference (a property reference read as () -> provider) as CacheKeys.RenderChartFrame keeps it.
package unnamed;

/** The lazy grid's item provider, read through its derived state each time it is asked for (kotlin Function0). */
public interface ItemProviderRef extends kotlin.jvm.functions.Function0 {
}
