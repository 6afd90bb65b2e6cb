/*
 * Composable-style renderer that draws one cached entry as a card. It skips the card when the
 * composer reports nothing changed, and registers a restart block so the scope can run render
 * again.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class RowRenderer {
	public static final RowRenderer INSTANCE = new RowRenderer();

	/** render for a composer typed mg1, as TickerDefaults.TickerCard calls it (every composer is a Composer). */
	public final void render(CachedEntry entry, mg1 composer, int changed) {
		render(entry, (Composer) composer, changed);
	}

	public final void render(CachedEntry entry, Composer composer, int changed) {
		
    	composer.beginGroup(256157474);
		// Adds 0x4 when entry changed, else 0x2. With changed 0 and an unchanged entry, changed
		// becomes 2, so (changed & 3) equals 2 and the composer may skip.
		changed |= composer.changedValue(entry) ? 0x4 : 0x2;
		if (composer.shouldRender(changed & 0x00000001,
								   (changed & 0x00000003) != 0x00000002)) {
 
            ActionLambda5 content = new ActionLambda5((byte) 1);
            content.target = entry;
            VarHandle.storeStoreFence();
            CardSurface.draw(entry.data, null, entry.createdAt, entry.expiresAt,
            					 0f,  0f,
                                 Lazies.memoize(236236519, content, composer), composer,
                                     0x00c00000, 0x00000072);
        } else {
        	composer.skipToGroupEnd();
        }

    	final RecomposeScope scope = composer.finishGroup();
        if (scope != null) {
        	// The restart block keeps this renderer and the entry, so a later recomposition can
        	// call render again with the same entry.
        	RestartLambda block = new RestartLambda((byte) 5);
        	block.owner = this;
            block.entry = entry;
            VarHandle.storeStoreFence();
			scope.block = block;
        }
    }
}
