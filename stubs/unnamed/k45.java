// Stands in for the Compose foundation callback SupporterScreens.thenCallbacks hands e35 as its third field (an nf1 there).
package unnamed;

/** A one-argument callback (nf1) under the name thenCallbacks types it with. */
public interface k45 extends nf1 {
}
