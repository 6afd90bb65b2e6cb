// Stand-in for material3's SnackbarDuration under its R8 name.
package unnamed;

/** How long a snackbar shows: Short, Long, or until dismissed (Indefinite). */
public enum zp4 {
    Short,
    Long,
    Indefinite
}
