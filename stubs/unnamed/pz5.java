// Stands in for androidx.concurrent.futures.AbstractResolvableFuture.Listener under its R8 name pz5 (Handler extends it).
package unnamed;

/** One entry of a future's listener chain, the type of uz5.h. */
public class pz5 {
}
