// Stands in for Compose foundation's text SelectionLayout under its R8 name dg4.
package unnamed;

/**
 * The selectables a selection spans, as a selection's update reads them: a whether the start
 * handle moves, b/e/f/k the first, last, start and end selectables' info, c(id) one selectable's
 * info, d the previous selection, g and j the start and end slots, h(other) whether the selection
 * must be computed again, i(selection) the per-selectable sub-selections, l the cross status, m(block)
 * runs block on each middle selectable, n the number of selectables.
 */
public interface dg4 {
    boolean a();

    af4 b();

    af4 c(long id);

    hf4 d();

    af4 e();

    af4 f();

    int g();

    boolean h(dg4 other);

    v33 i(hf4 selection);

    int j();

    af4 k();

    ml0 l();

    void m(ku1 block);

    int n();
}
