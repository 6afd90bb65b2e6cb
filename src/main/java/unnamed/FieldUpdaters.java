/*
 * Static atomic updaters for compare-and-set on fields by name: a Thread field a and a tz5 field b
 * on tz5, and on uz5 a tz5 field i, a pz5 field h and an Object field g. Each named field must
 * exist as a volatile of exactly that type, or class initialization fails.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class FieldUpdaters extends dr3 {
    public static final AtomicReferenceFieldUpdater threadUpdater = AtomicReferenceFieldUpdater.newUpdater(tz5.class, Thread.class, "a");
    public static final AtomicReferenceFieldUpdater nextUpdater = AtomicReferenceFieldUpdater.newUpdater(tz5.class, tz5.class, "b");
    public static final AtomicReferenceFieldUpdater waitersUpdater = AtomicReferenceFieldUpdater.newUpdater(uz5.class, tz5.class, "i");
    public static final AtomicReferenceFieldUpdater listenersUpdater = AtomicReferenceFieldUpdater.newUpdater(uz5.class, pz5.class, "h");
    public static final AtomicReferenceFieldUpdater valueUpdater = AtomicReferenceFieldUpdater.newUpdater(uz5.class, Object.class, "g");
}
