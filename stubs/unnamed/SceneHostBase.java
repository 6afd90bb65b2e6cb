// Stands in for material3-adaptive's pane scaffold transition scope as AnimatedPane (the tree's Renderer) reads it.
package unnamed;

/** A pane scaffold's transition scope: the transition between scaffold values ({@link SceneTransition}, its target a ThreePaneScaffoldState). */
public interface SceneHostBase {
    SceneTransition transitionState();
}
