/*
 * Builds the markets section body each time the composition calls it. It reads app state, settings
 * and navigation destinations, then derives the open flags and whether markets are available. It
 * remembers a set of callbacks keyed on the inputs they capture and hands everything to
 * ActionChooser.choose. Each callback sits in the composer's stored slot and is rebuilt only when
 * one of its keys reports a change or the slot is still empty, so the same instances are reused
 * across passes. When the composer skips the call, nothing is built.
 */
package unnamed;

import android.content.res.Resources;

import java.lang.invoke.VarHandle;
import java.util.Map;

public final class MarketsSectionContent implements rf1 {
    public ConfigState appState;
    public nf1 featureFlags;
    public SurfaceColors host;
    public nf1 onTickerSelected;
    public rf1 onCardSelected;
    public QuoteList listState;
    public r43 tickerState;
    public r43 cardState;
    public kt2 theme;
    public Resources resources;
    public AlertState alertState;
    public r43 marketsState;
    public nu4 settings;
    public nu4 tickerDestination;
    public nu4 cardDestination;
    public r43 marketsDestination;
    public r43 layoutState;
    public r43 sectionData;
    public r43 refreshState;

    @Override
    public final Object h(Object object0, Object object1) {
        mg1 composer = (mg1)object0;
        int changed = (Integer)object1;
        boolean marketsAvailable = false;
        if(composer.V(changed & 1, (changed & 3) != 2)) {
            FrameSource tradesSource = this.appState.frameSource;
            Figures figures = ((AppSettings)this.settings.getValue()).figures;
            // Each open flag is true only when the destination's current value equals its literal:
            // "ticker", "card" or "markets".
            boolean tickerOpen = ObjectEquality.equal((String)this.tickerDestination.getValue(), "ticker");
            boolean cardOpen = ObjectEquality.equal((String)this.cardDestination.getValue(), "card");
            ChartStyle chartStyle = ChartHelper.defaultStyle;
            boolean marketsOpen = ObjectEquality.equal((String)this.marketsDestination.getValue(), "markets");
            FeedKey journalKey = this.appState.feedKey;
            TickerSource chartDataModel = this.appState.tickerSource;
            TextLoader textLoader = this.appState.textLoader;
            l74 layout = (l74)this.layoutState.getValue();
            HomeTab marketKind = HomeTab.Markets;
            // Markets count as available only when the "markets" flag is true and the section data
            // map holds a non-null entry under "markets".
            if(((Boolean)this.featureFlags.i("markets")) && ((Map)this.sectionData.getValue()).get("markets") != null) {
                marketsAvailable = true;
            }
            // The non-short-circuit | makes both key checks run on every pass, even when the first
            // one already reports a change.
            boolean tickerKeysChanged = composer.i(this.host) | composer.g(this.onTickerSelected);
            Object tickerRemembered = composer.Q();
            SlotMarker empty = EmptySlot.value;
            // EmptySlot.value marks a slot that was never written. A fresh lambda is stored with
            // p0 on the first pass or when host or the callback changed; otherwise the stored one
            // is reused.
            if(tickerKeysChanged || tickerRemembered == empty) {
                Macro1 lambda = new Macro1((byte)17);
                tickerRemembered = lambda;
                lambda.capture1 = this.host;
                lambda.capture2 = this.onTickerSelected;
                // The fence orders the capture writes before the lambda is stored, so a reader of
                // the stored object sees its captures already set.
                VarHandle.storeStoreFence();
                composer.p0(tickerRemembered);
            }
            nf1 onTicker = (nf1)tickerRemembered;
            boolean cardKeysChanged = composer.i(this.host) | composer.g(this.onCardSelected);
            Object cardRemembered = composer.Q();
            if(cardKeysChanged || cardRemembered == empty) {
                Macro1 lambda = new Macro1((byte)18);
                cardRemembered = lambda;
                lambda.capture1 = this.host;
                lambda.capture2 = this.onCardSelected;
                VarHandle.storeStoreFence();
                composer.p0(cardRemembered);
            }
            nf1 onCard = (nf1)cardRemembered;
            boolean tickerStateChanged = composer.g(this.tickerState);
            Object tickerStateRemembered = composer.Q();
            if(tickerStateChanged || tickerStateRemembered == empty) {
                cd emitter = new cd((byte)9);
                tickerStateRemembered = emitter;
                emitter.h = this.tickerState;
                VarHandle.storeStoreFence();
                composer.p0(tickerStateRemembered);
            }
            nf1 onTickerState = (nf1)tickerStateRemembered;
            // Uses the same keys, host and onCardSelected, as the card callback, but builds a
            // ComposableFunction3.
            boolean switchKeysChanged = composer.i(this.host) | composer.g(this.onCardSelected);
            Object switchRemembered = composer.Q();
            if(switchKeysChanged || switchRemembered == empty) {
                ComposeSwitchLambda lambda = new ComposeSwitchLambda((byte)1);
                switchRemembered = lambda;
                lambda.capture1 = this.host;
                lambda.capture2 = this.onCardSelected;
                VarHandle.storeStoreFence();
                composer.p0(switchRemembered);
            }
            ComposableFunction3 onSwitch = (ComposableFunction3)switchRemembered;
            Object layoutRemembered = composer.Q();
            // This has no keys, so the binder holding layoutState is created once on the first
            // pass and reused after that.
            if(layoutRemembered == empty) {
                StateBinder binder = new StateBinder((byte)26);
                layoutRemembered = binder;
                binder.state = this.layoutState;
                VarHandle.storeStoreFence();
                composer.p0(layoutRemembered);
            }
            cf1 onLayout = (cf1)layoutRemembered;
            boolean cardStateKeysChanged = composer.i(this.host) | composer.g(this.cardState);
            Object cardStateRemembered = composer.Q();
            if(cardStateKeysChanged || cardStateRemembered == empty) {
                Macro1 lambda = new Macro1((byte)19);
                cardStateRemembered = lambda;
                lambda.capture1 = this.host;
                lambda.capture2 = this.cardState;
                VarHandle.storeStoreFence();
                composer.p0(cardStateRemembered);
            }
            nf1 onCardState = (nf1)cardStateRemembered;
            // Rebuilt whenever appState or resources changes, with null passed as the third
            // constructor argument.
            boolean binderKeysChanged = composer.i(this.appState) | composer.i(this.resources);
            Object binderRemembered = composer.Q();
            if(binderKeysChanged || binderRemembered == empty) {
                binderRemembered = new TickerBinder(this.appState, this.resources, null);
                composer.p0(binderRemembered);
            }
            BinderBlock tickerBinder = (BinderBlock)binderRemembered;
            Object refreshRemembered = composer.Q();
            // Like the layout binder, this is created once and then reused.
            if(refreshRemembered == empty) {
                cd emitter = new cd((byte)10);
                refreshRemembered = emitter;
                emitter.h = this.refreshState;
                VarHandle.storeStoreFence();
                composer.p0(refreshRemembered);
            }
            // The argument order must match the parameter list of choose: the composer goes next
            // to last and 0x30 is passed as the final flags.
            ActionChooser.choose(tradesSource, chartStyle, figures, onTicker, onCard, this.listState, onTickerState, marketsOpen, journalKey, tickerOpen, cardOpen, onSwitch, chartDataModel, textLoader, layout, onLayout, onCardState, this.theme, marketsAvailable, tickerBinder, this.alertState, (nf1)refreshRemembered, this.marketsState, composer, 0x30);
        }
        else {
            // On a skipped pass the composer keeps what it emitted before, and no callbacks are
            // created.
            composer.Y();
        }
        return ug5.a;
    }
}
