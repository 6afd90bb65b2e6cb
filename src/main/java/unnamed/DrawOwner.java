package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * Owns a suspend draw step in continuation-passing form: its result or the suspension marker.
 * DrawContinuation is the frame of draw.
 */
public interface DrawOwner {
    Object draw(DrawScopeState scope, Function3 layer, Continuation continuation);
}
