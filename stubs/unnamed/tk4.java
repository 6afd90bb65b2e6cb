// Stands in for kotlinx.coroutines' SharedFlowSlot (internal) under its R8 name tk4.
package unnamed;

/** A shared flow collector's slot, as FetchContinuation2 (the shared flow's collect frame) saves it. */
public class tk4 {
}
