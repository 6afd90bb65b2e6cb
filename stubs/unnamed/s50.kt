// Stands in for Glance's GlanceAppWidget under its short name.
package unnamed

/** GlanceWidget under its short name; the tree's widgets extend it. */
abstract class s50 : GlanceWidget()
