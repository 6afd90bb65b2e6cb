package unnamed;

/** A section whose content is a composable ({@link SectionViews#section} composes it; LambdaSwitch kind 6 restarts it). */
public interface SectionContent {
    void render(int changed, Composer composer);
}
