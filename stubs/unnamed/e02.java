// Stands in for Glance's InsertedViewInfo.
package unnamed;

import java.util.Map;

/**
 * Where an element's view went in the RemoteViews: a is its view id, b the id of the complex view
 * around it (-1: none), c the ids of the child stubs it holds. ViewInsertion is the same class
 * under its readable name.
 */
public class e02 {
    public final int a;
    public final int b;
    public final Map c;

    public e02(int a, int b, Map c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
