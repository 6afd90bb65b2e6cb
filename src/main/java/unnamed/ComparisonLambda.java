/*
 * Supplies the content body of a two-option comparison toggle through sf1's three-argument g. It
 * computes selected as v32.t($first, $second). It then builds an OptionCommit runner, a fade
 * driven by FadeEffect and a scale driven by ScaleEffect. The current fade and scale values feed
 * one c30.b0 layer, which is wrapped with ToggleSemantics. Finally it emits a node whose children
 * come from the rf1 passed as the first argument. Each built object is replaced, and handed to
 * it.p0, when its change check is true or the value read by it.Q() is uf0.a.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class ComparisonLambda implements sf1 {
    public final ComparisonOption $first;
    public final String $label;
    public final s61 $onChange;
    public final ComparisonOption $second;

    public ComparisonLambda(ComparisonOption $this_ComparisonToggle, ComparisonOption $second, s61 $onChange, String $label) {
        this.$first = $this_ComparisonToggle;
        this.$second = $second;
        this.$onChange = $onChange;
        this.$label = $label;
    }

    @Override
    public final Object g(Object $this$Box, Object composer, Object $changed) {
        rf1 content = (rf1) $this$Box;
        mg1 it = (mg1) composer;
        int $dirty = ((Number) $changed).intValue();
        // When $changed carries no flag in bits 1–2 (mask 6), the content argument's flag is
        // computed here: 4 if it.i(content) is true, otherwise 2.
        if (($dirty & 6) == 0) {
            $dirty |= it.i(content) ? 4 : 2;
        }
        // Mask 19 keeps bits 0, 1 and 4, and the comparison is false only for exactly 18: $dirty =
        // 2|16 gives 18 (false), while 4|16 gives 16 (true).
        if (it.V($dirty & 1, ($dirty & 19) != 18)) {
            ComparisonOption second = this.$second;
            ComparisonOption $this_ComparisonToggle = this.$first;
            boolean selected = v32.t($this_ComparisonToggle, second);
            tt4 x03$iv = AppHelpers.motionSpec(MotionToken.FastEffects, it);
            boolean firstChanged = it.g($this_ComparisonToggle);
            s61 onChange = this.$onChange;
            boolean $changed$iv = firstChanged | it.i(onChange);
            Object Q2 = it.Q();
            kb0 empty = uf0.a;
            // The runner is rebuilt when either $first or $onChange reports a change, so the
            // stored option and callback are replaced as a pair.
            if ($changed$iv || Q2 == empty) {
                OptionCommit runner = new OptionCommit((byte) 14);
                Q2 = runner;
                runner.option = $this_ComparisonToggle;
                runner.onChange = onChange;
                // The fence keeps the two field stores ahead of the later store that hands runner
                // to it.p0, so the fields are written before the object is passed on.
                VarHandle.storeStoreFence();
                it.p0(Q2);
            }
            cf1 commit$iv = (cf1) Q2;
            Object Q3 = it.Q();
            float f = 1.0F;
            if (Q3 == empty) {
                // Starts at 1.0 when not selected and 0.0 when selected; it is created only while
                // the stored value is uf0.a, and later passes reuse it and leave changes to
                // FadeEffect.
                Q3 = v32.a(!selected ? 1.0F : 0.0F);
                it.p0(Q3);
            }
            je alpha$iv = (je) Q3;
            Boolean alphaKey = selected;
            // Non-short-circuit | makes all four checks run on every pass, even after one returns
            // true.
            boolean $dirty$iv = it.i(alpha$iv) | it.h(selected) | it.i(x03$iv) | it.g(commit$iv);
            Object it$iv = it.Q();
            if ($dirty$iv || it$iv == empty) {
                it$iv = new FadeEffect(alpha$iv, selected, x03$iv, commit$iv, null);
                it.p0(it$iv);
            }
            zp0.p((rf1) it$iv, it, alphaKey);
            jg barAlpha$iv$iv = alpha$iv.c;
            tt4 x03$iv2 = AppHelpers.motionSpec(MotionToken.FastSpatial, it);
            Object Q4 = it.Q();
            if (Q4 == empty) {
                // Scale starts at 0.8 when selected and at f (1.0) otherwise.
                Q4 = v32.a(selected ? 0.8F : f);
                it.p0(Q4);
            }
            je alpha$iv2 = (je) Q4;
            Boolean scaleKey = selected;
            boolean $dirty$iv2 = it.i(alpha$iv2) | it.h(selected) | it.i(x03$iv2);
            Object it2 = it.Q();
            if ($dirty$iv2 || it2 == empty) {
                it2 = new ScaleEffect(alpha$iv2, selected, x03$iv2, null);
                it.p0(it2);
            }
            zp0.p((rf1) it2, it, scaleKey);
            jg barAlpha$iv$iv2 = alpha$iv2.c;
            // scaleX and scaleY read the same h value, so both axes scale together; alpha comes
            // from the fade's h.
            float scaleX = ((Number) barAlpha$iv$iv2.h.getValue()).floatValue();
            float scaleY = ((Number) barAlpha$iv$iv2.h.getValue()).floatValue();
            float alpha = ((Number) barAlpha$iv$iv.h.getValue()).floatValue();
            sz2 layer = c30.b0(pz2.a, scaleX, scaleY, alpha, 0.0F, null, 131064);
            boolean semanticsChanged = it.h(selected) | it.g($this_ComparisonToggle);
            String label = this.$label;
            boolean labelChanged = semanticsChanged | it.g(label);
            Object Q5 = it.Q();
            // Semantics are rebuilt when selected, $first or $label reports a change.
            if (labelChanged || Q5 == empty) {
                ToggleSemantics semantics = new ToggleSemantics((byte) 2);
                Q5 = semantics;
                semantics.selected = selected;
                semantics.label = label;
                semantics.option = $this_ComparisonToggle;
                VarHandle.storeStoreFence();
                it.p0(Q5);
            }
            sz2 semanticsModifier = bh4.b(layer, false, (nf1) Q5);
            gx2 boxMeasure = e10.c(z4.h, false);
            int compositeKey = w8.l0(it);
            wp3 localMap = it.m();
            sz2 materialized = c30.i0(it, semanticsModifier);
            it.j0();
            if (it.S) {
                it.l(z92.Z);
            } else {
                it.s0();
            }
            lu2.H(z4.F, it, boxMeasure);
            lu2.H(z4.E, it, localMap);
            oe0 setCompositeKey = z4.G;
            // The key step runs when it.S is set or when v32.t says the value read back differs
            // from compositeKey.
            if (it.S || !v32.t(it.Q(), compositeKey)) {
                r4.t(compositeKey, it, compositeKey, setCompositeKey);
            }
            lu2.H(z4.D, it, materialized);
            // $dirty & 0xe forwards only the content argument's bits 1–3 to r4.s.
            r4.s($dirty & 0xe, content, it, true);
        } else {
            it.Y();
        }
        return ug5.a;
    }
}
