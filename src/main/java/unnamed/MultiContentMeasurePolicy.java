/*
 * Adapts a q23 delegate to the gx2 interface. Each of the five measuring methods ignores the list
 * it is given and passes tg2.p of the receiver or measure scope instead, keeping the int or long
 * argument unchanged. Equality and hash code follow the delegate alone, so two wrappers around
 * equal delegates are equal.
 */
package unnamed;

import java.util.List;

public final class MultiContentMeasurePolicy implements gx2 {
    /**
     * Must be set before use; a null delegate makes hashCode and every forwarding method throw
     * NullPointerException.
     */
    public q23 delegate;

    @Override
    public final int a(n32 receiver, List list, int i) {
        return this.delegate.a(receiver, tg2.p(receiver), i);
    }

    @Override
    public final int b(n32 receiver, List list, int i) {
        return this.delegate.b(receiver, tg2.p(receiver), i);
    }

    @Override
    public final hx2 c(ix2 measure, List list, long j) {
        return this.delegate.c(measure, tg2.p(measure), j);
    }

    @Override
    public final int d(n32 receiver, List list, int i) {
        return this.delegate.d(receiver, tg2.p(receiver), i);
    }

    @Override
    public final int e(n32 receiver, List list, int i) {
        return this.delegate.e(receiver, tg2.p(receiver), i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MultiContentMeasurePolicy)) {
            return false;
        }
        MultiContentMeasurePolicy other = (MultiContentMeasurePolicy) obj;
        if (!v32.t(this.delegate, other.delegate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.delegate.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MultiContentMeasurePolicyImpl(measurePolicy=");
        sb.append(this.delegate);
        sb.append(")");
        return sb.toString();
    }
}
