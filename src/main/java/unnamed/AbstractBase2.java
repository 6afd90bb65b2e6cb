/*
 * Abstract class that declares no members beyond those it inherits from AppUtil.
 */
package unnamed;

public abstract class AbstractBase2 extends AppUtil {
}
