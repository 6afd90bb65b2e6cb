package unnamed

/** A quote page's profile answer, as Geometry.buildProfile reads it: the display name and the company profile. */
class QuoteProfileResponse(
    @JvmField val name: String? = null,
    @JvmField val profile: QuoteProfile? = null,
)

/** The company part of a [QuoteProfileResponse]: business summary, head count, website, quote type and sector. */
class QuoteProfile(
    @JvmField val summary: String? = null,
    @JvmField val employees: Double? = null,
    @JvmField val website: String? = null,
    @JvmField val quoteType: String? = null,
    @JvmField val sector: String? = null,
)
