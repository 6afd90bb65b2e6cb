package unnamed;

/** The arguments a {@link PanelHost} draws its panel from (ContentLambda6 kind 4); the tree reads none of them. */
public interface PanelArgs {
}
