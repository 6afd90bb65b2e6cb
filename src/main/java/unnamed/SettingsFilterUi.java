/*
 * Holds the look and filter part of a settings screen. ThemeSelector picks the look to show from a
 * preview, a tier-checked saved look or a fallback. It renders a titled column whose body comes
 * from ContentLambda4, and adds FilterToggleItem only when FinishNames.filterKeyFor gives a key
 * for that look. LookItem renders one tile, where a PaperEffect and HeatmapRenderer built from the
 * look and the current Look colours feed LookLayer, followed by a lock badge and a caption from
 * lookNameRes. LookFrame wraps a ComposableSlotLambda body in oz4.a. Each composable opens with h0
 * and a numeric key, packs per-argument flags into $dirty, and at the end stores a block holding
 * its arguments into the b24 from v() when that is non-null.
 */
package unnamed;

import com.jalrefen.heatmap.R;

import java.lang.invoke.VarHandle;
import java.util.List;
import java.util.Set;

public abstract class SettingsFilterUi {
    // Tiles of the unit square as left, top, right, bottom, followed by two per-tile parameters
    public static final List segmentTable = c30.e0(new float[][]{
            {0.0F, 0.0F, 0.52F, 0.6F, 1.0F, 2.4F},
            {0.52F, 0.0F, 0.78F, 0.36F, 1.0F, 0.8F},
            {0.78F, 0.0F, 1.0F, 0.36F, -1.0F, 1.2F},
            {0.52F, 0.36F, 1.0F, 0.6F, 0.0F, 0.0F},
            {0.0F, 0.6F, 0.34F, 1.0F, -1.0F, 3.1F},
            {0.34F, 0.6F, 0.7F, 1.0F, 1.0F, 1.6F},
            {0.7F, 0.6F, 1.0F, 1.0F, -1.0F, 0.6F}
    });

