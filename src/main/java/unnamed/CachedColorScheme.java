/*
 * Builds a five-colour eo5 from the colour scheme read through the composer and caches it in that
 * scheme's l0 field, so later calls return the same object. rememberShape builds a rounded shape
 * from two values read through ih2.l.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.WeakHashMap;

public abstract class CachedColorScheme {

  public static final int DEFAULT_VALUE;

  static {
    DEFAULT_VALUE = 0;
    ae4 inherit = ae4.Inherit;
  }

  public static eo5 rememberColors(int i, mg1 composer) {
    qb0 colorScheme = (qb0) composer.k(tb0.a);

    // A null l0 means no colours have been built for this scheme yet.
    eo5 cached = colorScheme.l0;

    if (cached == null) {
      composer.f0(1297532678);

      rb0 colorRole = y63.e;
      long baseColor = tb0.d(colorRole, composer);

      long choose = tb0.a(colorScheme, tb0.d(colorRole, composer));

      rb0 colorRole2 = a73.c;
      long orElse = tb0.d(colorRole2, composer);
      long choose2 = tb0.a(colorScheme, tb0.d(colorRole2, composer));

      long faded = gb0.c(0.32f, tb0.d(mb4.a, composer));

      eo5 colors = new eo5();

      colors.a = baseColor;
      colors.b = choose;
      colors.c = orElse;
      colors.d = faded;
      colors.e = choose2;

      // The fence orders the five field writes before the store into l0.
      VarHandle.storeStoreFence();

      // cache the colours on the scheme for later calls
      colorScheme.l0 = colors;

      composer.r(false);
      return colors;
    } else {
      composer.f0(1297515721);
      composer.r(false);
      return cached;
    }
  }

  public static dh2 rememberShape(mg1 composer) {
    WeakHashMap weakMap = as5.w;

    dh2 roundedRect = u04.M(u04.b0(ih2.l(composer).g, ih2.l(composer).b), ei2.f | ei2.a);

    return roundedRect;
  }
}
