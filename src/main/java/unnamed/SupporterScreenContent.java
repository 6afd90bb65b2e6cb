package unnamed;

import android.content.Context;

import java.util.List;
import java.util.Locale;

/**
 * The supporter page's body, under the name SupporterScreens.supporterScreen builds it by: it is
 * SupporterContent (the title, then the header, details, plan and pass content and buttons in one
 * or two columns by width). Their 25 captures match one to one by type and fill order (the pass
 * controller, held pass, nine states, plan row, flags, rows, context, callbacks, pass message,
 * status model, uri handler, package name, locale, reason); this hands them on in SupporterContent's
 * slots.
 */
public final class SupporterScreenContent implements sf1 {
    public BillingController activePass;
    public Entitlement passPurchase;
    public r43 redeemCode;
    public r43 redeemBusy;
    public r43 showRedeem;
    public r43 detailsExpanded;
    public PlanRow selectedRow;
    public boolean embedded;
    public List rows;
    public r43 selectedPlan;
    public Context context;
    public cf1 onPurchase;
    public r43 state;
    public r43 launching;
    public r43 launchFailed;
    public String passMessage;
    public StatusCardModel statusModel;
    public nd localHandler;
    public String packageName;
    public Locale locale;
    public boolean translates;
    public cf1 onOpenStore;
    public cf1 onClose;
    public SupporterReason reason;
    public r43 purchaseResult;

    @Override
    public Object g(Object constraints, Object composer, Object changed) {
        SupporterContent content = new SupporterContent();
        content.product = activePass;
        content.purchaseInfo = passPurchase;
        content.priceText = redeemCode;
        content.descriptionText = redeemBusy;
        content.footerText = showRedeem;
        content.linkText = detailsExpanded;
        content.colorScheme = selectedRow;
        content.isLoading = embedded;
        content.benefits = rows;
        content.onPurchase = selectedPlan;
        content.context = context;
        content.shape = onPurchase;
        content.onRestore = state;
        content.onDismiss = launching;
        content.onLink = launchFailed;
        content.errorMessage = passMessage;
        content.imageSource = statusModel;
        content.theme = localHandler;
        content.accountId = packageName;
        content.locale = locale;
        content.isExpanded = translates;
        content.leadingAction = onOpenStore;
        content.titleModifier = onClose;
        content.scrollState = reason;
        content.supporterState = purchaseResult;
        return content.invoke(constraints, composer, changed);
    }
}
