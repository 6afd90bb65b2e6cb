// Stands in for Compose foundation's LazyListScope under the name ListScope (a pe2; LazyListScope implements it).
package unnamed;

/** Compose foundation's LazyListScope under the name ListScope: items as pe2's B0. */
public interface ListScope extends pe2 {
    void items(int count, nf1 key, nf1 contentType, Object itemContent);

    /** item(key, content) with its defaults mask, as pe2's A0 (PageSyncTask's footers). */
    static void itemDefault(pe2 scope, Object key, Object content, int defaults) {
        pe2.A0(scope, key, content, defaults);
    }
}
