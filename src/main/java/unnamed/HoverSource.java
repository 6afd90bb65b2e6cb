package unnamed;

/**
 * What the heatmap map's hover readout (GlanceWidget.render / chart / Content) reads from its
 * tracker ({@link HoverTracker}): the current hover (a HoverInfo, or null) and the region lookup.
 */
public interface HoverSource {
    Object hoveredInfo();

    Transformer regionLookupOf();

    void useRegionLookup(Transformer lookup);
}
