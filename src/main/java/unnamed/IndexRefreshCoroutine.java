/*
 * A suspend block that, when run, checks two captured flags and the current load result, then
 * calls ShareContentKt.shareBoard with every captured value. invoke builds a fresh copy through
 * create and runs its body at once with Unit. create copies every field into a new instance bound
 * to the given continuation. The body never suspends and always finishes with Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import android.content.res.Resources;

import java.time.Instant;
import java.util.List;
import java.util.Locale;

// Shares the board once both flags are set and no result has been loaded yet.
public final class IndexRefreshCoroutine extends SuspendBlock implements BinaryFunction {
    /**
     * All fields are fixed at construction and passed unchanged to shareBoard. Only the two
     * booleans and the state holder decide whether it is called.
     */
    public final boolean $isEnabled;
    public final boolean $isLoggedIn;
    public final Context $context;
    public final Transformer $scope;
    public final QuoteList $dataSource;
    public final MutableObservableValue $errorState;
    public final List $items;
    public final String $label;
    public final String $source;
    public final double $scale;
    public final ShareInks $config;
    public final Resources $resources;
    public final Locale $locale;
    public final Instant $timestamp;
    public final String $symbol;
    public final boolean $isRefreshing;
    public final Double $value;
    public final MarketState $quotes;
    public final MutableObservableValue $stateHolder;
    public final Look $repository;

    /**
     * The parameter order differs from the field order, so create must pass its arguments in this
     * constructor's order, not the declaration order.
     */
    public IndexRefreshCoroutine(boolean isEnabled, boolean isLoggedIn, MutableObservableValue stateHolder, QuoteList dataSource, Transformer scope, Context context, Resources resources, Locale locale, String symbol, Double value, String label, List items, Instant timestamp, boolean isRefreshing, MarketState quotes, String source, double scale, Look repository, ShareInks config, MutableObservableValue errorState, Continuation continuation) {
        super(2, continuation);
        this.$isEnabled = isEnabled;
        this.$isLoggedIn = isLoggedIn;
        this.$stateHolder = stateHolder;
        this.$dataSource = dataSource;
        this.$scope = scope;
        this.$context = context;
        this.$resources = resources;
        this.$locale = locale;
        this.$symbol = symbol;
        this.$value = value;
        this.$label = label;
        this.$items = items;
        this.$timestamp = timestamp;
        this.$isRefreshing = isRefreshing;
        this.$quotes = quotes;
        this.$source = source;
        this.$scale = scale;
        this.$repository = repository;
        this.$config = config;
        this.$errorState = errorState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope zk = (CoroutineScope) obj;
        // Returns Unit regardless of what invokeSuspend yields.
        IndexRefreshCoroutine kj = (IndexRefreshCoroutine) create((Continuation) obj2, zk);
        Unit a = UnitValue.INSTANCE;
        kj.invokeSuspend(a);
        return a;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        ShareInks bk = this.$config;
        MutableObservableValue r = this.$errorState;
        return new IndexRefreshCoroutine(this.$isEnabled, this.$isLoggedIn, this.$stateHolder, this.$dataSource, this.$scope, this.$context, this.$resources, this.$locale, this.$symbol, this.$value, this.$label, this.$items, this.$timestamp, this.$isRefreshing, this.$quotes, this.$source, this.$scale, this.$repository, bk, r, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object al = CoroutineSignal.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value is a failure, before any work is done.
        AppHelpers.throwIfFailure(obj);
        if (this.$isEnabled && this.$isLoggedIn) {
            SharedStateHolder defaultState = ShareContentKt.defaultState;
            // Sharing runs only while no LoadResult has been loaded. Both holders go to shareBoard
            // along with true as its last argument.
            if (((LoadResult) this.$stateHolder.getValue()) == null) {
                MutableObservableValue r = this.$errorState;
                ShareContentKt.shareBoard(this.$dataSource, this.$scope, this.$context, this.$resources, this.$locale, this.$symbol, this.$value, this.$label, this.$items, this.$timestamp, this.$isRefreshing, this.$quotes, this.$source, this.$scale, this.$repository, this.$config, this.$stateHolder, r, true);
            }
        }
        return UnitValue.INSTANCE;
    }
}
