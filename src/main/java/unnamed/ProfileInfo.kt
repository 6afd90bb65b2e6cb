package unnamed

/**
 * A company profile as Geometry.buildProfile builds it, in the field order of the app's profile
 * (AppProfile) with links in place of the head office and the sector last.
 */
data class ProfileInfo(
    val ticker: String,
    val name: String,
    val ceo: String?,
    val description: Description,
    val employees: Long?,
    val exchange: String?,
    val links: LinksInfo?,
    val ipoDate: String?,
    val isEtf: Boolean,
    val sector: String?,
)

/** A company's web links; buildProfile fills only the website. */
data class LinksInfo(
    val investors: String?,
    val filings: String?,
    val news: String?,
    val website: String?,
)

/** A profile description (English, Chinese) under the name buildProfile builds it by. */
fun DescriptionInfo(en: String?, zh: String?): Description {
    val description = Description()
    description.en = en
    description.zh = zh
    return description
}
