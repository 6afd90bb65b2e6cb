/*
 * kotlinx.serialization serializer for Overview records with five elements: updated_at, vix,
 * exposure_score, exposure_level and tickers. The static block builds one descriptor that
 * deserialize, serialize and getDescriptor all share. deserialize loops over element indexes and
 * records in a bit mask which ones arrived; serialize skips values equal to their defaults unless
 * the encoder asks for every element. Element indexes 0 to 4 must mean the same field in the
 * descriptor, childSerializers, deserialize and serialize.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.List;

public final class OverviewSerializer implements GeneratedSerializer {

	public static final OverviewSerializer INSTANCE = new OverviewSerializer();

	private static final SerialDescriptor descriptor;

	static {
		// The count 5 must match the five l calls below, whose order fixes the element indexes
		// used by every other method.
		gt3 generated = new gt3("com.jalrefen.heatmap.core.data.lite.LiteClient.Overview", INSTANCE, 5);
		generated.l("updated_at", true);
		generated.l("vix", true);
		generated.l("exposure_score", true);
		generated.l("exposure_level", true);
		generated.l("tickers", true);
		descriptor = generated;
	}

	@Override
	public final Object deserialize(Decoder decoder) {
		SerialDescriptor descriptor = OverviewSerializer.descriptor;
		CompositeDecoder input = decoder.B(descriptor);
		xb2[] serializers = Overview.childSerializers;
		boolean reading = true;
		// present holds one bit per element, index i at bit 1 << i; receiving only vix and tickers
		// gives 0x2 | 0x10 = 0x12.
		int present = 0;
		String updatedAt = null;
		Double vix = null;
		Double exposureScore = null;
		String exposureLevel = null;
		List tickers = null;
		while (reading) {
			final int index = input.h(descriptor);
			// An index of -1 ends the loop; an index outside 0 to 4 is passed to c.c and the
			// method returns null.
			if (index == -1) {
				reading = false;
			} else {
				if (index != 0) {
					if (index != 1) {
						if (index != 2) {
							if (index != 3) {
								if (index == 4) {
									// tickers uses the child serializer at slot 4 of
									// Overview.childSerializers, the same entry serialize uses,
									// and the current tickers value is passed in with it.
									tickers = (List) input.v(descriptor, 4, (KSerializer) serializers[4].getValue(), tickers);
									present |= 0x10;
								} else {
									c.c(index);
									return null;
								}
							} else {
								exposureLevel = (String) input.g(descriptor, 3, StringSerializer.a, exposureLevel);
								present |= 0x8;
							}
						} else {
							exposureScore = (Double) input.g(descriptor, 2, DoubleSerializer.a, exposureScore);
							present |= 0x4;
						}
					} else {
						vix = (Double) input.g(descriptor, 1, DoubleSerializer.a, vix);
						present |= 0x2;
					}
				} else {
					updatedAt = (String) input.g(descriptor, 0, StringSerializer.a, updatedAt);
					present |= 0x1;
				}
			}
		}
		input.q(descriptor);
		final Overview overview = new Overview();
		// Elements never read fall back to defaults: null for the four scalar fields and e31.g for
		// tickers.
		if ((present & 0x1) == 0) {
			overview.updatedAt = null;
		} else {
			overview.updatedAt = updatedAt;
		}
		if ((present & 0x2) == 0) {
			overview.vix = null;
		} else {
			overview.vix = vix;
		}
		if ((present & 0x4) == 0) {
			overview.exposureScore = null;
		} else {
			overview.exposureScore = exposureScore;
		}
		if ((present & 0x8) == 0) {
			overview.exposureLevel = null;
		} else {
			overview.exposureLevel = exposureLevel;
		}
		if ((present & 0x10) == 0) {
			overview.tickers = e31.g;
		} else {
			overview.tickers = tickers;
		}
		// The fence orders all field writes on overview before the object is returned to the
		// caller.
		VarHandle.storeStoreFence();
		return overview;
	}

	// childSerializers() returns the serializers for all elements of the class
	@Override
	public final KSerializer[] childSerializers() {
		// The four scalar slots wrap their base serializers with u04.E, while slot 4 takes the
		// same Overview.childSerializers entry that deserialize and serialize use.
		final xb2[] serializers = Overview.childSerializers;
		return new KSerializer[]{
			u04.E(StringSerializer.a),
			u04.E(DoubleSerializer.a),
			u04.E(DoubleSerializer.a),
			u04.E(StringSerializer.a),
			(KSerializer) serializers[4].getValue(),
		};
	}

	// getDescriptor() returns this serializer descriptor
	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}

	// each property is written when the output asks for it or when it differs from its default
	@Override
	public final void serialize(final Encoder encoder, final Object value) {
		final Overview overview = (Overview) value;
		// getClass() throws NullPointerException when value is null, before any output is started.
		overview.getClass();
		SerialDescriptor descriptor = OverviewSerializer.descriptor;
		Encoder output = encoder.b(descriptor);
		xb2[] serializers = Overview.childSerializers;
		// encodeAll is only used for updatedAt, and the later fields call output.D again; either
		// way a non-null scalar, or a tickers list that v32.t finds different from e31.g, is
		// always written.
		final boolean encodeAll = output.D(descriptor);
		if (encodeAll || overview.updatedAt != null) {
			output.v(descriptor, 0, StringSerializer.a, overview.updatedAt);
		}
		if (output.D(descriptor) || overview.vix != null) {
			output.v(descriptor, 1, DoubleSerializer.a, overview.vix);
		}
		if (output.D(descriptor) || overview.exposureScore != null) {
			output.v(descriptor, 2, DoubleSerializer.a, overview.exposureScore);
		}
		if (output.D(descriptor) || overview.exposureLevel != null) {
			output.v(descriptor, 3, StringSerializer.a, overview.exposureLevel);
		}
		if (output.D(descriptor) || !v32.t(overview.tickers, e31.g)) {
			output.w(descriptor, 4, (KSerializer) serializers[4].getValue(), overview.tickers);
		}
		output.C(descriptor);
	}
}
