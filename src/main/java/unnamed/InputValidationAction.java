/*
 * Checks the entered query and, if it passes, starts loading in the held coroutine scope. The
 * query is trimmed before it is matched against PassScreens.EMAIL_PATTERN. errorState becomes the
 * negation of that match, and loadingState is reset to false whether or not the query matched. A
 * DataLoadingLambda is launched only when the query matched and the current PassUiState in
 * userFlow is not locked. Every field must be set before invoke runs.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import android.content.Context;

public final class InputValidationAction implements Clock {
    public CoroutineScope scope;
    public MutableState queryState;
    public MutableState errorState;
    public MutableState loadingState;
    public MutableState userFlow;
    public BillingController repository;
    public AppLocale navigator;
    public Context context;
    public MutableState resultState;

    @Override
    public final Object invoke() {
        CoroutineScope scope = this.scope;
        MutableState queryState = this.queryState;
        MutableState errorState = this.errorState;
        MutableState loadingState = this.loadingState;
        State userFlow = this.userFlow;
        BillingController repository = this.repository;
        AppLocale navigator = this.navigator;
        Context context = this.context;
        MutableState resultState = this.resultState;
        boolean valid = PassScreens.EMAIL_PATTERN.matches(StringUtils.trim((String)queryState.getValue()).toString());
        errorState.setValue(!valid);
        loadingState.setValue(Boolean.FALSE);
        if (valid && !((PassUiState)userFlow.getValue()).isLocked) {
            ObjectEquality.launch(scope, null, null, new DataLoadingLambda(repository, navigator, context, resultState, queryState, loadingState, null), 3);
        }
        return Unit.INSTANCE;
    }
}
