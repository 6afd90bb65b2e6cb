// Stands in for Compose foundation's LazyListMeasuredItem under its R8 name ve2.
package unnamed;

/** A measured lazy list item as the list's placement block places it (MapActionLambda kind 7): b places it in the scope. */
public interface ve2 {
    void b(uq3 scope);
}