    public static final void ThemeSelector(LookStateHolder $enabled, ActionRunner2 $modifier, cf1 onClick, sz2 $composer, mg1 modifier, int changed) {
        modifier.h0(1023237950);
        // Flags come from the three object checks (4/2, 32/16, 256/128), while 0xc00 is always set
        // for the fourth argument.
        int $dirty = changed | (modifier.i($enabled) ? 4 : 2) | (modifier.i($modifier) ? 32 : 16) | (modifier.i(onClick) ? 256 : 128) | 0xc00;
        sz2 restartModifier;
        // Mask 0x493 keeps bits 0, 1, 4, 7 and 10. The result equals 1170 only when all three
        // checks were false (2+16+128 plus the forced 1024). A single true check, e.g. 4 instead
        // of 2, drops bit 1 and runs the body.
        if (modifier.V($dirty & 1, ($dirty & 0x493) != 1170)) {
            nu4 free = tg2.j($enabled.savedLook, modifier, 0);
            nu4 h0 = tg2.j($enabled.previewLook, modifier, 0);
            nu4 free2 = tg2.j($modifier.entitlement, modifier, 0);
            QuoteList free3 = QuoteList.Free;
            // The tier comes from the current entitlement value's status; it feeds both the tier
            // check below and ContentLambda4.
            QuoteList effectiveTier = ((SupporterState) free2.getValue()).status.tier();
            // The preview look wins; otherwise the saved look if the tier allows it, else a fallback
            FinishType look = (FinishType) h0.getValue();
            if (look == null) {
                look = (FinishType) free.getValue();
                Set tierSet = TierAccess.tierSet;
                // The saved look is dropped when TierAccess.allows rejects its tierGroup for
                // effectiveTier. The fallback then still asks the saved look's prefersWindow to
                // choose Window over CleanPaper.
                if (!TierAccess.allows(look.tierGroup, effectiveTier)) {
                    look = null;
                }
                if (look == null) {
                    if (((FinishType) free.getValue()).prefersWindow()) {
                        look = FinishType.Window;
                    } else {
                        look = FinishType.CleanPaper;
                    }
                }
            }
            t71 $composer$iv$iv$iv = zn4.a;
            // The column is set up with we5.j0(8.0F) and z4.t. The following j0, l or s0, and
            // lu2.H steps use z4.F, z4.E, z4.G and z4.D in the same order as in LookItem and
            // FilterToggleItem.
            ec0 columnMeasure$iv$iv = dc0.a(we5.j0(8.0F), z4.t, modifier, 6);
            int columnIntrinsicSize$iv$iv = Long.hashCode(modifier.T);
            wp3 thenSpeedOfLight$iv$iv = modifier.m();
            sz2 bleed$iv = c30.i0(modifier, $composer$iv$iv$iv);
            modifier.j0();
            if (modifier.S) {
                modifier.l(z92.Z);
            } else {
                modifier.s0();
            }
            lu2.H(z4.F, modifier, columnMeasure$iv$iv);
            lu2.H(z4.E, modifier, thenSpeedOfLight$iv$iv);
            Integer integer = columnIntrinsicSize$iv$iv;
            lu2.H(z4.G, modifier, integer);
            lu2.F(modifier);
            lu2.H(z4.D, modifier, bleed$iv);
            // Title text from settings_theme, with the i style and the s colour read from the
            // current locals.
            String text$iv$iv = ih2.C(R.string.settings_theme, modifier);
            i65 style$iv$iv = ((if5) modifier.k(kf5.a)).i;
            l55.b(text$iv$iv, null, ((qb0) modifier.k(tb0.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style$iv$iv, modifier, 0, 0, 131066);
            // ContentLambda4 tag 2 captures the tier, the resolved look, the holder and onClick,
            // and is wrapped by ut5.T with key -1017323278.
            ContentLambda4 actionLambda7 = new ContentLambda4((byte) 2);
            actionLambda7.capturedI = effectiveTier;
            actionLambda7.capturedJ = look;
            actionLambda7.capturedK = $enabled;
            actionLambda7.capturedH = onClick;
            VarHandle.storeStoreFence();
            c30.c($composer$iv$iv$iv, null, ut5.T(-1017323278, actionLambda7, modifier), modifier, 3078, 6);
            // The filter row appears only for looks that filterKeyFor maps to a key, so null never
            // reaches the switch; the two branches call f0 with different keys.
            String filterKeyFor = FinishNames.filterKeyFor(look);
            if (filterKeyFor == null) {
                modifier.f0(-1223594876);
            } else {
                modifier.f0(-1223594875);
                int labelRes;
                // Keys not listed fall to the sheen label: "press" picks settings_filter_press,
                // while any other unlisted string picks settings_filter_sheen.
                switch (filterKeyFor) {
                    case "sun":
                        labelRes = R.string.settings_filter_sun;
                        break;
                    case "glow":
                        labelRes = R.string.settings_filter_glow;
                        break;
                    case "paper":
                        labelRes = R.string.settings_filter_paper;
                        break;
                    case "press":
                        labelRes = R.string.settings_filter_press;
                        break;
                    case "diffuse":
                        labelRes = R.string.settings_filter_diffuse;
                        break;
                    default:
                        labelRes = R.string.settings_filter_sheen;
                        break;
                }
                // Passes the holder's flag bits (0xe) with bit 8 forced on. A holder flag of 4
                // becomes 12, and since 12 & 0xe is 12, not 4, FilterToggleItem's rebuild check
                // falls to the bit-8 path that calls i() on the holder.
                FilterToggleItem($enabled, labelRes, modifier, $dirty & 0xe | 8);
            }
            // r(false) follows both f0 branches and r(true) follows the column's j0 sequence, so
            // the calls stay paired whichever branch ran.
            modifier.r(false);
            modifier.r(true);
            // When the body ran, the restart block receives pz2.a; when it was skipped, the
            // incoming $composer is kept.
            restartModifier = pz2.a;
        } else {
            modifier.Y();
            restartModifier = $composer;
        }
        b24 endRestartGroup$iv = modifier.v();
        if (null != endRestartGroup$iv) {
            // ContentLambda7 tag 10 stores the holder in second, the entitlement source in first,
            // onClick in third and the chosen modifier in fourth.
            ContentLambda7 block = new ContentLambda7((byte) 10);
            block.second = $enabled;
            block.first = $modifier;
            block.third = onClick;
            block.fourth = restartModifier;
            VarHandle.storeStoreFence();
            endRestartGroup$iv.d = block;
        }
    }

    public static final void LookItem(FinishType position, boolean offset$delegate, boolean enabled, float modifier, int collectAsState, cf1 look, mg1 index, int offset) {
        index.h0(-2038014064);
        // There is one flag pair per argument: ordinal 4/2, offset$delegate 32/16, enabled
        // 256/128, modifier 2048/1024, collectAsState 16384/8192 and look 131072/65536.
        int $dirty = offset | (index.e(position.ordinal()) ? 4 : 2) | (index.h(offset$delegate) ? 32 : 16) | (index.h(enabled) ? 256 : 128)
                | (index.d(modifier) ? 2048 : 1024) | (index.e(collectAsState) ? 16384 : 8192) | (index.i(look) ? 131072 : 65536);
        // Mask 0x12493 keeps bit 0 and each pair's low bit, and it equals 74898 only when all six
        // checks were false.
        if (index.V($dirty & 1, (0x12493 & $dirty) != 74898)) {
            Look look2 = (Look) index.k(FontFamilyHolder.localDefaults);
            int $changed = $dirty & 0xe;
            // $changed == 4 means the ordinal check reported a change; on that, or on a change in
            // the local Look, PaperEffect is rebuilt from position and the Look's primary and
            // secondary colours.
            boolean view$iv$iv$iv = $changed == 4 | index.g(look2);
            Object okayMode$delegate = index.Q();
            kb0 a = uf0.a;
            if (view$iv$iv$iv || okayMode$delegate == a) {
                PaperEffect okayMode$delegate2 = new PaperEffect(position, look2.primary, look2.secondary);
                okayMode$delegate = okayMode$delegate2;
                index.p0(okayMode$delegate);
            }
            PaperEffect info$iv = (PaperEffect) okayMode$delegate;
            boolean $changed$iv = index.g(info$iv);
            Object drawable$iv = index.Q();
            if ($changed$iv || drawable$iv == a) {
                // The renderer is rebuilt when index.g(info$iv) is true, so it is recreated each
                // time the PaperEffect object changes.
                drawable$iv = new HeatmapRenderer(info$iv, false);
                index.p0(drawable$iv);
            }
            HeatmapRenderer drawable$delegate = (HeatmapRenderer) drawable$iv;
            boolean access$LookItem$lambda$5 = $changed == 4;
            Object result$iv$iv$iv$iv = index.Q();
            // Rebuilt only on the ordinal flag; lu2.C(position) later feeds LookLayer.A as
            // modifier2.
            if (access$LookItem$lambda$5 || result$iv$iv$iv$iv == a) {
                result$iv$iv$iv$iv = lu2.C(position);
                index.p0(result$iv$iv$iv$iv);
            }
            qp2 modifier2 = (qp2) result$iv$iv$iv$iv;
            qb0 cs = (qb0) index.k(tb0.a);
            i74 shape = j74.a(10.0F);
            String lookLocked = ih2.C(R.string.supporter_locked, index);
            pz2 modifier3 = pz2.a;
            // The modifier is sized by the modifier width and passes offset$delegate, u64.a(3) and
            // the look callback to we5.g0.
            sz2 sz2Var = we5.g0(zn4.r(modifier3, modifier), offset$delegate, u64.a(3), look);
            // 0x380 covers bits 7–9, so equality with 256 holds when h(enabled) returned true and
            // offset set neither bit 7 nor bit 9. LockedSemantics then carries enabled as locked
            // and the supporter_locked text.
            boolean lockedChanged = ($dirty & 0x380) == 256 | index.g(lookLocked);
            Object semantics$iv = index.Q();
            if (lockedChanged || semantics$iv == a) {
                LockedSemantics headers = new LockedSemantics((byte) 1);
                semantics$iv = headers;
                headers.locked = enabled;
                headers.description = lookLocked;
                VarHandle.storeStoreFence();
                index.p0(semantics$iv);
            }
            sz2 selectable$default$iv = bh4.b(sz2Var, false, (nf1) semantics$iv);
            yw then$iv = z4.u;
            // The row uses we5.j0(4.0F) and z4.u with changed value 54.
            ec0 rowMeasure$iv$iv = dc0.a(we5.j0(4.0F), then$iv, index, 54);
            int rowIntrinsicSize$iv$iv = Long.hashCode(index.T);
            wp3 thenSpeedOfLight$iv$iv = index.m();
            sz2 bleed$iv = c30.i0(index, selectable$default$iv);
            index.j0();
            boolean inserting = index.S;
            iu1 constructor = z92.Z;
            if (inserting) {
                index.l(constructor);
            } else {
                index.s0();
            }
            oe0 setMeasurePolicy = z4.F;
            lu2.H(setMeasurePolicy, index, rowMeasure$iv$iv);
            oe0 setLocalMap = z4.E;
            lu2.H(setLocalMap, index, thenSpeedOfLight$iv$iv);
            Integer integer = rowIntrinsicSize$iv$iv;
            oe0 setCompositeKey = z4.G;
            lu2.H(setCompositeKey, index, integer);
            lu2.F(index);
            oe0 setModifier = z4.D;
            lu2.H(setModifier, index, bleed$iv);
            // Inner frame: edge value 2.0 with cs.a when offset$delegate is set, else 1.0 with
            // cs.B, on the j74.a(10.0F) shape.
            sz2 postureSpine$iv = ut5.o(u85.y(zn4.a), shape);
            float x3CatalogLatched = offset$delegate ? 2.0F : 1.0F;
            long pause = offset$delegate ? cs.a : cs.B;
            sz2 effectivePhase = s00.j(postureSpine$iv, x3CatalogLatched, pause, shape);
            gx2 rhythmIncoming = e10.c(z4.h, false);
            int maskedContentScale$iv$iv = Long.hashCode(index.T);
            wp3 bindCount$iv$iv = index.m();
            sz2 identity$iv = c30.i0(index, effectivePhase);
            index.j0();
            if (index.S) {
                index.l(constructor);
            } else {
                index.s0();
            }
            lu2.H(setMeasurePolicy, index, rhythmIncoming);
            lu2.H(setLocalMap, index, bindCount$iv$iv);
            // r4.u stands in for the three-step composite-key sequence used for the outer row.
            r4.u(maskedContentScale$iv$iv, index, setCompositeKey, index);
            lu2.H(setModifier, index, identity$iv);
            sz2 sz2Var3 = LookLayer.A(zn4.c, modifier2, look2.primary, info$iv.drawState, null, 16);
            boolean lookChanged = $changed == 4;
            // ActionLambda7 tag 6 captures position, PaperEffect, Look and renderer, and is
            // rebuilt when the Look, the ordinal flag, the PaperEffect or the renderer reports a
            // change.
            boolean $changed$iv2 = index.g(look2) | lookChanged | index.i(info$iv) | index.i(drawable$delegate);
            Object collection$iv$iv = index.Q();
            if ($changed$iv2 || collection$iv$iv == a) {
                ActionLambda7 set$iv$iv = new ActionLambda7((byte) 6);
                collection$iv$iv = set$iv$iv;
                set$iv$iv.captured1 = position;
                set$iv$iv.captured2 = info$iv;
                set$iv$iv.captured3 = look2;
                set$iv$iv.captured4 = drawable$delegate;
                VarHandle.storeStoreFence();
                index.p0(collection$iv$iv);
            }
            s00.b(0, (nf1) collection$iv$iv, index, sz2Var3);
            // The ic_lock badge is drawn only when enabled is true; each branch uses its own f0
            // key and closes with r(false).
            if (enabled) {
                index.f0(-1491795906);
                dj3 builder$iv$iv = pg2.E(R.drawable.ic_lock, 0, index);
                ax arrangement$iv = z4.j;
                lw1.b(builder$iv$iv, null,
                        zp0.q0(ut5.i(zn4.n(zp0.q0(j10.a.a(modifier3, arrangement$iv), 5.0F), 20.0F), gb0.c(0.85F, cs.p), j74.a), 4.0F),
                        cs.q, index, 56, 0);
                index.r(false);
            } else {
                index.f0(-1491311562);
                index.r(false);
            }
            index.r(true);
            i65 baseline$iv$iv = ((if5) index.k(kf5.a)).n;
            String typobag$iv$iv = ih2.C(lookNameRes(position), index);
            // With collectAsState above 1, the caption style is copied through i65.a with
            // hh2.a(baseline$iv$iv.b.g, 6) and mask 14680063; at 1 or below the baseline style is
            // used unchanged.
            i65 normalCount$iv$iv = collectAsState > 1 ? i65.a(baseline$iv$iv, 0L, 0L, null, null, 0L, 0L, null, hh2.a(baseline$iv$iv.b.g, 6), 14680063) : baseline$iv$iv;
            // collectAsState fills two argument slots, so its flag bits 13–15 are forwarded both
            // unchanged and shifted left by 3 into bits 16–18, plus 0x180: a flag of 16384
            // contributes 16384 and 131072.
            l55.b(typobag$iv$iv, null, offset$delegate ? cs.q : cs.s, 0L, null, null, 0L, null, e25.a(3), 0L, 2, false, collectAsState, collectAsState, null, normalCount$iv$iv, index, 0,
                    $dirty & 0xe000 | 0x180 | 0x70000 & $dirty << 3, 76794);
            index.r(true);
        } else {
            index.Y();
        }
        b24 endRestartGroup$iv2 = index.v();
        if (null != endRestartGroup$iv2) {
            // LookItemRestart keeps every argument except the composer and offset, mapping them
            // onto look, selected, locked, width, maxLines and onClick.
            LookItemRestart block2 = new LookItemRestart();
            block2.look = position;
            block2.selected = offset$delegate;
            block2.locked = enabled;
            block2.width = modifier;
            block2.maxLines = collectAsState;
            block2.onClick = look;
            VarHandle.storeStoreFence();
            endRestartGroup$iv2.d = block2;
        }
    }

    public static final void LookFrame(FinishType step, cf1 modifier$delegate, cf1 midSparkline, sz2 drawingCache, mg1 modifier2, int cacheKey) {
        modifier2.h0(-975484082);
        // Four flag pairs: step ordinal, both callbacks, and drawingCache through g(). As in
        // ThemeSelector, mask 0x493 equals 1170 only when every check was false.
        int $dirty = cacheKey | (modifier2.e(step.ordinal()) ? 4 : 2) | (modifier2.i(modifier$delegate) ? 32 : 16) | (modifier2.i(midSparkline) ? 256 : 128)
                | (modifier2.g(drawingCache) ? 2048 : 1024);
        if (modifier2.V($dirty & 1, ($dirty & 0x493) != 1170)) {
            i74 shape = j74.a(16.0F);
            long surface = ((qb0) modifier2.k(tb0.a)).G;
            // ComposableSlotLambda tag 13 captures step in secondArg and the two callbacks in
            // firstArg and thirdArg, and becomes oz4.a's body through ut5.T key 43847081.
            ComposableSlotLambda actionLambda7 = new ComposableSlotLambda((byte) 13);
            actionLambda7.secondArg = step;
            actionLambda7.firstArg = modifier$delegate;
            actionLambda7.thirdArg = midSparkline;
            VarHandle.storeStoreFence();
            // $dirty >> 9 & 0xe moves drawingCache's flag down to oz4.a's first slot before
            // 0xc30000 is added: 2048 >> 9 = 4 and 1024 >> 9 = 2.
            oz4.a(drawingCache, shape, surface, 0L, 0.0F, 6.0F, ut5.T(43847081, actionLambda7, modifier2), modifier2, $dirty >> 9 & 0xe | 0xc30000, 88);
        } else {
            modifier2.Y();
        }
        b24 endRestartGroup$iv = modifier2.v();
        if (null != endRestartGroup$iv) {
            // The tag 9 block puts step in first, modifier$delegate in third and midSparkline in
            // second, a different mapping from the tag 10 block in ThemeSelector.
            ContentLambda7 block = new ContentLambda7((byte) 9);
            block.first = step;
            block.third = modifier$delegate;
            block.second = midSparkline;
            block.fourth = drawingCache;
            VarHandle.storeStoreFence();
            endRestartGroup$iv.d = block;
        }
    }

    public static final void FilterToggleItem(LookStateHolder demoMode$delegate, int index, mg1 filterViewModel0, int offset) {
        filterViewModel0.h0(41163540);
        int $dirty;
        // The holder is checked here only when the caller set neither bit 1 nor bit 2, with bit 8
        // choosing i() over g(). Otherwise offset is used as given, so ThemeSelector's 12 passes
        // straight through.
        if ((offset & 6) == 0) {
            $dirty = offset | (((offset & 8) == 0 ? filterViewModel0.g(demoMode$delegate) : filterViewModel0.i(demoMode$delegate)) ? 4 : 2);
        } else {
            $dirty = offset;
        }
        if ((offset & 0x30) == 0) {
            // The labelRes flag is added only when offset carries none in bits 4–5.
            $dirty |= filterViewModel0.e(index) ? 32 : 16;
        }
        // Mask 0x13 keeps bits 0, 1 and 4; the body runs unless the result is 18.
        if (filterViewModel0.V($dirty & 1, ($dirty & 0x13) != 18)) {
            nu4 state$iv = tg2.j(demoMode$delegate.filterEnabled, filterViewModel0, 0);
            boolean allow$iv = FilterSupport.isUnavailable();
            // The shown value is filterEnabled and not unavailable. V$iv, the negation of
            // unavailable, goes to both ay5.F and h05.a, so an unavailable filter appears off in
            // both places.
            boolean obtainPageState$iv$iv$iv = (Boolean) state$iv.getValue() && !allow$iv;
            sz2 sLinkIndex2$iv = zn4.i(zn4.a, 48.0F, 0.0F, 2);
            boolean V$iv = !allow$iv;
            u64 clickable$iv$iv = u64.a(2);
            int result$iv$iv$iv$iv = $dirty & 0xe;
            // ActionTransformer targets the holder and is rebuilt when the holder flag equals 4,
            // or when bit 8 is set and i(holder) is true.
            boolean eventFactor$iv = result$iv$iv$iv$iv == 4 || ($dirty & 8) != 0 && filterViewModel0.i(demoMode$delegate);
            Object linkIndex2$iv = filterViewModel0.Q();
            if (eventFactor$iv || linkIndex2$iv == uf0.a) {
                ActionTransformer actionTransformer = new ActionTransformer((byte) 2);
                linkIndex2$iv = actionTransformer;
                actionTransformer.target = demoMode$delegate;
                VarHandle.storeStoreFence();
                filterViewModel0.p0(linkIndex2$iv);
            }
            sz2 clickable$iv = ay5.F(sLinkIndex2$iv, obtainPageState$iv$iv$iv, V$iv, clickable$iv$iv, (nf1) linkIndex2$iv, 8);
            zw contentDescription$iv$iv = z4.r;
            a84 obj$iv$iv = z74.a(we5.a, contentDescription$iv$iv, filterViewModel0, 48);
            int maskedContentScale$iv$iv = Long.hashCode(filterViewModel0.T);
            wp3 bindCount$iv$iv = filterViewModel0.m();
            sz2 identity$iv = c30.i0(filterViewModel0, clickable$iv);
            filterViewModel0.j0();
            if (filterViewModel0.S) {
                filterViewModel0.l(z92.Z);
            } else {
                filterViewModel0.s0();
            }
            lu2.H(z4.F, filterViewModel0, obj$iv$iv);
            lu2.H(z4.E, filterViewModel0, bindCount$iv$iv);
            Integer valueOf = maskedContentScale$iv$iv;
            lu2.H(z4.G, filterViewModel0, valueOf);
            lu2.F(filterViewModel0);
            lu2.H(z4.D, filterViewModel0, identity$iv);
            // settings_filter_toggle is formatted with the text of the labelRes argument, for
            // example settings_filter_paper.
            String text$iv$iv = ih2.D(R.string.settings_filter_toggle, new Object[]{ih2.C(index, filterViewModel0)}, filterViewModel0);
            i65 style$iv$iv = ((if5) filterViewModel0.k(kf5.a)).j;
            l55.b(text$iv$iv, new vb2(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style$iv$iv, filterViewModel0, 0, 0, 131068);
            // h05.a receives the same shown value and V$iv that the row's ay5.F call uses.
            h05.a(obtainPageState$iv$iv$iv, null, V$iv, null, filterViewModel0, 48, 108);
            filterViewModel0.r(true);
        } else {
            filterViewModel0.Y();
        }
        b24 endRestartGroup$iv = filterViewModel0.v();
        if (null != endRestartGroup$iv) {
            // The restart block keeps the caller's offset rather than the computed $dirty, so the
            // flag checks run again on the next call.
            FilterToggleRestart block = new FilterToggleRestart();
            block.holder = demoMode$delegate;
            block.labelRes = index;
            block.changed = offset;
            VarHandle.storeStoreFence();
            endRestartGroup$iv.d = block;
        }
    }

    /**
     * Maps by FinishType ordinal, so the result follows the constants' declaration order: 0 gives
     * cleanPaper, 8 gives window and 9 gives polars. Any other ordinal calls c.o() and, if that
     * returns, yields 0.
     */
    public static final int lookNameRes(FinishType $this$lookNameRes) {
        switch ($this$lookNameRes.ordinal()) {
            case 0:
                return R.string.settings_look_cleanPaper;
            case 1:
                return R.string.settings_look_flat;
            case 2:
                return R.string.settings_look_droplet;
            case 3:
                return R.string.settings_look_enamel;
            case 4:
                return R.string.settings_look_lightbox;
            case 5:
                return R.string.settings_look_daylight;
            case 6:
                return R.string.settings_look_diffuse;
            case 7:
                return R.string.settings_look_cleanKeyline;
            case 8:
                return R.string.settings_look_window;
            case 9:
                return R.string.settings_look_polars;
            default:
                c.o();
                return 0;
        }
    }

    /** lookNameRes under the name the try-on row calls. */
    public static final int labelOf(FinishType look) {
        return lookNameRes(look);
    }
}
