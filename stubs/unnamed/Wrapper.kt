// Stands in for Room's SupportSQLiteOpenHelper chain as SharedUtils.unwrapWrapper walks it (Wrapper, DelegatingOpenHelper, l90).
package unnamed

/** A database open helper (Room's SupportSQLiteOpenHelper), as far as the unwrapping sees it. */
interface Wrapper

/** An open helper that hands its work on to another one (Room's DelegatingOpenHelper; SharedUtils names it DelegatingWrapper). */
interface DelegatingOpenHelper : Wrapper {
    val wrapped: Wrapper
}

/** The open helper kind the unwrapping looks for (R8 name). */
interface l90 : Wrapper
