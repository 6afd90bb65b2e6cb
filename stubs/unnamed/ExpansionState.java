// Stands in for Material3 adaptive's PaneScaffoldDirective under the name ThreePaneScaffoldKt takes it by.
package unnamed;

/** The layout directive a pane scaffold follows; ThreePaneScaffoldKt hands it on to its pane layout. */
public interface ExpansionState {
}
