// Stand-in for Play in-app update's AppUpdateManager interface under the name UpdateManager.
package unnamed;

/** Play in-app update's AppUpdateManager as a type; {@link PlayManager} is the one implementation. */
public interface UpdateManager {
}
