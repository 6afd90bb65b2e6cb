/*
 * A value object built once through either constructor and not changed afterwards. The
 * eleven-argument constructor applies a bit mask of defaults and then delegates to the
 * ten-argument one. withDefaultDown copies a card with its lists reset. Lists are stored as the
 * references passed in, not copied, so a caller that later changes a list also changes the card.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Immutable card content: the share card's words (ShareWords, the name its toString and the share card
 * renderer gave it). equals and hashCode cover all ten fields, and toString prints them in
 * constructor order.
 */
public final class CardData {
   public final String title;
   public final String figure;
   /**
    * Boxed so it can be null; hashCode maps null to 0 and toString prints null.
    */
   public final Boolean figureUp;
   public final String deck;
   public final String dateline;
   public final List up;
   public final List down;
   public final List facts;
   public final String note;
   public final String message;

   public CardData(String title, String figure, Boolean figureUp, String deck, String dateline, List up, List down, List facts, String note, String message) {
      this.title = title;
      this.figure = figure;
      this.figureUp = figureUp;
      this.deck = deck;
      this.dateline = dateline;
      this.up = up;
      this.down = down;
      this.facts = facts;
      this.note = note;
      this.message = message;
   }

   // Bits of defaults select which of up, down, facts and note fall back to their default.
   public CardData(String title, String figure, Boolean figureUp, String deck, String dateline, ArrayList up, ArrayList down, List facts, String note, String message, int defaults) {
      // Example: defaults = 32 | 256 = 288 replaces up with e31.g and note with null, while down,
      // facts and the other fields keep the passed values. Bits 64 and 128 do the same for down
      // and facts. Bits below 32 are never tested, so they have no effect.
      this(title, figure, figureUp, deck, dateline, (defaults & 32) != 0 ? e31.g : up, (defaults & 64) != 0 ? e31.g : down, (defaults & 128) != 0 ? e31.g : facts, (defaults & 256) != 0 ? null : note, message);
   }

   /**
    * Replaces both up and down with e31.g, not only down; the other eight fields are carried over
    * from card unchanged.
    */
   public static CardData withDefaultDown(CardData card) {
      List empty = e31.g;
      String title = card.title;
      String figure = card.figure;
      Boolean figureUp = card.figureUp;
      String deck = card.deck;
      String dateline = card.dateline;
      List facts = card.facts;
      String note = card.note;
      String message = card.message;
      return new CardData(title, figure, figureUp, deck, dateline, empty, empty, facts, note, message);
   }

   @Override
   public final boolean equals(Object other) {
      // Identity is checked first; then fields are compared in declaration order, and the first
      // mismatch returns false.
      if (this == other) {
         return true;
      } else if (!(other instanceof CardData)) {
         return false;
      } else {
         CardData that = (CardData)other;
         if (!v32.t(this.title, that.title)) {
            return false;
         } else if (!v32.t(this.figure, that.figure)) {
            return false;
         } else if (!v32.t(this.figureUp, that.figureUp)) {
            return false;
         } else if (!v32.t(this.deck, that.deck)) {
            return false;
         } else if (!v32.t(this.dateline, that.dateline)) {
            return false;
         } else if (!v32.t(this.up, that.up)) {
            return false;
         } else if (!v32.t(this.down, that.down)) {
            return false;
         } else if (!v32.t(this.facts, that.facts)) {
            return false;
         } else if (!v32.t(this.note, that.note)) {
            return false;
         } else {
            return v32.t(this.message, that.message);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Each step adds a field's hash and multiplies by 31, and message's hash is added last
      // without a final multiply. title and message are dereferenced with no null check, so
      // hashCode needs both non-null, while figure, figureUp and note count as 0 when null.
      int result = this.title.hashCode() * 31;
      String figure = this.figure;
      result = (result + (figure == null ? 0 : figure.hashCode())) * 31;
      Boolean figureUp = this.figureUp;
      result = HashCombiner.mix(HashCombiner.mix((result + (figureUp == null ? 0 : figureUp.hashCode())) * 31, 31, this.deck), 31, this.dateline);
      // The three lists are folded into the running value in field order, each with the same
      // multiplier of 31.
      result = DoubleUtilsKt.mixList(this.up, result, 31);
      result = DoubleUtilsKt.mixList(this.down, result, 31);
      result = DoubleUtilsKt.mixList(this.facts, result, 31);
      String note = this.note;
      result = (result + (note != null ? note.hashCode() : 0)) * 31;
      return this.message.hashCode() + result;
   }

   @Override
   public final String toString() {
      String title = this.title;
      String figure = this.figure;
      Boolean figureUp = this.figureUp;
      String deck = this.deck;
      String dateline = this.dateline;
      List up = this.up;
      List down = this.down;
      List facts = this.facts;
      String note = this.note;
      String message = this.message;
      StringBuilder builder = Outlines.startBuilder("ShareWords(title=", title, ", figure=", figure, ", figureUp=");
      builder.append(figureUp);
      builder.append(", deck=");
      builder.append(deck);
      builder.append(", dateline=");
      builder.append(dateline);
      builder.append(", up=");
      builder.append(up);
      builder.append(", down=");
      builder.append(down);
      builder.append(", facts=");
      builder.append(facts);
      builder.append(", note=");
      builder.append(note);
      builder.append(", message=");
      builder.append(message);
      builder.append(")");
      return builder.toString();
   }
}
