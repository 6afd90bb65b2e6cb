package unnamed;

import kotlin.Unit;

public final class SingleKeySerializer implements KSerializer2 {

	public LazyValue descriptor;

	@Override
	public final Object deserialize(Decoder decoder) {
		SerialDescriptor serialDescriptor = this.descriptor();
		CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
		// The structure must be empty: any index other than -1, which ends decoding, is rejected.
		int lastIndex = beginStructure.decodeElementIndex(this.descriptor());
		if (lastIndex != -1) {
			throw new UnexpectedIndexException(MathUtil.concat("Unexpected index ", lastIndex));
		}
		beginStructure.endStructure(serialDescriptor);
		return Unit.INSTANCE;
	}

	@Override
	public final SerialDescriptor descriptor() {
		return (SerialDescriptor) this.descriptor.getValue();
	}

	@Override
	public final void serialize(Encoder encoder, Object value) {
		encoder.beginStructure(this.descriptor()).endStructure(this.descriptor());
	}

	/** The lazily made descriptor under the name the unit serializer fills it by. */
	public kotlin.Lazy input;

	@Override
	public final DescriptorInfo getScope() {
		return (DescriptorInfo) this.input.getValue();
	}

	/** Reads an empty structure under getScope's descriptor, as deserialize does under descriptor's. */
	@Override
	public final Object invoke(ValueDecoder decoder) {
		DescriptorInfo descriptor = getScope();
		CompositeDecoderBridge structure = decoder.beginStructure(descriptor);
		int lastIndex = structure.decodeElementIndex(descriptor);
		if (lastIndex != -1) {
			throw new UnexpectedIndexException(MathUtil.concat("Unexpected index ", lastIndex));
		}
		structure.endStructure(descriptor);
		return Unit.INSTANCE;
	}

	/** Writes an empty structure under getScope's descriptor, as serialize does under descriptor's. */
	@Override
	public final void write(ValueEncoder encoder, Object value) {
		encoder.beginStructure(getScope()).endStructure(getScope());
	}
}
