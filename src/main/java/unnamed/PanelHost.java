package unnamed;

/**
 * A composable that draws a panel from its arguments (ContentLambda6 kind 4 restarts it with the
 * same host and arguments). No host or arguments are built in the tree.
 */
public interface PanelHost {
    void render(PanelArgs args, Composer composer, int changed);
}
