// Stands in for the mutator mutex of Compose animation-core's seekable transition state, over the tree's MutatorLock.
package unnamed;

/** The lock a seekable transition state's seeks and animations run under (SeekableState.frameMutex). */
public final class FrameMutex extends MutatorLock {
}
