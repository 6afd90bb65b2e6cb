/*
 * Wraps a SerialDescriptor and forwards kind, element lookups, annotations and inline status to
 * it. It always reports itself nullable, and it returns its own name and tags as the serial name
 * and serial names. Equality and hash depend on the delegate only, so two wrappers around equal
 * delegates are equal whatever their name or tags. toString is the delegate's text followed by a
 * question mark.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Nullable view of a delegate descriptor.
 */
public final class DelegatingNode implements SerialDescriptor, CachedNames {

    public String name;
    public SerialDescriptor delegate;
    public Set tags;

    @Override
    public final int getElementIndex(String name) {
        // getClass() throws on a null name before the lookup is forwarded.
        name.getClass();
        return this.delegate.getElementIndex(name);
    }

    @Override
    public final String getSerialName() {
        return this.name;
    }

    @Override
    public final SerialKind getKind() {
        return this.delegate.getKind();
    }

    @Override
    public final int getElementsCount() {
        return this.delegate.getElementsCount();
    }

    @Override
    public final String getElementName(int i) {
        return this.delegate.getElementName(i);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof unnamed.DelegatingNode && this.delegate.equals(((unnamed.DelegatingNode) obj).delegate));
    }

    @Override
    public final boolean isInline() {
        return this.delegate.isInline();
    }

    @Override
    public final Set getSerialNames() {
        return this.tags;
    }

    @Override
    public final List getAnnotations() {
        return this.delegate.getAnnotations();
    }

    @Override
    public final boolean isNullable() {
        // Returns true whatever the delegate reports.
        return true;
    }

    @Override
    public final int hashCode() {
        // Only the delegate is hashed, matching equals; a null delegate makes this method, equals
        // and every forwarding call throw.
        return this.delegate.hashCode() * 31;
    }

    @Override
    public final List getElementAnnotations(int i) {
        return this.delegate.getElementAnnotations(i);
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int i) {
        return this.delegate.getElementDescriptor(i);
    }

    @Override
    public final boolean isElementOptional(int i) {
        return this.delegate.isElementOptional(i);
    }

    @Override
    public final String toString() {
        return this.delegate + "?";
    }
}
