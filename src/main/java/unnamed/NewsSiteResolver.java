/*
 * Maps a free-form publisher name to a string resource id for a known news site. findSiteId
 * reduces the name to a compact key and looks that key up in companyNewsSites, a fixed table of 18
 * entries built when the class loads. An unknown name gives null, and so does a name that leaves
 * an empty key.
 */
package unnamed;

import com.jalrefen.heatmap.R;

import java.util.Locale;
import java.util.Map;

public abstract class NewsSiteResolver {
   public static final Map companyNewsSites;

   public static Integer findSiteId(String name) {
      Locale locale = Locale.ROOT;
      // Locale.ROOT keeps the lowercasing independent of the device locale, such as Turkish dotted
      // and dotless i.
      String lowerCase = name.toLowerCase(locale);
      String trimmed = TextUtils2.trim(lowerCase).toString();
      // A trailing ".com" is cut after trimming, so " Forbes.com " becomes "forbes".
      if (Strings.endsWith(trimmed, ".com")) {
         trimmed = TextUtils2.dropLast(trimmed, 4);
      }

      String withoutArticle;
      // Only one leading "the " is dropped, and only after the ".com" cut, so "The Economist.com"
      // ends up as "economist".
      if (Strings.startsWith(trimmed, "the ", false)) {
         withoutArticle = TextUtils2.drop(trimmed, 4);
      } else {
         withoutArticle = trimmed;
      }

      StringBuilder builder = new StringBuilder();
      int index = 0;

      // Spaces and punctuation are discarded, so "Wall Street Journal" and "Yahoo! Finance" give
      // "wallstreetjournal" and "yahoofinance".
      for (int length = withoutArticle.length(); index < length; ++index) {
         char c = withoutArticle.charAt(index);
         // Only lowercase ASCII letters and digits form the key.
         if ('a' <= c && c <= 'z' || '0' <= c && c <= '9') {
            builder.append(c);
         }
      }

      String key = builder.toString();
      // Input with no ASCII letters or digits, such as "---", returns null without reaching the
      // map.
      if (key.length() == 0) {
         return null;
      }

      // The match on the key is exact, and a missing key gives null.
      return (Integer) companyNewsSites.get(key);
   }

   static {
      // Some sites have more than one key, each with its own resource: nytimes and newyorktimes,
      // wsj and wallstreetjournal, ft and financialtimes.
      Pair[] sites = new Pair[18];
      Pair site = new Pair("apnews", R.string.company_news_site_apnews);
      sites[0] = site;
      site = new Pair("associatedpress", R.string.company_news_site_associatedpress);
      sites[1] = site;
      site = new Pair("barrons", R.string.company_news_site_barrons);
      sites[2] = site;
      site = new Pair("bloomberg", R.string.company_news_site_bloomberg);
      sites[3] = site;
      site = new Pair("businessinsider", R.string.company_news_site_businessinsider);
      sites[4] = site;
      site = new Pair("economist", R.string.company_news_site_economist);
      sites[5] = site;
      site = new Pair("financeyahoo", R.string.company_news_site_financeyahoo);
      sites[6] = site;
      site = new Pair("financialtimes", R.string.company_news_site_financialtimes);
      sites[7] = site;
      site = new Pair("forbes", R.string.company_news_site_forbes);
      sites[8] = site;
      site = new Pair("fortune", R.string.company_news_site_fortune);
      sites[9] = site;
      site = new Pair("ft", R.string.company_news_site_ft);
      sites[10] = site;
      site = new Pair("newyorktimes", R.string.company_news_site_newyorktimes);
      sites[11] = site;
      site = new Pair("nytimes", R.string.company_news_site_nytimes);
      sites[12] = site;
      site = new Pair("reuters", R.string.company_news_site_reuters);
      sites[13] = site;
      site = new Pair("wallstreetjournal", R.string.company_news_site_wallstreetjournal);
      sites[14] = site;
      site = new Pair("washingtonpost", R.string.company_news_site_washingtonpost);
      sites[15] = site;
      site = new Pair("wsj", R.string.company_news_site_wsj);
      sites[16] = site;
      site = new Pair("yahoofinance", R.string.company_news_site_yahoofinance);
      sites[17] = site;
      companyNewsSites = MapUtils.mapOf(sites);
   }
}
