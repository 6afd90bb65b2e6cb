package unnamed;

/**
 * The pass screens (PassScreens) under the name SupporterScreens calls them by: the supporter
 * page's pass section formats a paid or redeemed pass's date with PassScreens.formatDate.
 */
public abstract class PassUi extends PassScreens {
}
