/*
 * A Transformer whose branch depends on the kind byte, each branch forwarding to the shared
 * delegate. Kind 0 ignores its click beyond a null check and passes ZoomLevel.Century. Kind 1 gets
 * a snapshot from the delegate and records its id in Snapshots.openIds. Kind 2 passes the period
 * key found at the integer index. Any other kind passes a non-null Long through and returns the
 * delegate's result.
 */
package unnamed;

import kotlin.Unit;

public final class KindTransformer implements Transformer {

    public final byte kind;
    public Transformer delegate;

    public KindTransformer(byte b) {
        this.kind = b;
    }

    @Override
    public final Object transform(Object obj) {
        byte b = this.kind;
        Transformer transformer = this.delegate;
        switch (b) {
            case 0:
                ClickEvent it = (ClickEvent) obj;
                it.getClass();
                transformer.transform(ZoomLevel.Century);
                return Unit.INSTANCE;
            case 1:
                StateSnapshot snapshot = (StateSnapshot) transformer.transform((SnapshotIdSet) obj);
                // Holding Snapshots.LOCK makes reading and reassigning the shared id set one step
                // with respect to other code holding that lock.
                synchronized (Snapshots.LOCK) {
                    Snapshots.openIds = Snapshots.openIds.plus(snapshot.id());
                }
                return snapshot;
            case 2:
                int intValue = ((Integer) obj).intValue();
                transformer.transform(CompanyScreenKt.periodKeys.get(intValue));
                return Unit.INSTANCE;
            default:
                Long l = (Long) obj;
                l.getClass();
                return transformer.transform(l);
        }
    }
}
