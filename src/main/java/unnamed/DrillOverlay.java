package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * DrillStage's effect keyed on its drill step (LaunchedEffect): runs the step's progress
 * animation to its end, 1 for a step that expands and 0 for one that collapses, and then marks
 * the step dismissed, so the stage shows the current board alone. A step that starts part-way
 * (a collapse from its progress so far) is first put there; with animations off the animation
 * jumps to its end. The progress source is the one the step's start progress was read from.
 */
public final class DrillOverlay extends SuspendLambda implements Function2 {
    private final ProgressSource progressSource;
    private final DrillLabel overlay;
    private final AnimatableFloat animatable;
    private final boolean animationDisabled;
    private final MutableState dismissed;
    private int label;

    public DrillOverlay(ProgressSource progressSource, DrillLabel overlay, AnimatableFloat animatable,
            boolean animationDisabled, MutableState dismissed, Continuation completion) {
        super(2, completion);
        this.progressSource = progressSource;
        this.overlay = overlay;
        this.animatable = animatable;
        this.animationDisabled = animationDisabled;
        this.dismissed = dismissed;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new DrillOverlay(progressSource, overlay, animatable, animationDisabled, dismissed, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((DrillOverlay) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        float end = overlay == null ? 0.0f : (overlay.expanded ? 1.0f : 0.0f);
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                if (overlay == null) {
                    return kotlin.Unit.INSTANCE;
                }
                if (animationDisabled) {
                    label = 3;
                    if (animatable.real.snapTo(end, this) == suspended) {
                        return suspended;
                    }
                    break;
                }
                label = 1;
                if (overlay.progress > 0.0f && !overlay.expanded
                        && animatable.real.snapTo(overlay.progress, this) == suspended) {
                    return suspended;
                }
                // fall through: the start is set
            case 1:
                ResultKt.throwOnFailure(result);
                label = 2;
                // The Animatable's own default: a spring without bounce of medium stiffness.
                if (animatable.real.animateTo(end, AnimationSpecKt.spring(1.0f, 1500.0f, 0.01f),
                        animatable.real.getVelocity(), null, this) == suspended) {
                    return suspended;
                }
                break;
            case 2:
            case 3:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        dismissed.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
