// Stand-in for Compose's Column measure policy as a type, under the name ContentLambda6 holds it by.
package unnamed;

/** A Column's measure policy ({@link ec0}, what ThemeFactory makes) under the name ColumnSpec. */
public interface ColumnSpec {
}
