package unnamed;

import androidx.compose.runtime.MutableState;

/** A {@link FrameAnimation}'s snapshot state: its fraction and the frame it shows (current, null when none). */
public final class FrameState {
    public final MutableState<Object> fraction = StateFactory.mutableStateOf(0f);
    public final MutableState<Object> frame = StateFactory.mutableStateOf(null);

    public Object current() {
        return frame.getValue();
    }
}
