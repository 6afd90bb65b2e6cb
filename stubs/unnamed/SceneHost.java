// Stands in for material3-adaptive's extended pane scaffold scope as AnimatedPane (the tree's Renderer) reads it.
package unnamed;

import java.util.Map;

/** A pane scaffold's scope as AnimatedPane reads it: its transition and a per-pane-role map ({@link SceneDecoration} values). */
public interface SceneHost extends SceneHostBase {
    Map decorations();
}
