/*
 * Singleton serializer that forwards the descriptor, reading and writing to one
 * SingleKeySerializer. Decoding returns the unit value whatever the delegate reads.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import java.lang.invoke.VarHandle;

public final class LazyActionHolder implements KSerializer2
{
	public static final LazyActionHolder INSTANCE;
	public SingleKeySerializer delegate;

	@Override
	public final Object invoke(ValueDecoder decoder) {
		this.delegate.invoke(decoder);
		return UnitValue.INSTANCE;
	}

	@Override
	public final DescriptorInfo getScope() {
		return this.delegate.getScope();
	}

	@Override
	public final void write(ValueEncoder encoder, Object obj) {
		this.delegate.write(encoder, (UnitValue) obj);
	}

	static {
		// Builds the delegate and gives it a lazy input from a kind-27 StateDispatcher that points
		// back at it. Each fence keeps the preceding store ordered before the store that publishes
		// it further.
		final LazyActionHolder value = new LazyActionHolder();
		final SingleKeySerializer delegate = new SingleKeySerializer();
		LazyThreadSafetyMode publication = LazyMode.PUBLICATION;
		final StateDispatcher factory = new StateDispatcher((byte) 27);
		factory.target = delegate;
		VarHandle.storeStoreFence();
		delegate.input = StringResources.lazy(publication, factory);
		VarHandle.storeStoreFence();
		value.delegate = delegate;
		VarHandle.storeStoreFence();
		INSTANCE = value;
	}
}
