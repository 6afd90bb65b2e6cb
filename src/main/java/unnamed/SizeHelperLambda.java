/*
 * Two-mode callback that calls a SizeHelper composable again with stored arguments. Kind 0 treats
 * first and second as a Boolean and a String for ToggleContent. Every other kind treats them as a
 * Transition and an nf1 for TransitionContent.
 */
package unnamed;

import kotlin.Unit;

public final class SizeHelperLambda extends g82 implements rf1 {
	public final Object first;

	public final Object second;

	public final sz2 modifier;

	public final e81 callback;

	public final ProcessState state;

	public final int flags;

	public final byte kind;

	public SizeHelperLambda(final Object first, final sz2 modifier, final e81 callback, final Object second, final ProcessState state, final int flags, final byte kind) {
		super(2);

		this.kind = kind;
		this.first = first;
		this.modifier = modifier;
		this.callback = callback;
		this.second = second;
		this.state = state;
		this.flags = flags;
	}
	@Override
	public final Object h(final Object o1, final Object o2) {

		final byte kind = this.kind;
		final Unit unit = Unit.INSTANCE;
		// changed is computed once from flags with the low bit forced on and used by both
		// branches; o2 is only unboxed through intValue, which throws on null or on a non-Number.
		final int changed = ei2.z(this.flags | 1);
		final Object second = this.second;
		final Object first = this.first;
		switch (kind) {
			default: {
				final mg1 composer = (mg1) o1;
				((Number) o2).intValue();
				SizeHelper.TransitionContent((androidx.compose.animation.core.Transition) first, this.modifier, this.callback, (nf1) second, this.state, composer, changed);

				return unit;
			}
			// The casts of first and second throw ClassCastException if kind does not match the
			// argument types given to the constructor.
			case 0:
				mg1 composer = (mg1) o1;
				((Number) o2).intValue();
				final Boolean checked = (Boolean) first;
				final String text = (String) second;
				SizeHelper.ToggleContent(checked, this.modifier, this.callback, text, this.state, composer, changed);
				return unit;
		}
	}
}
