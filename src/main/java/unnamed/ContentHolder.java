package unnamed;

import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageManager;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The supporter screen's main block (SupporterContent's mainContent, composed with whether it is
 * pinned below the scrolling column): the plan picker over the rows (benefits), the selected row
 * (colorScheme) and the purchase click (shape). Picking a row saves its plan in the selection state
 * (onPurchase); the button is off while a purchase launches (onDismiss), when purchases are
 * unavailable (the state in onRestore) and on a copy not installed from Google Play (context);
 * a failed launch (onLink) shows the failure notice. With a pass controller (product), the pass
 * offer follows (PassScreens.PassOfferContent, extending when a pass is held, purchaseInfo); its
 * "I have a code" shows the redeem dialog (footerText, the page's showRedeem).
 */
public final class ContentHolder implements Function3 {
    private static final String PLAY_STORE = "com.android.vending";

    public BillingController product;
    public Entitlement purchaseInfo;
    public MutableState priceText;
    public MutableState descriptionText;
    public MutableState footerText;
    public MutableState linkText;
    public PlanRow colorScheme;
    public boolean isLoading;
    public List benefits;
    public MutableState onPurchase;
    public boolean isWide;
    public float secondaryWidth;
    public float contentWidth;
    public Context context;
    public Clock shape;
    public MutableState onRestore;
    public MutableState onDismiss;
    public MutableState onLink;

    @Override
    public Object invoke(Object pinned, Object composer, Object changed) {
        mg1 c = (mg1) composer;
        int flags = (Integer) changed;
        boolean showDivider = (Boolean) pinned;
        // Unless the caller reported the argument's state, compare it here (4 changed, 2 same).
        if ((flags & 6) == 0) {
            flags |= c.h(showDivider) ? 4 : 2;
        }
        if (!c.V(flags & 1, (flags & 0x13) != 18)) {
            c.Y();
            return Unit.INSTANCE;
        }
        // With no rows there is no plan to pick and no selected row to show.
        if (benefits == null || benefits.isEmpty() || colorScheme == null) {
            return Unit.INSTANCE;
        }
        MutableState selection = onPurchase;
        // A plan card hands on its row's plan (PlanSelectLambda).
        nf1 onSelect = plan -> {
            selection.setValue(plan);
            return Unit.INSTANCE;
        };
        boolean launching = Boolean.TRUE.equals(onDismiss.getValue());
        boolean failed = Boolean.TRUE.equals(onLink.getValue());
        boolean unavailable = ((SupporterState) onRestore.getValue()).unavailable;
        boolean sideloaded = !PLAY_STORE.equals(installerOf(context));
        boolean enabled = !launching && !unavailable && !sideloaded;
        float width = isWide ? secondaryWidth : contentWidth;
        SupporterScreens.PlanSelector(benefits, colorScheme, onSelect, enabled, failed, unavailable, sideloaded,
                showDivider, width, shape, c, 0);
        if (product != null) {
            // The pass offer below the plans; its "I have a code" opens the redeem dialog (footerText).
            MutableState showRedeem = footerText;
            cf1 onHaveCode = () -> {
                showRedeem.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            };
            PassScreens.PassOfferContent(product, purchaseInfo != null, onHaveCode, null, (FramePainter) c, 0);
        }
        return Unit.INSTANCE;
    }

    private static String installerOf(Context context) {
        try {
            InstallSourceInfo info = context.getPackageManager().getInstallSourceInfo(context.getPackageName());
            return info.getInstallingPackageName();
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
