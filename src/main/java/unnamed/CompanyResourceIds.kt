package unnamed

import com.jalrefen.heatmap.R

/**
 * The string resources the company screen looks up by key (AppHelpers2.resolveStringResource): each
 * R.string name with its underscores read as dots ("company.exchange.XNYS"), mapped to its id.
 * AppHelpers2 also touches it as CompanyKeys.all to have it filled before the first look-up.
 */
object CompanyResourceIds {
    @JvmField
    val ids: Map<String, Int> = R.string::class.java.fields.associate { it.name.replace('_', '.') to it.getInt(null) }

    val all: Map<String, Int> get() = ids
}
