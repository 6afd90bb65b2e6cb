// Stands in for Compose UI's ruler provider key (the lambda a layout provides rulers by) under its R8 name.
package unnamed;

/** The key a measuring step keeps one RulerScope (iq2) under; compared by identity. */
public class eu1 {
}
