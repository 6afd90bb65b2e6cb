// Stand-in for Material3's ScaffoldLayoutContent (the slot ids of a Scaffold's subcomposition) under the name ScaffoldSlot.
package unnamed;

/** The slots a Scaffold subcomposes, in its measure order's names. */
public enum ScaffoldSlot {
    TopBar, MainContent, Snackbar, Fab, BottomBar
}
