/*
 * Plain AbstractWrapper subclass; its constructors only delegate to the superclass.
 */
package unnamed;

public class DefaultConfigBase extends AbstractWrapper {

  public DefaultConfigBase() {}

  public DefaultConfigBase(BaseConfig control) {
    super(control);
  }
}
