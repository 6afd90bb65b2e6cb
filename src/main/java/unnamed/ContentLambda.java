/*
 * A three-argument composable lambda that ignores its first and third arguments and forwards
 * navHost, drawer, enabled and the composer to yo4.a.a.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class ContentLambda implements Function3 {
    public r33 navHost;
    public so4 drawer;
    public boolean enabled;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
		jp4 sliderState = (jp4) obj;
		Composer composer = (Composer) obj2;
		((Number) obj3).intValue();
		yo4.a.a(this.navHost, null, this.drawer, this.enabled, 0L, composer, 196608);
		return Unit.INSTANCE;
	}
}
