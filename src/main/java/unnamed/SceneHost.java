package unnamed;

import java.util.Map;

/** An overlay scenes' host as {@link Renderer} reads it: its transition and each scene key's decoration. */
public interface SceneHost extends SceneHostBase {
    Map decorations();
}
