package unnamed

/** Look (the colours of a change, a(change)) under its R8 name, as the change-colour local gives it. */
typealias fp2 = Look

/** IndexScreenContent (the index sheet's content) under its R8 name, as MathUtils.indexSheet makes it. */
typealias vx1 = IndexScreenContent

/** Period (the index sheet's chart range) under its R8 name, as MathUtils.indexSheet takes it. */
typealias fp3 = Period
