// Stands in for the motion data type of Material3 adaptive's three-pane scaffold transition scope, under the name ScaffoldStateHolder gives it.
package unnamed;

/** The pane motion data a three-pane scaffold's transition scope hands out (PaneAnimState is one). */
public interface ScaffoldState {
}
