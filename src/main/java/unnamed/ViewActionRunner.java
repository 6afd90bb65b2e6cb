/*
 * Clock implementation whose a() runs one of five actions against its h8 field, chosen by kind.
 * Kind 0 lays out xd children that asked for layout; kind 1 registers a property-change hook once
 * and adds the h8 to a shared pending set. Kind 2 returns a Boolean state and kind 3 builds a
 * LocaleList2 of the configured locales. Any other kind handles a recent hover or scroll event and
 * then calls G0.a. The h8 field must be set before a() runs; the kinds other than 2 and 3 return
 * ug5.a.
 */
package unnamed;

import android.os.LocaleList;
import android.os.StrictMode;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Objects;

public final class ViewActionRunner implements Clock {

    public h8 view;

    /**
     * Fixed at construction; every kind above 3 takes the default branch.
     */
    public final byte kind;

    public ViewActionRunner(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                h8 self = view;
                // A null group does nothing, and children that are not xd are skipped.
                ViewGroup group = self.S;
                if (group != null) {
                    int childCount = group.getChildCount();
                    int index;
                    for (index = 0; index < childCount; ++index) {
                        View child = group.getChildAt(index);
                        xd vg = child instanceof xd ? (xd) child : null;
                        if (vg != null && vg.isLayoutRequested()) {
                            // The child is laid out at its current left, top, right and bottom, so
                            // a pending request is served without moving it.
                            vg.layout(vg.getLeft(), vg.getTop(), vg.getRight(), vg.getBottom());
                        }
                    }
                }
                return ug5.a;
            }
            case 1: {
                h8 self = view;
                if (self.isAttachedToWindow()) {
                    // Q0 is static, so the registration below happens once for all instances. Q0
                    // is set before the attempt, so an attempt that fails is not retried.
                    if (h8.Q0 == null) {
                        ViewRefreshTask task = new ViewRefreshTask();
                        h8.Q0 = task;
                        StrictMode.VmPolicy previousPolicy = StrictMode.getVmPolicy();

                        try {
                            if (h8.N0 == null) {
                                h8.N0 = Class.forName("android.os.SystemProperties");
                            }

                            Method addChangeCallback = h8.O0;
                            if (addChangeCallback == null) {
                                // The VM policy is LAX only while the method is first looked up.
                                // The previous policy is restored after the try block in every
                                // case, since the catch swallows any Throwable.
                                StrictMode.VmPolicy policy = StrictMode.VmPolicy.LAX;
                                StrictMode.setVmPolicy(policy);
                                Class systemProperties = h8.N0;
                                if (systemProperties != null) {
                                    addChangeCallback = systemProperties.getDeclaredMethod("addChangeCallback", Runnable.class);
                                }
                                else {
                                    addChangeCallback = null;
                                }

                                h8.O0 = addChangeCallback;
                            }

                            // The SystemProperties class and its addChangeCallback method are
                            // cached in the static N0 and O0; when either is missing, the task is
                            // never passed on.
                            if (addChangeCallback != null) {
                                addChangeCallback.invoke(null, new Object[]{task});
                            }
                        }
                        catch (Throwable ignored) {
                        }

                        StrictMode.setVmPolicy(previousPolicy);
                    }
                    // Each call made while attached adds this h8 to the shared P0 while holding
                    // P0's lock, whether or not the hook was registered.
                    c43 pending = h8.P0;
                    synchronized (pending) {
                        pending.a(self);
                    }
                }
                return ug5.a;
            }
            case 2: {
                h8 self = view;
                // A null state value throws NullPointerException at getClass.
                Boolean value = (Boolean) self.v.getValue();
                value.getClass();
                return value;
            }
            case 3: {
                h8 self = view;
                AppLocales value = AppLocales.of(self.getConfiguration().getLocales());
                // An empty configuration list falls back to the system default list.
                if (value.list.localeList.isEmpty()) {
                    value = AppLocales.of(LocaleList.getDefault());
                }

                LocaleListHolder list = value.list;
                int size = list.localeList.size();
                ArrayList locales = new ArrayList(size);
                int index;
                for (index = 0; index < size; ++index) {
                    // A null entry in the list throws NullPointerException through
                    // Objects.requireNonNull.
                    locales.add(new xn2(Objects.requireNonNull(list.localeList.get(index))));
                }

                return new LocaleList2(locales);
            }
            default: {
                h8 self = view;
                MotionEvent lastEvent = self.s0;
                if (lastEvent != null) {
                    // hover enter, hover move and scroll events
                    boolean isHoverOrScroll = MarketScreenSupport.listOfArgs(new Integer[]{9, 7, 8})
                            .contains(lastEvent.getActionMasked());
                    MotionEvent current = self.s0;
                    // s0 is read again here, and the button state must be 0, meaning no mouse
                    // button is held.
                    boolean noButtonsPressed = current != null && current.getButtonState() == 0;
                    if (isHoverOrScroll && noButtonsPressed) {
                        // The time is stored in t0 as uptime millis before A0 is passed to post.
                        self.t0 = SystemClock.uptimeMillis();
                        self.post(self.A0);
                    }
                }

                // G0.a runs on every call of this kind, whether or not an event was recorded.
                self.G0.a();
                return ug5.a;
            }
        }
    }
}
