package unnamed;

/**
 * The pass screens (PassScreens) under the name SupporterScreens calls them by: the supporter
 * page's pass section formats a paid or redeemed pass's date with PassScreens.formatDate and opens
 * the redeem dialog (redeemDialog is RedeemSection: same controller, code, flag and callback).
 */
public abstract class PassUi extends PassScreens {
    /** The pass products (its payment methods: Product is PaymentMethod) as the supporter page reads them. */
    public static final java.util.List products = PAYMENT_METHODS;

    public static void redeemDialog(BillingController controller, String code, boolean busy, cf1 onDismiss,
            mg1 composer, int changed) {
        RedeemSection(controller, code, busy, onDismiss, (FramePainter) composer, changed);
    }
}
