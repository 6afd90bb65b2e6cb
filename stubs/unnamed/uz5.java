// Stands in for androidx.concurrent.futures.AbstractResolvableFuture's state under its R8 name uz5 (ResolvableFuture extends it).
package unnamed;

/** A future's result g, listener chain h and waiting threads i, the fields FieldUpdaters' updaters name. */
public class uz5 {
    public volatile Object g;
    public volatile pz5 h;
    public volatile tz5 i;
}
