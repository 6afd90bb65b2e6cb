package unnamed;

import java.util.List;

/**
 * The app update dialog's body (SupporterScreens.releaseDialog, kind 4): the release notes shown (at
 * most four, already in the app's language), the download size when known, and the update's status
 * line (SupporterScreens.updateStatusText: permission, download progress, verifying, installing or
 * the failure). The size is drawn as formatMegabytes gives it; a unit or a line for a mandatory
 * update is not in the tree, so {@code mandatory} draws nothing here.
 */
public final class ReleaseBodyLambda implements rf1 {
    public final byte kind;
    public List notes;
    public boolean mandatory;
    public String sizeText;
    public qb0 colors;
    public UpdateState updateState;
    public AppLocale language;

    public ReleaseBodyLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        mg1 composer = (mg1) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.V(changed & 1, (changed & 3) != 2)) {
            composer.Y();
            return ug5.a;
        }
        i65 style = ((if5) composer.k(kf5.a)).k;
        LayoutEmitter.start(composer, dc0.a(we5.c_2, z4.t, composer, 0), pz2.a);
        for (Object note : notes) {
            l55.b((String) note, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                    131070);
        }
        if (sizeText != null) {
            l55.b(sizeText, null, colors.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                    131066);
        }
        SupporterScreens.updateStatusText(updateState, language, composer, 0);
        LayoutEmitter.end(composer);
        return ug5.a;
    }
}
