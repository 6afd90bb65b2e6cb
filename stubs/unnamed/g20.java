// Stands in for the close handler a channel takes (invokeOnClose's (Throwable?) -> Unit) under its R8 name g20.
package unnamed;

/** Called once with the channel's close cause (null for a normal close). */
public interface g20 extends nf1 {
}
