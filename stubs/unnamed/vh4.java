// Stands in for kotlinx.coroutines' ProducerScope under its R8 name vh4.
package unnamed;

/** The scope of a produce block: the channel it sends into (y60), with the coroutine's own scope. */
public interface vh4 extends y60 {
}
