/*
 * Content callback for a share sheet, laid out as a column: a header row, a preview area, a format
 * section, an optional movers toggle row and one action button. All inputs come from public fields
 * that must be set before g runs, and the callback objects it creates capture those fields. The
 * last button runs the supplied icon callback when there is one. Otherwise it runs a share action
 * that stays disabled until selected holds a bitmap rendered for the current entry.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Bitmap;

import com.jalrefen.heatmap.R;

import java.lang.invoke.VarHandle;

public final class ShareSheetContent implements sf1 {
	public Context context;

	public Resources resources;
	public gj3 entry;

	public r43 selected;

	public ShareRequest state;

	public CoroutineScope scope;

	public cf1 label;

	public r43 mode;

	public r43 pending;

	public SharedPreferences preferences;

	public r43 expanded;

	public cf1 icon;

	public ShareSheetContent() {
	}

	@Override
	public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
		ShareRequest state = this.state;
		cf1 icon = this.icon;
		CoroutineScope scope = this.scope;
		Context context = this.context;
		Resources resources = this.resources;
		cf1 label = this.label;
		nu4 selected = this.selected;
		r43 pending = this.pending;
		SharedPreferences preferences = this.preferences;
		r43 mode = this.mode;
		r43 expanded = this.expanded;
		gj3 entry = this.entry;
		gc0 columnScope = (gc0) scopeArg;
		mg1 composer = (mg1) composerArg;
		int changed = (Integer) changedArg;
		columnScope.getClass();
		// The low-bit test here compares changed & 0x11 against 16, not the & 3 against 2 used by
		// the two-argument callbacks; when it fails, composer.Y() is the only call.
		if (composer.V(changed & 1, (changed & 0x11) != 16)) {
			t71 widthModifier = zn4.a;
			sz2 outerModifier = zp0.u0(zp0.s0(zn4.c(widthModifier, 0.92F), 16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 16.0F, 7);
			ec0 columnPolicy = dc0.a(we5.j0(14.0F), z4.t, composer, 6);
			int columnHash = Long.hashCode(composer.T);
			wp3 columnLocals = composer.m();
			sz2 columnModifier = c30.i0(composer, outerModifier);
			of0.b.getClass();
			// Each node is set up the same way: j0, then l(nodeFactory) when composer.S is true or
			// s0 otherwise, then the policy, locals, hash and modifier setters. The column, header
			// row and movers row are each closed by composer.r(true).
			composer.j0();
			boolean inserting = composer.S;
			iu1 nodeFactory = z92.Z;
			if (inserting) {
				composer.l(nodeFactory);
			} else {
				composer.s0();
			}
			oe0 setPolicy = z4.F;
			lu2.H(setPolicy, composer, columnPolicy);
			oe0 setLocals = z4.E;
			lu2.H(setLocals, composer, columnLocals);
			Integer columnHashKey = columnHash;
			oe0 setHash = z4.G;
			lu2.H(setHash, composer, columnHashKey);
			lu2.F(composer);
			oe0 setModifier = z4.D;
			lu2.H(setModifier, composer, columnModifier);

			// header row: title and the label button
			zw verticalAlignment = z4.r;
			uq horizontalArrangement = we5.a;
			a84 rowPolicy = z74.a(horizontalArrangement, verticalAlignment, composer, 48);
			int rowHash = Long.hashCode(composer.T);
			wp3 rowLocals = composer.m();
			sz2 rowModifier = c30.i0(composer, pz2.a);
			composer.j0();
			if (composer.S) {
				composer.l(nodeFactory);
			} else {
				composer.s0();
			}
			lu2.H(setPolicy, composer, rowPolicy);
			lu2.H(setLocals, composer, rowLocals);
			AlbumViewLayout.updateHash(rowHash, composer, setHash, composer);
			lu2.H(setModifier, composer, rowModifier);
			String title = ih2.C(R.string.share_sheet_title, composer);
			i65 titleStyle = ((if5) composer.k(kf5.a)).h;
			// The weight is the constant 1.0, so this check never fails and the Float.MAX_VALUE
			// cap leaves it at 1.0.
			if (!(1.0F > 0.0)) {
				mz1.a("invalid weight; must be greater than zero");
			}
			vb2 titleWeight = new vb2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
			Object titleSemantics = composer.Q();
			kb0 empty = uf0.a;
			// SemanticsLambda kind 8 is created only when composer.Q() gives the empty marker and
			// captures no inputs; the button's kinds 9 and 10 follow the same rule.
			if (titleSemantics == empty) {
				titleSemantics = new SemanticsLambda((byte) 8);
				composer.p0(titleSemantics);
			}
			l55.b(title, bh4.b(titleWeight, false, (nf1) titleSemantics), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
				0, 0, 131068);
			we5.l(label, null, false, null, null, null, Constants.labelButtonContent, composer, 805306368, 510);
			composer.r(true);

			sz2 previewModifier = new vb2(1.0F, true).f(widthModifier);
			ax previewAlignment = z4.l;
			// The preview gets state, pending and selected; selected is the same holder read
			// further down to choose the bitmap to share.
			ComposableSwitchLambda2 previewContent = new ComposableSwitchLambda2(state, pending, selected, (byte) 5);
			VarHandle.storeStoreFence();
			c30.c(previewModifier, previewAlignment, ut5.T(399920859, previewContent, composer), composer, 3120, 4);

			String formatTitle = ih2.C(R.string.share_sheet_format, composer);
			// ShareFormatSection kind 6 receives the format title, preferences and mode, and the
			// fence publishes those fields before ut5.T receives the object.
			ShareFormatSection formatContent = new ShareFormatSection((byte) 6);
			formatContent.subject = formatTitle;
			formatContent.store = preferences;
			formatContent.selection = mode;
			VarHandle.storeStoreFence();
			et3.p(widthModifier, 0.0F, ut5.T(2049333500, formatContent, composer), composer, 390);

			// The movers row appears only when state.supportsMovers is true; both branches open
			// with composer.f0 under distinct keys and close with composer.r(false).
			if (state.supportsMovers) {
				composer.f0(400133255);
				sz2 moversModifier = zn4.i(widthModifier, 48.0F, 0.0F, 2);
				// expanded is read for the toggle modifier and again for h05.a; ToggleLambda kind
				// 19 is built only on the empty marker and captures the expanded holder, not its
				// current value.
				boolean moversOn = (Boolean) expanded.getValue();
				u64 role = u64.a(2);
				Object onToggle = composer.Q();
				if (onToggle == empty) {
					ToggleLambda toggle = new ToggleLambda((byte) 19);
					onToggle = toggle;
					toggle.state = expanded;
					VarHandle.storeStoreFence();
					composer.p0(onToggle);
				}
				sz2 toggleModifier = ay5.F(moversModifier, moversOn, false, role, (nf1) onToggle, 10);
				a84 moversPolicy = z74.a(horizontalArrangement, verticalAlignment, composer, 48);
				int moversHash = Long.hashCode(composer.T);
				wp3 moversLocals = composer.m();
				sz2 moversNodeModifier = c30.i0(composer, toggleModifier);
				composer.j0();
				if (composer.S) {
					composer.l(nodeFactory);
				} else {
					composer.s0();
				}
				lu2.H(setPolicy, composer, moversPolicy);
				lu2.H(setLocals, composer, moversLocals);
				AlbumViewLayout.updateHash(moversHash, composer, setHash, composer);
				lu2.H(setModifier, composer, moversNodeModifier);
				String moversTitle = ih2.C(R.string.share_sheet_movers, composer);
				float weight = 1.0F;
				if (!(1.0F > 0.0)) {
					mz1.a("invalid weight; must be greater than zero");
				}
				l55.b(moversTitle, new vb2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 0L, 0L, null, null, 0L, null,
					null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262140);
				h05.a((Boolean) expanded.getValue(), null, false, null, composer, 48, 124);
				composer.r(true);
				composer.r(false);
			} else {
				composer.f0(400542641);
				composer.r(false);
			}

			// only a bitmap rendered for the current entry can be shared
			gj3 rendered = (gj3) selected.getValue();
			Bitmap bitmap = null;
			if (rendered != null) {
				// rendered.g is compared with entry through v32.t; on a mismatch rendered becomes
				// null and bitmap stays null, so a selection from an earlier entry leaves the
				// share button disabled.
				if (!v32.t(rendered.g, entry)) {
					rendered = null;
				}
				if (rendered != null) {
					bitmap = (Bitmap) rendered.h;
				}
			}

			// When icon is non-null its callback drives the button with the icon content, and
			// ShareAction is never built.
			if (icon != null) {
				composer.f0(400659077);
				sz2 buttonModifier = zn4.i(widthModifier, 48.0F, 0.0F, 2);
				Object semantics = composer.Q();
				if (semantics == empty) {
					semantics = new SemanticsLambda((byte) 9);
					composer.p0(semantics);
				}
				we5.b(icon, bh4.b(buttonModifier, false, (nf1) semantics), false, null, null, null, null, null, Constants.iconButtonContent, composer, 805306368, 508);
				composer.r(false);
			} else {
				composer.f0(401065704);
				boolean enabled = bitmap != null;
				sz2 buttonModifier = zn4.i(widthModifier, 48.0F, 0.0F, 2);
				Object semantics = composer.Q();
				if (semantics == empty) {
					semantics = new SemanticsLambda((byte) 10);
					composer.p0(semantics);
				}
				sz2 shareModifier = bh4.b(buttonModifier, false, (nf1) semantics);
				// The non-short-circuit | evaluates all five checks, so every input is passed to
				// composer each time; any change rebuilds ShareAction with the current bitmap,
				// scope, context, state and resources.
				boolean inputsChanged = composer.i(bitmap) | composer.i(scope) | composer.i(context) | composer.g(state) | composer.i(resources);
				Object onShare = composer.Q();
				if (inputsChanged || onShare == empty) {
					ShareAction action = new ShareAction((byte) 6);
					onShare = action;
					action.bitmap = bitmap;
					action.scope = scope;
					action.context = context;
					action.state = state;
					action.resources = resources;
					VarHandle.storeStoreFence();
					composer.p0(onShare);
				}
				we5.b((cf1) onShare, shareModifier, enabled, null, null, null, null, null, Constants.shareButtonContent, composer, 805306368, 504);
				composer.r(false);
			}
			composer.r(true);
		} else {
			composer.Y();
		}
		return Unit.INSTANCE;
	}
}
