/*
 * Node linking itself to a shared fu owner: V0 registers it as owner.a and, if owner.b is set,
 * keeps an n60.I subscription, while W0 undoes both.
 */
package unnamed;

public final class ObserverNode extends rz2 {
    public ca5 subscription;
    public final fu owner;

    public ObserverNode(fu collector) {
        this.owner = collector;
    }

    @Override // unnamed.rz2
    public final void V0() {
        fu collector = this.owner;
        collector.a = this;
        if (collector.b != null) {
            this.subscription = n60.I(this, new g(this, collector, (byte) 5));
        }
    }

    @Override // unnamed.rz2
    public final void W0() {
        fu collector = this.owner;
        // The owner link is cleared only if no other node has replaced it.
        if (collector.a == this) {
            collector.a = null;
        }
        ca5 subscription = this.subscription;
        if (subscription != null) {
            subscription.b();
        }
        this.subscription = null;
    }
}
