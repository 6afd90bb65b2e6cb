// Stands in for material3's SnackbarHostState under the name RequestCoalescer (jq4, its R8 name, implements it).
package unnamed;

/**
 * material3's SnackbarHostState under the name RequestCoalescer: callers only hand it on (to the
 * snackbar host and to the coroutines that show a message); jq4 is the state itself.
 */
public interface RequestCoalescer {
}
