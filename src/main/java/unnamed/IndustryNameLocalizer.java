/*
 * Turns industry and sector keys into lists of display names, fullest form first. The text comes
 * from string resources whose ids are found in MarketLabelTable.labels. The constructor fixes,
 * from the first configured locale, whether the locale is English. The English industry path uses
 * names stored in IndustryRegistry; the other paths fall back from each form to the previous one
 * and finally to the key. Each list-returning method passes its result through
 * CollectionUtils2.distinct, so a name shared by several forms appears once.
 */
package unnamed;

import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Localizes industry and sector names.
 */
public final class IndustryNameLocalizer {
    /**
     * Read only on the non-English path, where it swaps the key used for the full-name lookup.
     */
    public static final Map SECTOR_OVERRIDES;
    /**
     * Computed once from the construction-time configuration; a later locale change does not
     * update an existing instance.
     */
    public final boolean isEnglishLocale;
    public final Resources resources;
    
    static {
        final Map<String, String> singletonMap = Collections.singletonMap("Financial - Conglomerates", "Financial Conglomerates");
        singletonMap.getClass();
        SECTOR_OVERRIDES = singletonMap;
    }
    
    public IndustryNameLocalizer(final Resources resources) {
        resources.getClass();
        this.resources = resources;
        final MarketDataUtils companion = AppLocale.Companion;
        Locale locale = resources.getConfiguration().getLocales().get(0);
        locale.getClass();
        companion.getClass();
        this.isEnglishLocale = (MarketDataUtils.fromLocale(locale) == AppLocale.En);
    }
    
    public final List localizeIndustry(final String key) {
        if (this.isEnglishLocale) {
            final IndustryNames industryNames = (IndustryNames)IndustryRegistry.industriesByName.get(key);
            if (industryNames != null) {
                return CollectionUtils2.distinct(MarketScreenSupport.listOfArgs(new String[]{industryNames.fullName, industryNames.shortName, industryNames.minName}));
            }
            return MarketScreenSupport.singletonListOf(key);
        }
        else {
            // The override changes only the full-name lookup. For "Financial - Conglomerates" the
            // full name is read under "Financial Conglomerates", while the short and min keys stay
            // "industry.short.Financial - Conglomerates" and "industry.min.Financial -
            // Conglomerates".
            final String override = (String)IndustryNameLocalizer.SECTOR_OVERRIDES.get(key);
            String lookupString;
            if (override == null) {
                lookupString = key;
            }
            else {
                lookupString = override;
            }
            String fullName;
            // Each missing form falls back to the one before it (full to key, short to full, min
            // to short), so with no resources the list is [key, key, key] and distinct reduces it
            // to one entry.
            if ((fullName = this.lookupString(lookupString)) == null) {
                fullName = key;
            }
            final StringBuilder sb = new StringBuilder();
            sb.append("industry.short.");
            sb.append(key);
            String shortName;
            if ((shortName = this.lookupString(sb.toString())) == null) {
                shortName = fullName;
            }
            final StringBuilder minKey = new StringBuilder();
            minKey.append("industry.min.");
            minKey.append(key);
            String minName;
            if ((minName = this.lookupString(minKey.toString())) == null) {
                minName = shortName;
            }
            return CollectionUtils2.distinct(MarketScreenSupport.listOfArgs(new String[]{fullName, shortName, minName}));
        }
    }
    
    /**
     * Returns null when the key has no entry in the label table; every caller's fallback depends
     * on that null.
     */
    public final String lookupString(final String key) {
        final Number resourceId = (Integer)MarketLabelTable.labels.get(key);
        if (resourceId != null) {
            return this.resources.getString(resourceId.intValue());
        }
        return null;
    }
    
    public final List localizeOrDefault(final String key, final String fallback) {
        final StringBuilder sb = new StringBuilder();
        sb.append(key);
        sb.append(".short");
        // Either lookup may miss; listOfNonNull drops the nulls, and fallback is used only when
        // neither resource exists.
        List names = SetFactory.listOfNonNull(new String[]{this.lookupString(key), this.lookupString(sb.toString())});
        final ArrayList list = (ArrayList)names;
        if (list.isEmpty()) {
            names = MarketScreenSupport.singletonListOf(fallback);
        }
        return CollectionUtils2.distinct(names);
    }
    
    public final List localizeSector(final String sector) {
        sector.getClass();
        // A sector with only a "sector.full." resource yields a one-element list; with none of the
        // three, the sector key itself is returned.
        List list = SetFactory.listOfNonNull(new String[]{this.lookupString("sector.full." + sector), this.lookupString("sector.short." + sector), this.lookupString("sector.min." + sector)});
        final ArrayList names = (ArrayList)list;
        if (names.isEmpty()) {
            list = MarketScreenSupport.singletonListOf(sector);
        }
        return CollectionUtils2.distinct(list);
    }

    /** localizeSector under the name the heatmap's sector names (MapActionLambda kind 10) call it by. */
    public final List lookup(final String sector) {
        return localizeSector(sector);
    }
}
