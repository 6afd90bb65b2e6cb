/*
 * Classifies one pointer event into an action type number when constructed. If eventSource holds a
 * platform MotionEvent, the classification, button state and meta state are copied from it. The
 * type then follows from the masked action and, from Android API 34, the touchpad gesture
 * classification. Otherwise those three fields are 0 and the type comes from the pointer changes.
 * The event is read only through getEvent.
 */
package unnamed;

import android.os.Build;
import android.view.MotionEvent;

import java.util.List;

public final class MotionEventAnalyzer {
    public final List pointers;

    public final EntryLookup eventSource;

    public final int classification;

    public final int buttonState;

    public final int metaState;

    /**
     * The only mutable field; it is set once, at the end of the constructor.
     */
    public int actionType;
    /**
     * pointers and eventSource are assigned before anything else because getEvent reads
     * eventSource.
     */
    public MotionEventAnalyzer(final List pointers, final EntryLookup eventSource) {
        int n = 0;
        this.pointers = pointers;
        this.eventSource = eventSource;
        MotionEvent event;
        int n2;
        if ((event = this.getEvent()) != null) {
            n2 = event.getClassification();
        } else {
            n2 = 0;
        }

        this.classification = n2;
        if ((event = this.getEvent()) != null) {
            n2 = event.getButtonState();
        } else {
            n2 = 0;
        }

        this.buttonState = n2;
        if ((event = this.getEvent()) != null) {
            n2 = event.getMetaState();
        } else {
            n2 = 0;
        }

        this.metaState = n2;
        if ((event = this.getEvent()) != null) {
            // Classification 3 is a two-finger swipe, 5 a pinch.
            int n3;
            if (Build.VERSION.SDK_INT >= 34 && event.getClassification() == 3) {
                n3 = 1;
            } else {
                n3 = 0;
            }

            int n4;
            if (Build.VERSION.SDK_INT >= 34 && event.getClassification() == 5) {
                n4 = 1;
            } else {
                n4 = 0;
            }

            // Masked actions map as follows: DOWN and POINTER_DOWN give 1, UP and POINTER_UP give
            // 2, MOVE and HOVER_MOVE give 3, HOVER_ENTER gives 4, HOVER_EXIT gives 5 and SCROLL
            // gives 6. Any other action, such as CANCEL, leaves 0.
            switch (event.getActionMasked()) {
                default: {
                    break;
                }

                // During a two-finger swipe a pointer-up gives 12, and during a pinch it gives 9.
                case 6: {
                    if (n3 != 0) {
                        n = 12;
                        break;
                    }

                    if (n4 != 0) {
                        n = 9;
                        break;
                    }

                    if (n4 != 0) {
                        n = 8;
                        break;
                    }

                    n = 2;
                    break;
                }

                // During a swipe a pointer-down gives 10, and during a pinch it gives 7.
                case 5: {
                    if (n3 != 0) {
                        n = 10;
                        break;
                    }

                    if (n4 != 0) {
                        n = 7;
                        break;
                    }

                    if (n4 != 0) {
                        n = 8;
                        break;
                    }

                    n = 1;
                    break;
                }

                case 8: {
                    n = 6;
                    break;
                }

                // A move gives 11 during a swipe and 8 during a pinch.
                case 2:
                case 7: {
                    if (n3 != 0) {
                        n = 11;
                        break;
                    }

                    if (n4 != 0) {
                        n = 8;
                        break;
                    }

                    n = 3;
                    break;
                }

                // An UP gives 12 during a swipe and 2 otherwise.
                case 1: {
                    if (n3 != 0) {
                        n = 12;
                        break;
                    }

                    if (n4 != 0 && n4 == 0) {
                        n = 9;
                        break;
                    }

                    n = 2;
                    break;
                }

                // A DOWN gives 10 during a swipe and 1 otherwise.
                case 0: {
                    if (n3 != 0) {
                        n = 10;
                        break;
                    }

                    if (n4 != 0 && n4 == 0) {
                        n = 7;
                        break;
                    }

                    n = 1;
                    break;
                }

                case 10: {
                    n = 5;
                    break;
                }

                case 9: {
                    n = 4;
                }
            }
        } else {
            // Without a platform event the pointer changes decide the type.
            n = 3;
            // Pointers are checked in list order, and the first press or release found decides the
            // type: a release gives 2 and a press gives 1. An empty list, or a list with no such
            // change, leaves 3.
            final int size = pointers.size();
            for (int index = 0; index < size; ++index) {
                final PointerChange next = (PointerChange) pointers.get(index);
                if (TypefaceResolver.isRelease(next)) {
                    n = 2;
                    break;
                }

                if (TypefaceResolver.isPress(next)) {
                    n = 1;
                    break;
                }
            }
        }

        this.actionType = n;
    }

    /**
     * Returns the MotionEvent stored in eventSource, or null when there is no eventSource. The
     * stored object must be a MotionEvent, or the cast throws.
     */
    public final MotionEvent getEvent() {
        final EntryLookup eventSource = this.eventSource;
        MotionEvent motionEvent;
        if (eventSource != null) {
            motionEvent = (MotionEvent) eventSource.store.event;
        } else {
            motionEvent = null;
        }
        return motionEvent;
    }
}
