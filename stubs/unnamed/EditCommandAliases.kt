// Stands in for Compose UI's EditCommand under its R8 name.
package unnamed

/** EditCommand under its R8 name. */
typealias v11 = EditCommand
