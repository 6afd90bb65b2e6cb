// Stand-in for the Compose runtime's composable lambda of one argument, under the name ContentLambda7 tag 1 renders its action slot by.
package unnamed;

/** A composable lambda of one argument (fe0 is one): render(argument, composer, changed). */
public interface ActionSlot {
    Object render(Object p1, Object composer, Object changed);
}
