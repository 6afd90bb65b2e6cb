package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The one suspending step of BooleanCoroutine kind 1 (WidgetUtils.awaitTask's block on the IO
 * dispatcher), under the name that file calls it by (AppCompanyParts there). Nothing in the tree
 * calls that block or shows what the step waits for, so it gives way once to other coroutines
 * (kotlinx's yield) and resumes.
 */
public final class YieldStep {
    private YieldStep() {
    }

    public static Object collectDefault(Continuation continuation) {
        return kotlinx.coroutines.YieldKt.yield(continuation);
    }
}
