// Stands in for a library's future of an asynchronous task's result under its R8 name b50.
package unnamed;

import java.util.concurrent.Future;

/** The pending result of work started elsewhere; cancelling it stops that work. */
public interface b50 extends Future<Object> {
}
