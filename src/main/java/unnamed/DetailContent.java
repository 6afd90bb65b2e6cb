package unnamed;

/** A detail view whose content is a composable (render restarts through LambdaSwitch kind 9). */
public interface DetailContent {
    void render(int changed, Composer composer);
}
