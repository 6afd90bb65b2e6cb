// Stands in for Compose UI graphics' ColorSpaces holder as SharedUtils names it (xb0 is its R8 name).
package unnamed

/** Compose's ColorSpace (ub0) under the name SharedUtils.toColorSpace takes. */
typealias ColorSpaceRef = ub0

/** The named colour spaces under their readable names; OK_LAB is Oklab (id 17, xb0.v). */
object ColorSpaces {
    @JvmField
    val OK_LAB: ub0 = xb0.v
}
