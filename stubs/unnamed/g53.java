// Stand-in for Compose foundation's MutatorMutex under its R8 name.
package unnamed;

/** The mutex a draggable or scrollable state runs its drags under (MutatorMutex); callers so far only make one. */
public final class g53 {
}
