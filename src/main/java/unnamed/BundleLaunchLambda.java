/*
 * Draws a screen's content inside composition locals, in two stages chosen by kind. Kind 0
 * provides the context, the view-model store, the saved bundle and the arguments taken from
 * params, then hands a kind-1 copy of itself, carrying the same params and context, in as the
 * content. Kind 1 remembers a size state and a loader. While the loader's latest result is true,
 * it collects a content function from a remembered channel producer and renders it at that size;
 * otherwise it draws a static composable. Both kinds read params and context, so both fields must
 * be set before the lambda is invoked.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.channels.BufferOverflow;
import android.content.Context;
import android.os.Bundle;

import java.lang.invoke.VarHandle;

public final class BundleLaunchLambda implements Function2 {
    public LaunchParams params;
    public Context context;
    /**
     * Fixed at construction: 0 selects the locals stage and every other value selects the
     * rendering stage.
     */
    public final byte kind;

    public BundleLaunchLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Context context = this.context;
                LaunchParams params = this.params;
                Composer composer2 = (Composer)composer;
                // The low two bits of changed equal to 2 (e.g. changed = 6 gives 6 & 3 = 2), with
                // the composer reporting it can skip, let the whole group be skipped instead of
                // re-run.
                if ((((Integer)changed).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                }
                else {
                    ProvidedValue contextValue = CompositionLocals.localContext.provides(context);
                    ProvidedValue storeValue = CompositionLocals.localStore.provides(params.viewModelStore);
                    BundleLocal bundleLocal = SavedStateLocals.localBundle;
                    Bundle bundle = (Bundle)params.bundle.getValue();
                    // A null saved bundle is replaced by Bundle.EMPTY, so the bundle local is
                    // never given null; the arguments are passed as read from params.args.
                    ProvidedValue[] values = {contextValue, storeValue, bundleLocal.provides(bundle == null ? Bundle.EMPTY : bundle), CompositionLocals.localArgs.provides(params.args.getValue())};
                    BundleLaunchLambda content = new BundleLaunchLambda((byte)1);
                    content.params = params;
                    content.context = context;
                    // The fence orders the writes of params and context before the lambda is
                    // handed to the composer, so no thread that later runs it can see those fields
                    // unset.
                    VarHandle.storeStoreFence();
                    ObjectEquality.provideLocals(values, Lazies.rememberComposableLambda(-1811403166, content, composer2), composer2, 56);
                }
                return unit;
            }
            default: {
                LaunchParams params = this.params;
                Context context = this.context;
                Composer composer2 = (Composer)composer;
                if ((((Integer)changed).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                }
                else {
                    Object object = composer2.rememberedValue();
                    SlotMarker empty = EmptySlot.EMPTY;
                    // The size state is built once, on the first composition, from ax0.a(0L), and
                    // the same state object is reused afterwards.
                    if (object == empty) {
                        object = DpUnits.wrap(ax0.a(0L));
                        composer2.updateRememberedValue(object);
                    }
                    State sizeState = (MutableState)object;
                    Boolean initial = Boolean.FALSE;
                    // The single | makes both changed() calls run every time, so the composer
                    // records both inputs even when the first one already reports a change.
                    boolean inputsChanged = composer2.changed(params) | composer2.changed(context);
                    Object object2 = composer2.rememberedValue();
                    // The loader is rebuilt whenever params or context changes and is otherwise
                    // reused; it receives the size state so it can write the size that render
                    // reads below.
                    if (inputsChanged || object2 == empty) {
                        object2 = new LoadBundleLambda(params, context, sizeState, null, (byte)5);
                        composer2.updateRememberedValue(object2);
                    }
                    // Boolean.FALSE is passed as the starting value, so until the state turns true
                    // the else branch draws the static composable.
                    if ((Boolean)UiUtils.rememberLatest((Function2)object2, composer2, initial).getValue()) {
                        composer2.startGroup(-1541018146);
                        Object object3 = composer2.rememberedValue();
                        // Unlike the loader, the producer is only created when the slot is empty,
                        // so later changes to params or context do not rebuild it.
                        if (object3 == empty) {
                            EventSource events = params.events;
                            oi1 viewModelStore = params.viewModelStore;
                            LoadBundleLambda loader = new LoadBundleLambda(events, context, viewModelStore, null, (byte)6);
                            BufferOverflow overflow = BufferOverflow.SUSPEND;
                            EmptyContext emptyContext = EmptyContext.INSTANCE;
                            ChannelProducer producer = new ChannelProducer(loader, emptyContext, -2, overflow, (byte)0);
                            composer2.updateRememberedValue(producer);
                            object3 = producer;
                        }
                        Function2 content = (Function2)TypefaceResolver.collectAsState((ValueFlow)object3, null, composer2, 48, 2).getValue();
                        Unit shown;
                        // A null content is recorded as a null shown, so the static composable is
                        // drawn after the render group closes; each branch opens its own group
                        // key, which keeps the two layouts apart.
                        if (content == null) {
                            composer2.startGroup(-1540889931);
                            composer2.endGroup(false);
                            shown = null;
                        }
                        else {
                            composer2.startGroup(-1540889930);
                            ScreenState state = params.state;
                            // The content is rendered at the packed value currently held by the
                            // size state, together with params.state.
                            ContentRenderer.render(0, ((ax0)sizeState.getValue()).packedValue, content, composer2, state);
                            composer2.endGroup(false);
                            shown = unit;
                        }
                        if (shown == null) {
                            composer2.startGroup(-1296630672);
                            AppHelpers2.RenderStaticComposable(0, composer2);
                            composer2.endGroup(false);
                        }
                        else {
                            composer2.startGroup(-1296636252);
                            composer2.endGroup(false);
                        }
                        composer2.endGroup(false);
                    }
                    else {
                        composer2.startGroup(-1540810446);
                        AppHelpers2.RenderStaticComposable(0, composer2);
                        composer2.endGroup(false);
                    }
                    // The side effect is rebuilt only when params changes and is passed to
                    // ActionChooser.sideEffect on every pass through this branch.
                    boolean paramsChanged = composer2.changed(params);
                    Object object4 = composer2.rememberedValue();
                    if (paramsChanged || object4 == empty) {
                        EffectLambda effect = new EffectLambda((byte)6);
                        object4 = effect;
                        effect.params = params;
                        VarHandle.storeStoreFence();
                        composer2.updateRememberedValue(object4);
                    }
                    ActionChooser.sideEffect((Clock)object4, composer2);
                }
                return unit;
            }
        }
    }
}
