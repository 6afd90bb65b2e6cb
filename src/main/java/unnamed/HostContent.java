package unnamed;

import java.util.List;

/** Content composed over the items a builder collected (ComposeSwitchLambda case 0 hands it the holder's items). */
public interface HostContent {
    void render(List<Object> items, Object composer, int changed);
}
