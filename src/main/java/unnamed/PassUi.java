package unnamed;

/**
 * The pass screens (PassScreens) under the name SupporterScreens calls them by: the supporter
 * page's pass section formats a paid or redeemed pass's date with PassScreens.formatDate.
 */
public abstract class PassUi extends PassScreens {
    /** The pass products (its payment methods: Product is PaymentMethod) as the supporter page reads them. */
    public static final java.util.List products = PAYMENT_METHODS;
}
