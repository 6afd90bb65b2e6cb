/*
 * Builds the shared defaultValue once at class load by passing a ConfigBuilder with value 0 to
 * gh2.A.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public abstract class DefaultConfig implements ConfigSource {
  public static final zk3 defaultValue;

  static {
    ConfigBuilder builder = new ConfigBuilder();
    builder.value = 0;
    VarHandle.storeStoreFence();
    defaultValue = gh2.A(builder);
  }
}
