/*
 * Callback object taking a composer and a changed-flags integer, where the byte kind picks which
 * settings section it draws from the shared viewModel and onAction fields. Both fields must be set
 * before h runs. Kind 0 draws ThemeSection.ThemeSelector. Every other kind draws
 * IconSection.IconSettingsSection, or no section when the view model has no icon manager.
 */
package unnamed;

import kotlin.Unit;
import java.lang.invoke.VarHandle;

public final class ActionLambda2 implements rf1 {
	public ConfigState viewModel;

	public r43 onAction;

	public final byte kind;

	public ActionLambda2(final byte kind) {
		super();

		this.kind = kind;
	}

	@Override
	public final Object h(Object composerArg, Object changedArg) {
		final byte kind = this.kind;
		final Unit unit = Unit.INSTANCE;
		final kb0 empty = uf0.a;

		switch (kind) {
			case 0: {
				ConfigState viewModel = this.viewModel;
				r43 onAction = this.onAction;
				final mg1 composer = (mg1) composerArg;
				final int changed = (Integer) changedArg;
				// Drawing happens only when composer.V accepts the low bit together with the test
				// that the two low bits are not exactly 2; otherwise composer.Y() is the only call
				// made.
				if (composer.V(changed & 1, (changed & 3) != 2)) {
					final LookStateHolder look = viewModel.lookState;
					final ActionRunner2 runner = viewModel.actionRunner;
					final boolean actionChanged = composer.g(onAction);
					Object callback = composer.Q();
					// A new StateAction of kind 24 capturing onAction is built only when
					// composer.g reports true or composer.Q() gives the empty marker uf0.a;
					// otherwise the earlier callback object is passed on unchanged.
					if (actionChanged || callback == empty) {
						StateAction update = new StateAction((byte) 24);
						callback = update;
						update.state = onAction;
						// The fence keeps the write of update.state ahead of the object being
						// handed to composer.p0.
						VarHandle.storeStoreFence();
						composer.p0(callback);
					}
					ThemeSection.ThemeSelector(look, runner, (cf1) callback, null, composer, 72);
				} else {
					composer.Y();
				}
				return unit;
			}
			default: {
				ConfigState viewModel = this.viewModel;
				r43 onAction = this.onAction;
				final mg1 composer = (mg1) composerArg;
				final int changed = (Integer) changedArg;
				if (composer.V(changed & 1, (changed & 3) != 2)) {
					final AppIconManager appIcons = viewModel.iconManager;
					// Both branches call composer.f0 with distinct keys and reach the same
					// composer.r(false) after the if, so every path makes one f0 call followed by
					// one r(false) call.
					if (appIcons == null) {
						composer.f0(273041158);
					} else {
						composer.f0(273041159);
						final ActionRunner2 runner = viewModel.actionRunner;
						final boolean actionChanged = composer.g(onAction);
						Object callback = composer.Q();
						if (actionChanged || callback == empty) {
							StateAction update = new StateAction((byte) 25);
							callback = update;
							update.state = onAction;
							VarHandle.storeStoreFence();
							composer.p0(callback);
						}
						IconSection.IconSettingsSection(runner, appIcons, (cf1) callback, null, composer, 8);
					}
					composer.r(false);
				} else {
					composer.Y();
				}
				return unit;
			}
		}
	}
}
