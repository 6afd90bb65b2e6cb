package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The settings list's scroll to a section, launched by SettingsComponentsKt.SettingsScreen keyed
 * on the target section (the one kind the tree builds, 19): when the target is one of
 * SettingsComponentsKt.settingsSections, the list, which holds one item per section in that order,
 * scrolls to its item, then onScrolled runs.
 */
public final class LaunchBlock extends SuspendLambda implements Function2 {
    private final String targetSection;
    private final ListState listState;
    private final Clock onScrolled;
    private final byte kind;
    private int label;

    public LaunchBlock(String targetSection, ListState listState, Clock onScrolled, Continuation completion, byte kind) {
        super(2, completion);
        this.targetSection = targetSection;
        this.listState = listState;
        this.onScrolled = onScrolled;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new LaunchBlock(targetSection, listState, onScrolled, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LaunchBlock) create((Continuation) completion, scope)).invokeSuspend(ug5.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            if (targetSection == null) {
                return ug5.a;
            }
            int index = SettingsComponentsKt.settingsSections.indexOf(targetSection);
            if (index < 0) {
                return ug5.a;
            }
            label = 1;
            if (listState.scrollToItem(index, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        onScrolled.invoke();
        return ug5.a;
    }
}
