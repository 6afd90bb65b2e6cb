package unnamed;

/** The display options the heatmap map content (ComposableSwitchLambda2 kind 3) hands to the map renderer with its hover tracker and region lookup. */
public interface RenderOptions {
}
