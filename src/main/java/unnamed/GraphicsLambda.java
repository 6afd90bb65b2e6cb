/*
 * A two-argument composable callback that re-invokes one of two scaffold composables with its
 * captured fields. Kind 0 calls scaffoldWithState and every other kind calls scaffoldWithLayout,
 * each getting the Composer from arg1. The content field is cast to a different type for each
 * kind, so the kind and the object stored in content must match or the cast fails.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class GraphicsLambda implements Function2 {

	public final byte kind;

	@Override
	public final Object invoke(Object arg1, Object arg2) {
		Unit unit = Unit.INSTANCE;
		switch (this.kind) {
			case 0:
				Modifier modifier = this.modifier;
				ExpansionState density = this.density;
				ThreePaneScaffoldState content = (ThreePaneScaffoldState) this.content;
				PaneOrder contentColor = this.textStyle;
				ValueContent containerColor = this.brush;
				DragHandleContent contentWindowInsets = this.shape;
				ValueContent snackbarHost = this.border;
				int slotNavigationBarItemColors = this.flags;
				// arg2 must be a non-null Integer, which getClass checks, but its value is unused:
				// the flags passed on come from the captured flags field.
				Composer content2 = (Composer) arg1;
				((Integer) arg2).getClass();
				// Bit 0 is set on the stored flags before updateChangedFlags, so flags 6 becomes 7
				// and flags 7 stays 7.
				ThreePaneScaffold.scaffoldWithState(
					modifier, density, content, contentColor, containerColor, contentWindowInsets, snackbarHost,
					content2, RecomposeScopeImplKt.updateChangedFlags(slotNavigationBarItemColors | 1));
				return unit;
			default:
				Modifier modifier2 = this.modifier;
				ExpansionState d = this.density;
				ThreePaneScaffoldLayout navigationRailContent = (ThreePaneScaffoldLayout) this.content;
				PaneOrder containerColor2 = this.textStyle;
				ValueContent contentColor2 = this.brush;
				DragHandleContent contentWindowInsets2 = this.shape;
				ValueContent snackbarHost2 = this.border;
				int containerColor3 = this.flags;
				Composer contentColor3 = (Composer) arg1;
				((Integer) arg2).getClass();
				ThreePaneScaffold.scaffoldWithLayout(
					modifier2, d, navigationRailContent, containerColor2, contentColor2, contentWindowInsets2,
					snackbarHost2, contentColor3, RecomposeScopeImplKt.updateChangedFlags(containerColor3 | 1));
				return unit;
		}
	}

	public Modifier modifier;
	public ExpansionState density;
	public PaneOrder textStyle;
	public ValueContent brush;
	public DragHandleContent shape;
	public ValueContent border;
	public int flags;

	public Object content;

	public GraphicsLambda(byte kind) {
		this.kind = kind;
	}
}
