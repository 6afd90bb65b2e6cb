/*
 * Runs one of many small callbacks, chosen by the byte kind fixed at construction. Each branch
 * reads its inputs from the untyped fields first, second and third and casts them to the types it
 * needs. Most branches are UI handlers: they set a flag holder in third to false and pass the
 * picked value to the callback in first, or they store a choice in state and in preferences. Other
 * branches work out layout rectangles, settle pending requests, read or write the clipboard,
 * switch the app locale or open a subscriptions link. a() returns ug5.a unless the branch sets
 * another result.
 */
package unnamed;

import java.util.Locale;

import kotlinx.coroutines.CoroutineScope;
import android.app.LocaleManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.LocaleList;

import java.util.List;

public final class ActionTask2 implements cf1 {

    @Override
    public final Object a() {
        byte kind = this.kind;
        // Kinds 6, 7, 19 and 22 replace this default. Kind 8 can return null early.
        Object result = ug5.a;
        switch (kind) {
            case 0:
                {
                    OverlayState overlay = (OverlayState) this.first;
                    CoroutineScope scope = (CoroutineScope) this.second;
                    r43 visible = (r43) this.third;
                    // The hide job is launched and the flag cleared only while the overlay is
                    // showing, so a call on a hidden overlay does nothing.
                    if (overlay.isShowing()) {
                        v32.W(scope, null, null, new OverlayHideTask(overlay, null, (byte) 0), 3);
                        visible.setValue(Boolean.FALSE);
                    }
                } break;
            // Kinds 1 to 4, 11, 18 and 21 share one shape: set the flag in third to false, then
            // pass the value in second to the callback in first.
            case 1:
                ((r43) this.third).setValue(Boolean.valueOf(false)); ((nf1) this.first).i((EtfScope) this.second);break;

            case 2:
                ((r43) this.third).setValue(Boolean.valueOf(false)); ((nf1) this.first).i((ChangeStyle) this.second);break;

            case 3:
                ((r43) this.third).setValue(Boolean.valueOf(false)); ((nf1) this.first).i((ViewMode) this.second);break;

            case 4:
                ((r43) this.third).setValue(Boolean.valueOf(false)); ((nf1) this.first).i((FrameSize) this.second);break;

            case 5:
                {
                    // Kind 5 takes the value out of the holder before the same two steps.
                    OptionHolder holder = (OptionHolder) this.second;
                    ((r43) this.third).setValue(Boolean.valueOf(false));
                    ((nf1) this.first).i(holder.value);
                } break;
            case 6:
                {
                    y10 node = (y10) this.first;
                    n24 bounds = y10.d1(node, (LayoutCoordinator) this.second, (l3) this.third);
                    // When y10.d1 finds no bounds, rect stays null and the caller gets null
                    // instead of a rectangle.
                    Object rect = null;
                    if (bounds != null) {
                        aj0 container = node.u;
                        if (w12.c(container.B, -1L)) {
                            rz1.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                        }
                        // Translate by the negated packed offset
                        rect = bounds.j(container.h1(bounds, container.e1(), 0L) ^ 0x8000000080000000L);
                    }
                    result = rect;
                } break;
            case 7:
                {
                    s60 owner = (s60) this.first;
                    cl1 source = (cl1) this.second;
                    l4 holder = (l4) this.third;
                    c30 target = owner.b;
                    List list = source.a();
                    result = target.E(holder.h.d, list);
                } break;
            case 8:
                {
                    aj0 node = (aj0) this.first;
                    uh5 frame = (uh5) this.second;
                    b20 area = (b20) this.third;
                    r10 requests = node.z;
                    // Complete pending requests whose bounds are already visible
                    while (true) {
                        // Each round looks at the last entry and completes it with ug5.a when its
                        // rectangle is null or passes aj0.f1. The loop stops at the first entry
                        // whose rectangle fails that check, so the entries below it stay pending.
                        x43 vector = requests.a;
                        int size = vector.i;
                        if (size == 0) {
                            break;
                        }
                        if (size == 0) {
                            aa4.d("MutableVector is empty.");
                            return null;
                        }
                        size--;
                        n24 rect = (n24) ((xi0) vector.g[size]).a.a();
                        if (rect == null ? false : !aj0.f1(node, rect, 0L, 0L, 3)) {
                            break;
                        }
                        x43 pending = requests.a;
                        ((xi0) pending.m(pending.i - 1)).b.l(ug5.a);
                    }
                    // node.A is cleared only when the rectangle from node.y is non-null and passes
                    // the same aj0.f1 check.
                    if (node.A) {
                        n24 focused = (n24) node.y.a();
                        if (focused != null && aj0.f1(node, focused, 0L, 0L, 3)) {
                            node.A = false;
                        }
                    }
                    // frame.e is overwritten whether or not any request was completed.
                    frame.e = node.d1(area, 0L);
                } break;
            case 9:
                {
                    PanelController controller = (PanelController) this.first;
                    Panel panel = (Panel) this.second;
                    r43 route = (r43) this.third;
                    // The panel is opened first, then the route holder is set to "settings".
                    controller.open(panel);
                    SettingsSection start = Sections.settings;
                    route.setValue("settings");
                } break;
            case 10:
                {
                    TabEntry tab = (TabEntry) this.first;
                    nf1 onReselect = (nf1) this.second;
                    r43 current = (r43) this.third;
                    // The tabs are compared by reference. Tapping the current tab again calls
                    // onReselect with its value, and a different tab skips that call. Setting
                    // current afterwards changes nothing for the same tab.
                    if (tab == (TabEntry) current.getValue()) {
                        onReselect.i(((TabEntry) current.getValue()).value);
                    }
                    current.setValue(tab);
                } break;
            case 11:
                ((r43) this.third).setValue(Boolean.valueOf(false)); ((nf1) this.first).i((String) this.second);break;

            case 12:
                ((rf1) this.first).h((RowItem) this.second, (Integer) this.third);break;

            case 13:
                {
                    ListenerSlot slot = (ListenerSlot) this.first;
                    nf1 listener = (nf1) this.second;
                    ListenerToken token = (ListenerToken) this.third;
                    // The listener and the token are replaced together, so the slot keeps them as
                    // a pair.
                    slot.listener = listener;
                    slot.token = token;
                } break;
            case 14:
                {
                    rf1 factory = (rf1) this.first;
                    y24 ref = (y24) this.second;
                    eu1 key = (eu1) this.third;
                    kq2 owner = (kq2) ref.g;
                    l43 scopes = owner.s;
                    // The scopes map is created on first use and kept on owner.s, so later calls
                    // reuse it.
                    if (scopes == null) {
                        long[] empty = ta4.a;
                        scopes = new l43();
                        owner.s = scopes;
                    }
                    Object existing = scopes.g(key);
                    // There is one iq2 per key. A repeated key reuses the stored entry, and a new
                    // key creates and stores one.
                    if (existing == null) {
                        existing = new iq2(owner);
                        scopes.m(key, existing);
                    }
                    iq2 scope = (iq2) existing;
                    // Both a reused scope and a new one have g reset to false before they are
                    // passed to factory with their key.
                    scope.g = false;
                    factory.h(scope, key);
                } break;
            // Kinds 15 and 16 both refresh the view model with the date in third. Kind 16 first
            // wraps the CalendarDate from second in a new SinceDate.
            case 15:
                ((QuoteViewModel) this.first).update((SinceBase) this.second, (CalendarDate) this.third);break;

            case 16:
                {
                    SinceDate since = new SinceDate();
                    since.date = (CalendarDate) this.second;
                    ((QuoteViewModel) this.first).update(since, (CalendarDate) this.third);
                } break;
            case 17:
                {
                    final Number state = ((CalendarState) this.first).getSelectedDateMillis();
                    // When no date is selected, nothing is delivered, but the callback in second
                    // still runs.
                    if (state != null) {
                        // floorDiv rounds toward negative infinity. 86,400,000 ms gives day 1, and
                        // -1 ms gives day -1, where plain division would give day 0.
                        final long v = state.longValue();
                        InstantUtils companion = CalendarDate.Companion;
                        // Milliseconds since the epoch to whole epoch days
                        ((nf1) this.third).i(InstantUtils.fromEpochDay(Math.floorDiv(v, 86400000L)));
                    }
                    ((cf1) this.second).a();
                } break;
            case 18:
                ((r43) this.third).setValue(Boolean.valueOf(false)); ((nf1) this.first).i((Board) this.second);break;

            case 19:
                {
                    el4 contentState = (el4) this.first;
                    // The sheet task runs only when the callback held in contentState accepts the
                    // Expanded value. The result is Boolean.TRUE either way.
                    if ((Boolean) ((nf1) contentState.d.d).i(fl4.Expanded)) {
                        v32.W((CoroutineScope) this.second, null, null, new SheetTask((el4) this.third, null, (byte) 6), 3);
                    }
                    result = Boolean.TRUE;
                } break;
            case 20:
                {
                    AppLocale lang = (AppLocale) this.first;
                    LocaleManager manager = (LocaleManager) this.second;
                    ((r43) this.third).setValue(lang);

                    // The chosen language is stored in third before this check, so the state
                    // changes even when there is no LocaleManager and nothing is applied.
                    if (manager != null) {
                        String v = lang.tag;
                        LocaleList locales = null;
                        if (v != null) {
                            locales = LocaleList.forLanguageTags(v);
                        }
                        // A null tag gives an empty list. setApplicationLocales treats an empty
                        // list as a return to the system languages, and Locale.getDefault() then
                        // supplies the formats below.
                        if (locales == null) {
                            locales = LocaleList.getEmptyLocaleList();
                        }
                        manager.setApplicationLocales(locales);
                        // The running app takes the chosen language's formats at once, as the
                        // configuration change that follows makes the Application re-apply it.
                        Geometry.applyLocale(Geometry.fromLocale(locales.isEmpty() ? Locale.getDefault() : locales.get(0)));
                    }

                } break;
            case 21:
                ((r43) this.third).setValue(Boolean.valueOf(false)); ((nf1) this.first).i((RangeType) this.second);break;

            case 22:
                {
                    Anchor offset = (Anchor) this.first;
                    LineScanner curRules = (LineScanner) this.second;
                    RuleSource nemRules = (RuleSource) this.third;
                    Integer preferredOffset = null;
                    // With an anchor, the scanner moves by the gap between the anchor's offset and
                    // its current position, so collecting starts at the anchor.
                    if (offset != null) {
                        curRules.moveBy(curRules.offsetOf(offset) - curRules.position);
                    }
                    List curItems = CacheKeys.collect(curRules, null, curRules.position, null);
                    StackTraceFrameKey preferredItem = (StackTraceFrameKey) za0.T0(curItems);

                    // When no preferred item is found, preferredOffset stays null and itemsFrom
                    // receives null.
                    if (preferredItem != null) {
                        preferredOffset = preferredItem.groupOffset;
                    }
                    List nemItems = nemRules.itemsFrom(preferredOffset);

                    // Only when there is a preferred offset and the new list is not empty is
                    // firstItem rebuilt, keeping its groupKey but taking preferredOffset. It is
                    // then joined to restItems.
                    if (preferredOffset != null && !nemItems.isEmpty()) {
                        StackTraceFrameKey firstItem = (StackTraceFrameKey) za0.M0(nemItems);
                        List restItems = za0.J0(nemItems, 1);
                        nemItems = za0.Z0(c30.d0(new StackTraceFrameKey(firstItem.groupKey, null, preferredOffset)), restItems);
                    }
                    // The listing puts the current items before the new ones and carries
                    // nemRules.total().
                    result = new FrameListing(za0.Z0(curItems, nemItems), nemRules.total());
                } break;
            case 23:
                {
                    StepController delegate = (StepController) this.first;
                    StepHost onAnything = (StepHost) this.third;
                    // The update runs before the index is read, so anyLastIndex reflects the
                    // updated state.
                    StepController.update(delegate, new ConfigLambda((byte) 15));

                    final int anyLastIndex = delegate.current().index;

                    // The scroll is launched only when the host's position differs from that
                    // index.
                    if (((wk3) onAnything.state.value).h() != anyLastIndex) {
                        v32.W((CoroutineScope) this.second, null, null, new ScrollToStep(onAnything, anyLastIndex, null, (byte) 0), 3);
                    }

                } break;
            case 24:
                {
                    Context context = (Context) this.first;
                    PanelController autoFillController = (PanelController) this.second;
                    r43 textState = (r43) this.third;
                    String finalText = null;
                    ClipboardManager clipboardManager = context.getSystemService(ClipboardManager.class);

                    // With no clipboard service or no primary clip, finalText stays null and
                    // nothing below changes.
                    if (clipboardManager != null) {
                        ClipData data = clipboardManager.getPrimaryClip();
                        if (data != null) {
                            ClipItemFormatter formatter = new ClipItemFormatter((byte) 6);
                            formatter.clip = data;
                            formatter.context = context;
                            // formatter formats the clip's items, bounded by getItemCount(), and
                            // they are joined with single spaces.
                            finalText = za0.R0(gh2.O(0, data.getItemCount()), " ", null, null, formatter, 30);
                        }
                    }

                    String text = null;
                    if (finalText != null) {
                        // ClipParser.extract is tried first. Only if it returns null is the raw
                        // text passed through ex4.z0 and then ex4.y0 with 40, and an empty result
                        // counts as no text.
                        text = ClipParser.extract(finalText);
                        if (text == null) {
                            text = ex4.y0(ex4.z0(finalText).toString(), 40);
                            if (text.length() == 0) {
                                text = null;
                            }
                        }
                    }
                    // The state is set and the controller closed only when some text was found, so
                    // an empty or unusable clipboard leaves the panel open.
                    if (text != null) {
                        textState.setValue(text);
                        autoFillController.close();
                    }

                } break;
            case 25:
                {
                    Context context = (Context) this.first;
                    Entitlement password = (Entitlement) this.second;
                    r43 copiedState = (r43) this.third;
                    String passwordText = password.code;

                    ClipboardManager clipboardManager = context.getSystemService(ClipboardManager.class);
                    if (clipboardManager != null) {
                        // The code serves as both the clip's label and its text.
                        ClipData clip = ClipData.newPlainText((CharSequence) passwordText, (CharSequence) passwordText);
                        clipboardManager.setPrimaryClip(clip);
                    }
                    // copiedState becomes true even when there was no clipboard service and
                    // nothing was copied.
                    copiedState.setValue(Boolean.TRUE);

                } break;
            // The format is shown at once through third, then its key is saved under
            // "share.format". apply() returns before the disk write finishes.
            case 26:
                ((r43) this.third).setValue((ShareFormat) this.first);
                ((SharedPreferences) this.second).edit().putString("share.format", ((ShareFormat) this.first).key).apply();break;

            case 27:
                {
                    // A null choice runs the callback in second and stores nothing. A non-null
                    // choice is stored in third.
                    if (((PendingChoice) this.first) == null) {
                        ((cf1) this.second).a();
                    } else {
                        ((r43) this.third).setValue((PendingChoice) this.first);
                    }
                } break;
            case 28:
                {
                    UrlOpener opener = (UrlOpener) this.first;
                    String packageName = (String) this.second;
                    nu4 state = (r43) this.third;
                    SubscriptionPlan plan = ((SupporterState) state.getValue()).status.plan;

                    // Prefers the active plan, then the plan on hold. With neither, the plain
                    // subscriptions page is opened.
                    if (plan == null) {
                        plan = ((SupporterState) state.getValue()).status.hold;
                    }

                    String url = "https://play.google.com/store/account/subscriptions";
                    // With a plan, its sku and packageName are added as query parameters,
                    // concatenated exactly as given.
                    if (plan != null) {
                        String sku = plan.sku;
                        url = "https://play.google.com/store/account/subscriptions?sku=" + sku +
                                "&package=" + packageName;
                    }

                    opener.open(url);

                } break;
            default:
                // Every kind above 28 lands here: it clears the flag in third and saves the sort's
                // key under "watch.sort".
                PreferenceStore prefs = (PreferenceStore) this.first;
                SourceKind sort = (SourceKind) this.second;
                ((r43) this.third).setValue(Boolean.valueOf(false));
                prefs.putString("watch.sort", sort.key);
        }
        return result;
    }

    /**
     * The type and meaning of second, third and first depend on kind. A value of the wrong type
     * makes the branch's cast throw ClassCastException when a() runs.
     */
    public Object second;
    public final byte kind;
    public Object third;
    public Object first;

    /**
     * This constructor fixes kind to 23. The host passed as third is cast to StepHost in that
     * branch, so it must be one.
     */
    public ActionTask2(StepController first, HostBase third, CoroutineScope second) {
        this.kind = 23;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * first, second and third stay null here. They are public and must be set before a() runs for
     * any kind that reads them.
     */
    public ActionTask2(byte kind) { this.kind = kind;; }
    public ActionTask2(Object first, Object second, Object third,byte kind) { this.kind = kind;
        this.first = first;this.second = second;this.third = third; }
}
