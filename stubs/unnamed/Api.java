// Stands in for material3-adaptive's ThreePaneScaffoldRole under the name Api.
package unnamed;

/** A pane's role in a three-pane scaffold (ThreePaneScaffoldRole), as the default pane title picks it. */
public enum Api {
    PRIMARY,
    SECONDARY,
    TERTIARY
}
