/*
 * One callback class whose caseIndex picks one of two behaviours for i, reading the untyped fields
 * as different types in each case. Case 0 checks digit-only text typed against a format pattern,
 * stores the field value and parses complete input into a formatted result and an optional numeric
 * value for the transformer. Any other caseIndex toggles a symbol in the watchlist store. It
 * either adds the symbol, with a coroutine launched when the store returns a FullLimit, or removes
 * it, and it publishes a message built from string resources.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import android.content.res.Resources;

import com.jalrefen.heatmap.R;

import java.util.Locale;
import java.util.Set;

public final class SearchQueryLambda implements nf1 {
    /**
     * Fixed at construction; 0 selects the date-text branch and any other value selects the
     * watchlist toggle.
     */
    public final byte caseIndex;
    public r43 result;
    public Object source;
    public Object loading;
    public Object callback;
    public Object scope;
    public Object locale;
    public Object formatter;

    public SearchQueryLambda(byte caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object i(Object obj) {
        byte caseIndex = this.caseIndex;
        Unit unit = ug5.a;
        boolean z = false;
        switch (caseIndex) {
            case 0:
                nn0 inputFormat = (nn0) this.source;
                r43 resultState = this.result;
                nf1 transformer = (nf1) this.callback;
                r40 calendar = (r40) this.scope;
                Locale locale = (Locale) this.locale;
                vn0 dateFormatter = (vn0) this.formatter;
                r43 mutableState = (r43) this.loading;
                y45 fieldValue = (y45) obj;
                String str = fieldValue.a.h;
                String str2 = inputFormat.c;
                // Input longer than the pattern, or containing any non-digit, returns before the
                // field state is set, so that edit is not stored.
                if (str.length() <= str2.length()) {
                    for (int i = 0; i < str.length(); i++) {
                        if (!Character.isDigit(str.charAt(i))) {
                            return unit;
                        }
                    }
                    mutableState.setValue(fieldValue);
                    String trimmed = ex4.z0(str).toString();
                    // Parsing is attempted only once the trimmed text is at least as long as the
                    // pattern. For a pattern of length 8, "2024" clears the result while an
                    // 8-digit input is parsed.
                    if (!(trimmed.length() == 0) && trimmed.length() >= str2.length()) {
                        o40 e = calendar.e(trimmed, str2, locale);
                        resultState.setValue(dateFormatter.a(e, locale));
                        // The transformer gets e.j only when the formatted result is empty and
                        // parsing produced a value; otherwise it gets null.
                        transformer.i(((CharSequence) resultState.getValue()).length() == 0 && e != null ? Long.valueOf(e.j) : null);
                        return unit;
                    }
                    // Reached for empty or still-too-short input: the previous result text is
                    // cleared and the transformer gets null.
                    resultState.setValue("");
                    transformer.i(null);
                }
                return unit;
            default:
                // The untyped fields are reused here for a store, a coalescer, resources, a scope
                // and two cf1 values.
                WatchlistStore watchlistStore = (WatchlistStore) this.source;
                jq4 requestCoalescer = (jq4) this.loading;
                Resources resources = (Resources) this.callback;
                CoroutineScope scopeContext = (CoroutineScope) this.scope;
                r43 mutableState2 = this.result;
                cf1 clock = (cf1) this.locale;
                cf1 clock2 = (cf1) this.formatter;
                String str3 = (String) obj;
                str3.getClass();
                // A symbol already in the book takes the else branch and is removed, so repeated
                // calls alternate between adding and removing.
                if (!WatchlistBook.containsSymbol((WatchlistBook) watchlistStore.events.state.getValue(), str3)) {
                    LimitSpec limitSpec = watchlistStore.addSymbol(str3);
                    // When addSymbol returns a FullLimit, no message is set and the method returns
                    // false, leaving the follow-up to DataLoadingLambda in the launched coroutine.
                    if (limitSpec instanceof FullLimit) {
                        FullLimit fullLimit = (FullLimit) limitSpec;
                        v32.W(scopeContext, null, null, new DataLoadingLambda(fullLimit, watchlistStore, requestCoalescer, resources, clock, clock2, null, (byte) 6), 3);
                    } else {
                        // Calls a() on the current value held by the coalescer, if one is set,
                        // before the message is published.
                        yp4 current = (yp4) requestCoalescer.b.getValue();
                        if (current != null) {
                            ((gq4) current).a();
                        }
                        // static read kept for class initialisation
                        Set set = ExchangeRegistry.EXCHANGE_CODES;
                        // The message uses the symbol as formatted by
                        // StringResources.formatSymbol.
                        mutableState2.setValue(resources.getString(R.string.search_watch_added, StringResources.formatSymbol(str3)));
                        z = true;
                    }
                } else {
                    watchlistStore.removeSymbol(str3);
                    yp4 current2 = (yp4) requestCoalescer.b.getValue();
                    if (current2 != null) {
                        ((gq4) current2).a();
                    }
                    Set set2 = ExchangeRegistry.EXCHANGE_CODES;
                    mutableState2.setValue(resources.getString(R.string.search_watch_removed, StringResources.formatSymbol(str3)));
                }
                // True only when a symbol was added without hitting a FullLimit; a removal returns
                // false.
                return Boolean.valueOf(z);
        }
    }
}
