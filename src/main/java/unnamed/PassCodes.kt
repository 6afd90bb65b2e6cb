package unnamed

/**
 * Reads a pass code the user typed or pasted; the pass controller calls it as ProductLookup.find
 * (ProductLookup is also the Free-tier rules).
 */
object PassCodes {
    /** The code without surrounding blanks, or null when nothing is left to redeem. */
    fun find(input: String): String? = input.trim().takeIf { it.isNotEmpty() }
}
