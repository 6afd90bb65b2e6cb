// Stands in for androidx.concurrent.futures.AbstractResolvableFuture.Waiter under its R8 name tz5 (QueueNode extends it).
package unnamed;

/** A waiting thread a and the next waiter b, the fields FieldUpdaters' updaters name. */
public class tz5 {
    public volatile Thread a;
    public volatile tz5 b;
}
