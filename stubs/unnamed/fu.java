// Stands in for a library holder under its R8 name fu: the collector an ObserverNode attaches to.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The collector an ObserverNode registers with (ObserverNode's only view of it): a the node attached
 * to it now, b the callback that is handed each state written while that node stays attached (null: none,
 * and the node subscribes to nothing).
 */
public final class fu {
    public rz2 a;
    public Function1<Object, ?> b;
}
