package unnamed;

/**
 * A decoration: what an overlay host puts around a scene (SceneHost.decorations, per scene key),
 * and the overview pane's content as ScreenContentLambda3 hands it on.
 */
public interface SceneDecoration {
}
