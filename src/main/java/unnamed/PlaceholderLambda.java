/*
 * Callback that calls TickerDefaults.TickerCard again with the stored modifier, colors, shape and
 * painter. Every field must be set before h runs.
 */
package unnamed;

import kotlin.Unit;

public final class PlaceholderLambda implements rf1 {
	public sz2 modifier;

	public long startColor;

	public long endColor;

	public IntrinsicMeasure shape;

	public rf1 painter;

	public int flags;

	public PlaceholderLambda() {
	}

	@Override
	public final Object h(Object composerArg, Object changedArg) {
		sz2 modifier = this.modifier;
		long startColor = this.startColor;
		long endColor = this.endColor;
		IntrinsicMeasure shape = this.shape;
		rf1 painter = this.painter;
		int flags = this.flags;

		mg1 composer = (mg1) composerArg;
		((Integer) changedArg).getClass();
		// flags | 1 forces the low bit before ei2.z is applied; changedArg is only checked with
		// getClass(), which throws NullPointerException on null.
		TickerDefaults.TickerCard(modifier, startColor, endColor, shape, painter, composer, ei2.z(flags | 1));

		return Unit.INSTANCE;
	}
}
