// Stand-in for Compose animation's AnimatedVisibility (the MutableTransitionState overload).
package unnamed;

import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TransitionKt;

/**
 * AnimatedVisibility: shows content in a box with the given modifier while its visibility state is
 * or is becoming visible, the state moving through animation-core's transition.
 */
public final class AnimatedBlock {
    private AnimatedBlock() {
    }

    public static void render(VisibilityState state, LayoutModifier modifier, EnterSpec enter, ExitSpec exit,
            AnimationSpec<?> label, ComposableBlock content, Object composer, int changed, int defaults) {
        ComposeDriver c = mg1.of(composer);
        c.startRestartGroup(-1234660917);
        Transition<Boolean> transition = TransitionKt.rememberTransition(state.real, "AnimatedVisibility", c.real, 0, 0);
        boolean shown = transition.getCurrentState() || transition.getTargetState();
        // The content appears and disappears at once, because enter and exit are only stored for
        // the restart, unlike Compose's AnimatedVisibility, which animates the content in and out
        // with them.
        if (shown) {
            c.f0(1503342047);
            gx2 policy = e10.c(z4.h, false);
            int key = Long.hashCode(c.T);
            wp3 locals = c.m();
            sz2 boxModifier = c30.i0(c, modifier == null ? pz2.a : modifier);
            c.j0();
            if (c.S) {
                c.l(z92.Z);
            } else {
                c.s0();
            }
            lu2.H(z4.F, c, policy);
            lu2.H(z4.E, c, locals);
            r4.u(key, c, z4.G, c);
            lu2.H(z4.D, c, boxModifier);
            content.render(ContentScope.INSTANCE, c, 6);
            c.r(true);
        } else {
            c.f0(1503646206);
        }
        c.r(false);
        ScopeRecorder recorder = c.endRestartGroup();
        if (recorder != null) {
            ReplyInvoker restart = new ReplyInvoker();
            restart.state = state;
            restart.modifier = modifier;
            restart.source = enter;
            restart.target = exit;
            restart.tweak = label;
            restart.content = content;
            restart.changed = changed;
            restart.defaults = (byte) defaults;
            recorder.updateBlock = restart;
        }
    }
}
