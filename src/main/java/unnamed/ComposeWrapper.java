/*
 * A two-argument composable lambda whose stage byte picks what it draws. Stage 0 renders its
 * MenuEntry through ContentLambdas.ITEM. Stage 1 passes the text of a LabelEntry's label to l55.b.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposeWrapper implements Function2 {
    public final byte stage;
    public MenuEntry content;

    /**
     * Leaves content null. It must be set to a LabelEntry before invoke runs, because stage 1
     * casts it.
     */
    public ComposeWrapper() {
		this.stage = (byte) 1;
	}

    public ComposeWrapper(MenuEntry menuEntry) {
		this.stage = (byte) 0;
		ValueContent valueContent = ContentLambdas.ITEM;
		this.content = menuEntry;
	}

    @Override
    public final Object invoke(Object obj, Object obj2) {
		byte b = this.stage;
		Unit unit = Unit.INSTANCE;
		switch (b) {
			case 0:
				Composer composer3 = (Composer) obj;
				int intValue = ((Number) obj2).intValue();
				// The second argument is an int of flags. When V, given bit 0 and whether the low
				// two bits differ from 2, returns false, the group is skipped and nothing is
				// drawn.
				if (!composer3.V(intValue & 1, (intValue & 3) != 2)) {
					composer3.skipToGroupEnd();
				} else {
					ValueContent valueContent = ContentLambdas.ITEM;
					MenuEntry menuEntry = this.content;
					menuEntry.getClass();
					valueContent.render(menuEntry, composer3, 0);
				}
				return unit;
			// Covers every stage other than 0, which in practice is the no-argument constructor's
			// stage 1.
			default:
				Composer composer4 = (Composer) obj;
				int intValue2 = ((Number) obj2).intValue();
				if (!composer4.V(intValue2 & 1, (intValue2 & 3) != 2)) {
					composer4.skipToGroupEnd();
				} else {
					l55.b(((LabelEntry) this.content).label.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 262142);
				}
				return unit;
		}
	}
}
