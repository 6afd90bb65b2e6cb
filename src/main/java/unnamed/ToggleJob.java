package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The date picker's year click, launched (ActionLambda3 kind 2): the months list, which holds
 * twelve months for each year of the range from its first, scrolls to the picked year's month
 * that is shown now.
 */
public final class ToggleJob extends SuspendLambda implements Function2 {
    private final Launcher months;
    private final int year;
    private final IntRange range;
    private final ToggleListener displayed;
    private int label;

    public ToggleJob(Launcher months, int year, IntRange range, ToggleListener displayed, Continuation completion) {
        super(2, completion);
        this.months = months;
        this.year = year;
        this.range = range;
        this.displayed = displayed;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ToggleJob(months, year, range, displayed, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ToggleJob) create((Continuation) completion, scope)).invokeSuspend(ug5.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            int index = (year - range.g) * 12 + displayed.getMonth() - 1;
            if (months.scrollToItem(index, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return ug5.a;
    }
}
