// Stands in for Play Core's AppUpdateService, under its obfuscated name.
package unnamed;

/**
 * The link to the Play Store's update service. There is no Play Store on this host, so a (the
 * service connection) is always null and update calls fail as "API not available".
 */
public final class e56 implements EventSender {
    public static final rc1 e = new rc1("AppUpdateService");

    public final s56 a = null;
}
