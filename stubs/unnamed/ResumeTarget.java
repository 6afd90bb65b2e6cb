// Stands in for kotlin.coroutines.Continuation under a renamed name.
package unnamed;

/** The continuation a suspend function's frame resumes when it completes, as CoroutineFrame takes it. */
public interface ResumeTarget extends kotlin.coroutines.Continuation<Object> {
}
