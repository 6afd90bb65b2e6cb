package unnamed;

/** A panel's state, whose content {@link PanelViews#panel} composes. */
public interface PanelState {
    void render(int changed, Composer composer);
}
