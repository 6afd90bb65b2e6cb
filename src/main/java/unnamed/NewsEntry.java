/*
 * A value for one news row with six string fields. equals compares all six in declaration order.
 * hashCode chains them with the 31 multiplier: a null id, titleZh, site or publishedAt counts as
 * 0, while title and url go through HashCombiner.mix. toString prints the class as Row and the id
 * as t, so log lines do not carry the field or class names.
 */
package unnamed;

public final class NewsEntry {
   public String id;
   public String title;
   public String titleZh;
   public String site;
   public String url;
   public String publishedAt;
   public static final NewsEntryCompanion Companion = new NewsEntryCompanion();

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NewsEntry)) {
         return false;
      } else {
         NewsEntry that = (NewsEntry)other;
         if (!v32.t(this.id, that.id)) {
            return false;
         } else if (!v32.t(this.title, that.title)) {
            return false;
         } else if (!v32.t(this.titleZh, that.titleZh)) {
            return false;
         } else if (!v32.t(this.site, that.site)) {
            return false;
         } else if (!v32.t(this.url, that.url)) {
            return false;
         } else if (!v32.t(this.publishedAt, that.publishedAt)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      String id = this.id;
      int idHash;
      if (id == null) {
         idHash = 0;
      } else {
         idHash = id.hashCode();
      }

      int result = HashCombiner.mix(idHash * 31, 31, this.title);
      String titleZh = this.titleZh;
      int titleZhHash;
      if (titleZh == null) {
         titleZhHash = 0;
      } else {
         titleZhHash = titleZh.hashCode();
      }

      // Each nullable field adds 0 when null, and the running value is multiplied by 31 before the
      // next field is added.
      result = (result + titleZhHash) * 31;
      String site = this.site;
      int siteHash;
      if (site == null) {
         siteHash = 0;
      } else {
         siteHash = site.hashCode();
      }

      // url is mixed in here. publishedAt is then added without a final multiply, so it changes
      // the hash by its own hash value alone.
      result = HashCombiner.mix((result + siteHash) * 31, 31, this.url);
      String publishedAt = this.publishedAt;
      int publishedAtHash = 0;
      if (publishedAt != null) {
         publishedAtHash = publishedAt.hashCode();
      }

      return result + publishedAtHash;
   }

   @Override
   public final String toString() {
      String id = this.id;
      String title = this.title;
      String titleZh = this.titleZh;
      String site = this.site;
      String url = this.url;
      String publishedAt = this.publishedAt;
      // The labels Row and t differ from the class and field names; a search of logs for NewsEntry
      // or id will not match these strings.
      StringBuilder builder = Outlines.startBuilder("Row(t=", id, ", title=", title, ", titleZh=");
      Outlines.appendFields(builder, titleZh, ", site=", site, ", url=");
      builder.append(url);
      builder.append(", publishedAt=");
      builder.append(publishedAt);
      builder.append(")");
      return builder.toString();
   }
}
