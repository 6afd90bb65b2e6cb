/*
 * ActionTask packs many small no-argument actions into one class: the kind byte picks a branch of
 * invoke, and first and second hold that branch's two operands, whose types differ from branch to
 * branch. invoke casts the operands to the types its branch expects and runs one step, such as
 * opening a URL, saving settings, writing a MutableState, computing a packed selection-handle
 * position or unregistering a shared network callback. Most branches return Unit; branches 5, 9,
 * 12, 15 and 21 return a computed value instead. Callers must set first and second to the types
 * the chosen kind casts to before invoke runs, or the casts fail with ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import android.app.PendingIntent;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkRequest;
import android.view.textclassifier.TextClassification;

import androidx.compose.runtime.MutableState;
import androidx.work.impl.WorkDatabase;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;

public final class ActionTask implements NoArgFunction {
    /**
     * Selects the branch of invoke; it is fixed at construction, while first and second stay
     * writable.
     */
    public final byte kind;
    /**
     * First operand; its type depends on kind, for example a UrlOpener for kinds 2 and 16 or a
     * Context for kind 19.
     */
    public Object first;
    public Object second;

    /**
     * Builds the kind-16 action, so invoke will open the entry's url through clock.
     */
    public ActionTask(UrlOpener clock, NewsEntry entry) {
        this.kind = (byte) 16;
        this.first = clock;
        this.second = entry;
    }

    @Override
    public Object invoke() {
        byte kind = this.kind;
        // Stays null unless branch 7 finds an order URL.
        String string = null;
        switch (kind) {
            case 0: {
                SettingsSaver alphaFunction = (SettingsSaver) this.first;
                Names newItem = (Names) this.second;
                // The saver receives the Names item wrapped in a kind-9 ActionTransformer, not the
                // item itself.
                ActionTransformer actionTransformer = new ActionTransformer((byte) 9);
                actionTransformer.target = newItem;
                // Orders the write to target before any later store that publishes the
                // transformer, so a thread that reads the transformer sees its target already set.
                VarHandle.storeStoreFence();
                alphaFunction.save(actionTransformer);
                return Unit.INSTANCE;
            }
            case 1: {
                ((AlphaFunction) this.first).transform(this.second);
                return Unit.INSTANCE;
            }
            case 2: {
                UrlOpener navigator = (UrlOpener) this.first;
                UrlHolder newsItem = (UrlHolder) this.second;
                try {
                    navigator.openUrl(newsItem.url);
                } catch (Throwable error) {
                    AppHelpers.closedWithError(error);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                SettingsSaver alphaFunction = (SettingsSaver) this.first;
                ColorScheme2 currentSettings = (ColorScheme2) this.second;
                // Same pattern as kind 0, but the current ColorScheme2 is wrapped in a kind-11
                // ActionTransformer.
                ActionTransformer actionTransformer = new ActionTransformer((byte) 11);
                actionTransformer.target = currentSettings;
                VarHandle.storeStoreFence();
                alphaFunction.save(actionTransformer);
                return Unit.INSTANCE;
            }
            case 4: {
                MoverGroup displaySettings = (MoverGroup) this.first;
                ((MutableState) this.second).setValue(displaySettings);
                return Unit.INSTANCE;
            }
            case 5: {
                AppLocale lang = (AppLocale) this.first;
                PaymentMethod product = ((PassUiState) ((MutableState) this.second).getValue()).selectedProduct;
                // With no product chosen yet, the default depends on the locale: ZhHans gets
                // Alipay and every other locale gets Card; an existing choice is kept whatever the
                // locale.
                if (product == null) {
                    if (lang == AppLocale.ZhHans) {
                        product = PaymentMethod.Alipay;
                    } else {
                        product = PaymentMethod.Card;
                    }
                }
                // The product goes back through ClampUtils.asResult instead of Unit.
                return ClampUtils.asResult(product);
            }
            case 6: {
                PaymentMethod product = (PaymentMethod) this.first;
                ((MutableState) this.second).setValue(product);
                return Unit.INSTANCE;
            }
            case 7: {
                Processor paymentPurchaseHandler = (Processor) this.first;
                Context context = (Context) this.second;
                PassRecord lastOrderState = paymentPurchaseHandler.store.get();
                // A record without an orderId counts as no order, so its orderUrl is ignored even
                // if it is set.
                if (lastOrderState.orderId == null) {
                    lastOrderState = null;
                }
                if (lastOrderState != null) {
                    string = lastOrderState.orderUrl;
                }
                // A custom tab opens only when an order URL was found; otherwise the branch does
                // nothing.
                if (string != null) {
                    AppUtils.openCustomTab(context, string);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                TextSegment text = (TextSegment) this.first;
                AlphaFunction callback = (AlphaFunction) this.second;
                String text2 = text.text;
                // A segment whose text is null never reaches the callback.
                if (text2 != null) {
                    callback.transform(text2);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                RegexRule model = (RegexRule) this.first;
                String log = (String) this.second;
                Matcher container = model.pattern.matcher(log);
                // getClass only forces a NullPointerException if matcher returned null before the
                // match is handed to TypefaceResolver.
                container.getClass();
                return TypefaceResolver.fromMatcher(container, 0, log);
            }
            case 10: {
                ((AlphaFunction) this.first).transform(this.second);
                return Unit.INSTANCE;
            }
            case 11: {
                ((StateRef) this.first).value = ActionChooser.createWithDefault((rz2) this.second, DefaultSpecHolder2.DEFAULT_SPEC);
                return Unit.INSTANCE;
            }
            case 12: {
                SelectionHandle manager = (SelectionHandle) this.first;
                MutableState stateHolder = (MutableState) this.second;
                // The state holds a packed size whose bits are passed to SelectionMath.offsetFor
                // as lockTime.
                long lockTime = ((PackedSize) stateHolder.getValue()).value;
                SelectionSpan range = manager.getRange();
                long currentTime;
                if (range == null) {
                    // two packed NaN floats: no position
                    currentTime = 9205357640488583168L;
                } else {
                    HandleKind manager2 = manager.getType();
                    int i = -1;
                    if (manager2 != null) {
                        // A null handle type leaves i at -1, which also gives the no-position
                        // value below.
                        i = SelectionSwitchMap.handleOrdinal[manager2.ordinal()];
                    }
                    // Ordinal 1 measures from the range start and 2 from the range end; 3 reports
                    // that cursors are unsupported and any other value is reported as unreachable,
                    // and both of those paths return null if the reporting call returns.
                    if (i != -1) {
                        if (i != 1) {
                            if (i != 2) {
                                if (i != 3) {
                                    Failures.unreachable();
                                } else {
                                    Failures.failWith("SelectionContainer does not support cursor");
                                }
                                return null;
                            } else {
                                currentTime = SelectionMath.offsetFor(manager, lockTime, range.end);
                            }
                        } else {
                            currentTime = SelectionMath.offsetFor(manager, lockTime, range.start);
                        }
                    } else {
                        currentTime = 9205357640488583168L;
                    }
                }
                // Both the measured offset and the no-position value go out through
                // DurationUtils.packOffset.
                return DurationUtils.packOffset(currentTime);
            }
            case 13: {
                Function1 key = (Function1) this.first;
                ConnectivityManager manager = (ConnectivityManager) this.second;
                // Removal and unregistering happen under one lock. The shared callback is
                // unregistered only when the last key leaves. The blocked status, capabilities and
                // received flag are then cleared together.
                synchronized (SharedNetworkCallback.lock) {
                    Map<Function1<Object, Object>, NetworkRequest> map = SharedNetworkCallback.requests;
                    // Removal matches by the Function1's equals, so the key must equal the one
                    // stored in requests for anything to be removed.
                    map.remove(key);
                    if (map.isEmpty()) {
                        WorkLogger.getInstance().debug(ConstraintTags.TAG, "NetworkRequestConstraintController unregister shared callback");
                        manager.unregisterNetworkCallback(SharedNetworkCallback.INSTANCE);
                        SharedNetworkCallback.blocked = null;
                        SharedNetworkCallback.currentCapabilities = null;
                        SharedNetworkCallback.capabilitiesReceived = false;
                    }
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Key key = (Key) this.first;
                ListenerEntry state = (ListenerEntry) this.second;
                // Nothing happens when key equals the current state.key; otherwise a kind-2
                // KeyHolder with the key is appended to the history list and the dispatcher is
                // notified if both dispatch and its dispatcher exist.
                if (!Objects2.equal(key, state.key)) {
                    ArrayList hist = state.list;
                    KeyHolder keyHolder = new KeyHolder((byte) 2);
                    keyHolder.key = key;
                    // Orders the key write before the holder is added to the shared list.
                    VarHandle.storeStoreFence();
                    CollectionEdits.addEntry(hist, keyHolder);
                    Dispatch dispatch = state.dispatch;
                    if (dispatch != null) {
                        Dispatcher tracker = dispatch.dispatcher;
                        if (tracker != null) {
                            tracker.dispatch(dispatch, null);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 15: {
                // Returns whatever the migration runner produces for the given WorkDatabase rather
                // than Unit.
                return ((MigrationRunner) this.first).run((WorkDatabase) this.second);
            }
            case 16: {
                UrlOpener navigator = (UrlOpener) this.first;
                NewsEntry newsItem = (NewsEntry) this.second;
                try {
                    // Same as kind 2, but the url comes from a NewsEntry.
                    navigator.openUrl(newsItem.url);
                } catch (Throwable error) {
                    AppHelpers.closedWithError(error);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                DismissTipController tracker = (DismissTipController) this.first;
                NoArgFunction callback = (NoArgFunction) this.second;
                // A null tracker skips the counter update, but callback still runs afterwards.
                if (tracker != null) {
                    SharedPreferences edit = (SharedPreferences) tracker.prefsHolder.secondary;
                    edit.getClass();
                    SharedPreferences.Editor editor = edit.edit();
                    editor.getClass();
                    // Increments a stored counter that starts from 0 when the key is absent, so
                    // the first dismissal stores 1 and the next 2; apply updates the in-memory
                    // copy at once and persists it asynchronously.
                    editor.putInt("tips.close.longWay", edit.getInt("tips.close.longWay", 0) + 1);
                    editor.apply();
                }
                // Runs after the edit, so the callback already sees the raised count in memory.
                callback.invoke();
                return Unit.INSTANCE;
            }
            case 18: {
                ((AlphaFunction) this.first).transform(((PlanRow) this.second).plan);
                return Unit.INSTANCE;
            }
            case 19: {
                Context context = (Context) this.first;
                TextClassification textClassification = (TextClassification) this.second;
                String text = textClassification.getText();
                // The request code is the hash of the classified text, or 0 when there is none, so
                // classifications of equal text share one request code; the resulting
                // PendingIntent is passed to SvgPathRenderer.launch.
                SvgPathRenderer.launch(PendingIntent.getActivity(context, text != null ? text.hashCode() : 0, textClassification.getIntent(), 201326592));
                return Unit.INSTANCE;
            }
            case 20: {
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                AlphaFunction alphaFunction = (AlphaFunction) this.second;
                // Starts a CoroutineTask2 wrapping the function in the given scope with
                // CoroutineStart.UNDISPATCHED; the launch result is not kept and invoke returns
                // Unit without waiting on it.
                Objects2.launch(coroutineScope, null, CoroutineStart.UNDISPATCHED, new CoroutineTask2(alphaFunction, null, (byte) 24), 1);
                return Unit.INSTANCE;
            }
            case 21: {
                SelectionController manager = (SelectionController) this.first;
                MutableState stateHolder = (MutableState) this.second;
                // Same packed-size state as kind 12; its high 32 bits, read as an int, set the
                // distance limit checked further down.
                long lockTime = ((PackedSize) stateHolder.getValue()).value;
                DurationUtils offset = manager.getOffset();
                // Starts as the no-position value and is replaced only when every lookup below
                // succeeds.
                long j = 9205357640488583168L;
                // A missing offset, or missing or empty text, returns the no-position value.
                if (offset != null) {
                    long offsetValue = offset.value;
                    StyledText annotated = manager.getText();
                    if (annotated != null && annotated.text.length() != 0) {
                        HandleKind manager2 = (HandleKind) manager.state.getValue();
                        int i;
                        if (manager2 == null) {
                            i = -1;
                        } else {
                            i = CursorSwitchMap.handleOrdinal[manager2.ordinal()];
                        }
                        // Ordinals 1 and 2 take the high 32 bits of the selection range as the
                        // text offset and ordinal 3 the low 32 bits; -1 keeps no position, and any
                        // other value is reported as unreachable and returns null.
                        if (i != -1) {
                            int offset2;
                            if (i == 1 || i == 2) {
                                long currentTime = manager.getRange().range;
                                offset2 = (int) (currentTime >> 32);
                            } else if (i != 3) {
                                Failures.unreachable();
                                return null;
                            } else {
                                offset2 = (int) (manager.getRange().range & 4294967295L);
                            }
                            TextLayoutHolder paragraph = manager.layoutHolder;
                            if (paragraph != null) {
                                BoundsMapper textLayoutResult = paragraph.getLayout();
                                if (textLayoutResult != null) {
                                    TextLayoutHolder paragraph2 = manager.layoutHolder;
                                    if (paragraph2 != null) {
                                        StyledText text = paragraph2.info.annotated;
                                        if (text != null) {
                                            // The offset is mapped through manager.mapper and
                                            // clamped to 0..text length, so with text of length 5
                                            // a mapped 9 becomes 5.
                                            offset2 = ClampUtils.clampInt(manager.mapper.map(offset2), 0, text.text.length());
                                            // The x coordinate is the high 32 bits of the source
                                            // offset reinterpreted as float bits.
                                            float textOffset = Float.intBitsToFloat((int) (textLayoutResult.toSourceOffset(offsetValue) >> 32));
                                            LayoutSnapshot multiParagraph = textLayoutResult.layout;
                                            ParagraphLines textLayout = multiParagraph.textLayout;
                                            int line = textLayout.getLineForOffset(offset2);
                                            float lineLeft = multiParagraph.getLineLeft(line);
                                            float lineRight = multiParagraph.getLineRight(line);
                                            // Clamps x into the line's horizontal span; min and
                                            // max allow lineLeft to be greater than lineRight.
                                            // Example: a line from 0 to 180 and x of 250 gives
                                            // 180.
                                            float horizontalBoundsForOffset = ClampUtils.clampFloat(textOffset, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                            // When the size is not zero and x lies farther outside
                                            // the line than half the int in the size's high bits,
                                            // no position is returned: a width of 100 with the
                                            // 250-to-180 example gives 70 > 50.
                                            if ((!PackedSize.isZero(lockTime, 0L) && Math.abs(textOffset - horizontalBoundsForOffset) > ((int) (lockTime >> 32)) / 2)) {
                                                return DurationUtils.packOffset(j);
                                            }
                                            float verticalBoundsForOffset = textLayout.getLineTop(line);
                                            // y is the middle of the line, so top 10 and bottom 30
                                            // give 20; its raw float bits fill the low 32 bits.
                                            long position = Float.floatToRawIntBits(((textLayout.getLineBottom(line) - verticalBoundsForOffset) / 2.0f) + verticalBoundsForOffset) & 4294967295L;
                                            long position2 = Float.floatToRawIntBits(horizontalBoundsForOffset);
                                            // Packs x into the high and y into the low 32 bits of
                                            // the result.
                                            j = position | (position2 << 32);
                                        }
                                    }
                                }
                            }
                        }
                        return DurationUtils.packOffset(j);
                    }
                }
                return DurationUtils.packOffset(j);
            }
            case 22: {
                ElementHolder character = (ElementHolder) this.first;
                UrlOpener navigator = (UrlOpener) this.second;
                ElementBuilder charElement = (ElementBuilder) character.element;
                // Only characters whose element is a UrlElement open anything.
                if (charElement instanceof UrlElement) {
                    try {
                        navigator.openUrl(((UrlElement) charElement).url);
                    } catch (IllegalArgumentException unused) {
                    }
                }
                return Unit.INSTANCE;
            }
            case 23: {
                CallbackHolder holder = (CallbackHolder) this.first;
                MutableState stateHolder = (MutableState) this.second;
                SelectionState state = (SelectionState) stateHolder.getValue();
                Integer periodKey = state != null ? state.id : null;
                // The state is cleared before the callback runs, and it is cleared even when there
                // is no holder or callback.
                stateHolder.setValue(null);
                if (periodKey != null && holder != null) {
                    AlphaFunction callback = holder.callback;
                    if (callback != null) {
                        // The callback receives the defaultPeriods entry for the selection id.
                        callback.transform(ReadoutFormatter.defaultPeriods.get(periodKey));
                    }
                }
                return Unit.INSTANCE;
            }
            case 24: {
                ((AlphaFunction) this.first).transform(((InstrumentRow) this.second).symbol);
                return Unit.INSTANCE;
            }
            case 25: {
                NoArgFunction first = (NoArgFunction) this.first;
                NoArgFunction second = (NoArgFunction) this.second;
                // first runs before second; if first throws, second does not run.
                first.invoke();
                second.invoke();
                return Unit.INSTANCE;
            }
            case 26: {
                ((WatchlistStore) this.first).removeIndex((String) this.second);
                return Unit.INSTANCE;
            }
            case 27: {
                MutableState stateHolder = (MutableState) this.first;
                Progress progress = (Progress) this.second;
                // Clears the state, then resets progress to 0.
                stateHolder.setValue(null);
                progress.setProgress(0f);
                return Unit.INSTANCE;
            }
            case 28: {
                UrlOpener navigator = (UrlOpener) this.first;
                Locale locale = (Locale) this.second;
                // getClass on Companion is only a null check.
                AppLocale.Companion.getClass();
                AppLocale lang = Geometry.fromLocale(locale);
                // English gets the help page address unchanged; any other locale appends ?hl= and
                // its tag, so a locale whose tag is x gets ?hl=x.
                navigator.openUrl("https://support.google.com/android/answer/9450271".concat(lang == AppLocale.En ? "" : "?hl=".concat(lang.tag)));
                return Unit.INSTANCE;
            }
            default: {
                ((AlphaFunction) this.first).transform(((WidgetUpdate) this.second).label);
                return Unit.INSTANCE;
            }
        }
    }

    public ActionTask(byte kind) {
        // Leaves first and second null; the caller must fill them in before invoke.
        this.kind = kind;
    }
}
