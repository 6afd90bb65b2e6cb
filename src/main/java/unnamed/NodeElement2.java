/*
 * Element that creates and updates a ProviderNode carrying provider. Two elements are equal only
 * when they hold the same provider reference, and i simply moves the provider into an existing
 * node.
 */
package unnamed;

import java.lang.invoke.VarHandle;

final class NodeElement2 extends xz2 {
    public rf1 provider;

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        return other instanceof NodeElement2 && this.provider == ((NodeElement2)other).provider;
    }

    @Override
    public final rz2 h() {
        rf1 provider = this.provider;
        ProviderNode node = new ProviderNode();
        node.provider = provider;
        ProviderHolder holder = new ProviderHolder((byte) 2);
        holder.target = node;
        // Keeps the writes to holder ordered before later stores, including its publication
        // through info and node.init.
        VarHandle.storeStoreFence();
        ProviderInfo info = new ProviderInfo();
        info.callback = holder;
        node.init(info);
        return node;
    }

    @Override
    public final int hashCode() {
        return this.provider.hashCode();
    }

    @Override
    public final void i(rz2 node) {
        ((ProviderNode)node).provider = this.provider;
    }

    public NodeElement2() {}
}
