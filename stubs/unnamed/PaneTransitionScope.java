// Stands in for Material3 adaptive's three-pane scaffold transition scope, under the member names ScaffoldStateHolder implements.
package unnamed;

/**
 * What a three-pane scaffold's panes read of its transition: the pane motion data (getTypography),
 * the scaffold's transition (getBrush) and how far the motion has come, 0 to 1 (getElevation).
 * ScaffoldStateHolder named it LayoutSpec, the company screen's pane layout class.
 */
public interface PaneTransitionScope {
    ScaffoldState getTypography();

    SceneTransition getBrush();

    float getElevation();
}
