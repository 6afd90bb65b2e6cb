package unnamed;

/** A page whose content is a composable (render restarts through LambdaSwitch kind 22). */
public interface PageContent {
    void render(int changed, Composer composer);
}
