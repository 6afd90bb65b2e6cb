// Stands in for okhttp's RealCall.AsyncCall as its dispatcher queues it.
package unnamed;

/** An asynchronous call a dispatcher runs; only its identity is used. */
public interface CallHandle {
}
