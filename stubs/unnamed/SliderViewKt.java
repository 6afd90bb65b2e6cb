// Stands in for material3's Slider (the SliderState form) under the name ComposableWrapper kind 3 restarts.
package unnamed;

/**
 * A slider over a {@link SliderState}: its track and thumb slots, each given the state. Laying the
 * thumb along the track and dragging it (SliderState.drag) belong to the slider's layout, which the
 * tree doesn't hold; here the two slots are composed in order, track first.
 */
public final class SliderViewKt {
    private SliderViewKt() {
    }

    /** SliderView(modifier, state, enabled, colors, thumb, track). */
    public static void SliderView(Modifier2 modifier, SliderState state, boolean enabled, SliderStyle colors,
            ValueContent thumb, ValueContent track, Composer composer, int changed) {
        track.invoke(state, composer, 0);
        thumb.invoke(state, composer, 0);
    }
}
