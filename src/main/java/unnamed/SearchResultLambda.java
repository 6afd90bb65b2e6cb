/*
 * One three-argument composable callback whose caseIndex picks what it renders from the untyped
 * title, data, state and enabled fields. Case 0 renders a search section under a key taken from a
 * KeyedItem. Case 1 renders one instrument row: it resolves a kind label, a display name, a meta
 * line and whether the symbol is watched, and reuses a remembered click callback. Any other index
 * renders a title line with an optional second line whose style depends on enabled.
 */
package unnamed;

import kotlin.Unit;
import com.jalrefen.heatmap.R;

import java.lang.invoke.VarHandle;
import java.util.List;
import java.util.Set;

public final class SearchResultLambda implements sf1 {
    public Object title;
    public Object data;
    public Object state;
    /**
     * Fixed at construction and chosen once per instance; 0, 1 and any other value read the shared
     * fields as different types.
     */
    public final byte caseIndex;
    public boolean enabled;

    public SearchResultLambda(byte caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        int i;
        boolean z;
        byte caseIndex = this.caseIndex;
        Unit unit = ug5.a;
        switch (caseIndex) {
            case 0:
                SectionHeader header = (SectionHeader) this.title;
                List list = (List) this.data;
                boolean z2 = this.enabled;
                KeyedItem keyedItem = (KeyedItem) this.state;
                i10 scope = (i10) obj;
                mg1 composer = (mg1) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                // The bits of intValue decide whether to compose or skip. When V returns false,
                // Y() is called and nothing is emitted.
                if (composer.V(intValue & 1, (intValue & 0x11) != 16)) {
                    // Wraps the section in a group keyed by keyedItem.key(), and r(false) closes
                    // it.
                    composer.c0(2110749462, keyedItem.key());
                    AppUtil.SearchSection(header, list, z2, zn4.c, composer, 3072);
                    composer.r(false);
                } else {
                    composer.Y();
                }
                return unit;
            case 1:
                z = this.enabled;
                String str = (String) this.title;
                nf1 transformer = (nf1) this.data;
                nu4 mutableState = (r43) this.state;
                InstrumentRow instrumentRow = (InstrumentRow) obj;
                mg1 composer2 = (mg1) obj2;
                ((Integer) obj3).intValue();
                instrumentRow.getClass();
                String str2 = instrumentRow.symbol;
                String str3 = instrumentRow.kind;
                // The kind string picks the label: "etf" and "crypto" get their own strings, and
                // any other value, including null, gets the stock label.
                i = v32.t(str3, "etf") ? R.string.search_kind_etf
                        : v32.t(str3, "crypto") ? R.string.search_kind_crypto : R.string.search_kind_stock;
                String C = ih2.C(i, composer2);
                String str4 = instrumentRow.name;
                // A row without a name shows its symbol instead.
                if (str4 == null) {
                    str4 = str2;
                }
                String b = null;
                // Only when enabled, the name is passed through CompanyNameNormalizer; a null
                // result keeps the unlocalized name.
                if (z) {
                    // static read kept for class initialisation
                    List table = CompanyNameNormalizer.ENTRIES;
                    b = CompanyNameNormalizer.localized(new Locale2(str4, null), str2, v32.t(str3, "etf"));
                }
                if (b != null) {
                    str4 = b;
                }
                String str5 = instrumentRow.exchange;
                // An exchange that is null or for which ex4.h0 is true counts as absent.
                if (str5 == null || ex4.h0(str5)) {
                    str5 = null;
                }
                // Each branch opens its own group key with f0, and the single r(false) after the
                // if/else closes whichever one was opened.
                if (str5 == null) {
                    composer2.f0(-2070187407);
                    str5 = null;
                } else {
                    composer2.f0(-2070187406);
                    str5 = ih2.D(R.string.search_remote_meta, new Object[]{str5, C}, composer2);
                }
                composer2.r(false);
                // With an exchange the meta line combines exchange and kind label; without one it
                // is the kind label alone.
                String str6 = str5 == null ? C : str5;
                // static read kept for class initialisation
                Set set = ExchangeRegistry.EXCHANGE_CODES;
                String str7 = StringResources.formatSymbol(str2);
                // The watched flag is read from the current watchlist state, so it changes
                // whenever that state changes.
                boolean z3 = Watchlist.contains((Watchlist) mutableState.getValue(), str2);
                // A new callback is built only when transformer or the row changed or the
                // remembered slot is still empty (uf0.a); otherwise the stored one is reused.
                boolean g = composer2.g(transformer) | composer2.i(instrumentRow);
                Object Q = composer2.Q();
                if (g || Q == uf0.a) {
                    CallbackLambda callbackLambda = new CallbackLambda((byte) 24);
                    Q = callbackLambda;
                    callbackLambda.callback = transformer;
                    callbackLambda.argument = instrumentRow;
                    // The fence orders the two field writes before the callback is stored in the
                    // composer and later invoked.
                    VarHandle.storeStoreFence();
                    composer2.p0(Q);
                }
                AppUtil.PickItem(str7, str4, str6, z3, str, (cf1) Q, composer2, 0);
                return unit;
            default:
                String str12 = (String) this.title;
                h11 colors = (h11) this.data;
                String str13 = (String) this.state;
                z = this.enabled;
                c84 rowScope = (c84) obj;
                mg1 composer3 = (mg1) obj2;
                int intValue3 = (Integer) obj3;
                rowScope.getClass();
                // When bits 6 are unset, the argument's change state is computed here, using g or
                // i depending on bit 8, and recorded as 4 (changed) or 2.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= ((intValue3 & 8) == 0 ? composer3.g(rowScope) : composer3.i(rowScope)) ? 4 : 2;
                }
                // Bit 1 and the bits of 0x13 decide whether to compose; otherwise Y() is called
                // and nothing is emitted.
                if (composer3.V(1 & intValue3, (intValue3 & 0x13) != 18)) {
                    dr3.e(str12, c84.a(), new h65((wp0) colors.c, m65.a(gh2.v(13)), vd1.a(700), 120), 1, composer3, 3072, 0);
                    // A non-null second line is shown through et3.j when enabled and as 12-size,
                    // weight-500 text otherwise; null still opens and closes an empty group so
                    // group structure stays stable.
                    if (str13 != null && z) {
                        composer3.f0(943366726);
                        et3.j(str13, colors, composer3, 0);
                        composer3.r(false);
                    } else if (str13 != null) {
                        composer3.f0(943448907);
                        dr3.e(str13, null, new h65((wp0) colors.d, m65.a(gh2.v(12)), vd1.a(500), 120), 1, composer3, 3072, 2);
                        composer3.r(false);
                    } else {
                        composer3.f0(943586330);
                        composer3.r(false);
                    }
                } else {
                    composer3.Y();
                }
                return unit;
        }
    }
}
