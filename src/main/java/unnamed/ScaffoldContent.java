/*
 * Composable body that, unless the composer's V check says to skip, remembers an oz and builds a
 * box from it. It also remembers a FloatAnimator keyed on a fresh mr value and layoutState,
 * remembers a dp0 holding nine of its fields, and passes them all to we5.h. Each remembered value
 * follows one pattern: read the slot with Q(), rebuild it when a key reports a change or the slot
 * holds the uf0.a sentinel, and store it with p0.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class ScaffoldContent implements rf1 {
  public wn0 strings;
  public ye4 density;
  public eo0 theme;
  public Long timestamp;

  public o40 typography;
  public nf1 colorScheme;

  public s40 sheetState;
  public r40 scrollState;

  public r12 navState;
  public af2 layoutState;

  @Override
  public final Object h(Object p0, Object p1) {
    mg1 composer = (mg1) p0;

    int changed = ((Number) p1).intValue();

    wn0 strings = this.strings;

    ye4 density = this.density;

    eo0 theme = this.theme;

    Long timestamp = this.timestamp;

    o40 typography = this.typography;

    nf1 colorScheme = this.colorScheme;

    s40 sheetState = this.sheetState;

    r40 scrollState = this.scrollState;

    r12 navState = this.navState;

    if (composer.V(changed & 1, (changed & 3) != 2)) {
      Object remembered = composer.Q();
      kb0 sentinel = uf0.a;

      if (remembered == sentinel) {
        oz nothing = new oz((byte) 26);

        remembered = nothing;
        composer.p0(nothing);
      }

      nf1 contentWindowInsets = (nf1) remembered;


      sz2 styledBox = bh4.b(pz2.a, false, contentWindowInsets);

      af2 layout = layoutState;

      ao0 defaults = ao0.a;

      mr premined = new mr();
      // g becomes max(1e-7, |0.1|) = 0.1, and h below becomes max(1e-4, 1.0) * -4.2 = -4.2.
      float b = Math.max(1.0E-7f, Math.abs(0.1f));
      premined.g = b;

      b = Math.max(1.0E-4f, 1.0f);
      premined.h = b * -4.2f;

      bq0 mutableValue = new bq0();
      mutableValue.a = premined;
      // The fence orders the write of premined into mutableValue before mutableValue is used as a
      // key.
      VarHandle.storeStoreFence();


      tt4 container = no2.x(
        y03.DefaultEffects, composer);

      // computes a cache key from all these
      boolean invalid = false;
      invalid |= composer.g(mutableValue);

      invalid |= composer.g(layout);


      Object scaled = composer.Q();
      if (invalid || scaled == sentinel) {
        e74 itemIndex = e74.w;

        TextEditorHelper helper = new TextEditorHelper(null, null, (byte) 21);
        helper.primary = layout;
        helper.secondary = itemIndex;

        VarHandle.storeStoreFence();

        mr2 adapter = new mr2();
        adapter.g = helper;
        VarHandle.storeStoreFence();

        // pi2.F combines the adapter wrapping layout and e74.w with mutableValue and the effects
        // container.
        scaled = pi2.F(adapter, mutableValue, container);
        composer.p0(scaled);
      }


      FloatAnimator scale = (FloatAnimator) scaled;


      // computes a cache key from all these

      boolean inputsChanged = false;
      inputsChanged |= composer.i(navState);

      inputsChanged |= composer.i(scrollState);

      inputsChanged |= composer.g(sheetState);
      inputsChanged |= composer.g(colorScheme);
      inputsChanged |= composer.g(typography);
      inputsChanged |= composer.g(timestamp);

      inputsChanged |= composer.i(theme);
      inputsChanged |= composer.g(density);
      inputsChanged |= composer.g(strings);

      Object scaled2 = composer.Q();
      // dp0 is rebuilt when any of the nine fields it captures reports a change, so it does not
      // keep stale values; layoutState is not one of its keys.
      if (inputsChanged || scaled2 == sentinel) {
        dp0 continuation = new dp0();

        continuation.g = navState;
        continuation.h = scrollState;
        continuation.i = sheetState;
        continuation.j = colorScheme;
        continuation.k = typography;
        continuation.l = timestamp;

        continuation.m = theme;
        continuation.n = density;
        continuation.o = strings;

        VarHandle.storeStoreFence();

        scaled2 = continuation;
        composer.p0(continuation);
      }


      we5.h(styledBox,
        layout,
        null,
        null,
        null,

        scale,
        false,
        null,
        (nf1) scaled2,
        composer, 0);


    } else {
      // Skip branch: only composer.Y() runs before ug5.a is returned.
      composer.Y();
    }

    return ug5.a;
  }
}
