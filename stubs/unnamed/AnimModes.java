// Stands in for the mode of the three-pane scaffold's pane animator (Material3 adaptive internals); the tree names one value.
package unnamed;

/** The pane animator's mode; the tree names only the default one. */
public enum AnimModes {
    DEFAULT
}
