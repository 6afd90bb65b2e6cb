package unnamed;

/**
 * The scope DelegatingLayoutProvider forwards to as "density" (LayoutSpec there; that name is the
 * company screen's pane layout class elsewhere): its transition, elevation and size source.
 */
public interface LayoutSpecScope {
    ed5 getBrush();

    float getElevation();

    v95 getTypography();
}
