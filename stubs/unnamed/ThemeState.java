// Stand-in for Compose's Column measure policy as a type, under the name ThemeState most column bodies hold it by.
package unnamed;

/** A Column's measure policy ({@link ec0}, what ThemeFactory makes) under the name ThemeState. */
public interface ThemeState {
}
