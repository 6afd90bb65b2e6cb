package unnamed;

/** What animates between overlay scenes: its transition, whose target is the selection of scenes shown. */
public interface SceneHostBase {
    VisibilityTransition transitionState();
}
