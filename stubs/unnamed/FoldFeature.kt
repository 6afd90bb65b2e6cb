// Stands in for androidx.window.layout.FoldingFeature under the name FoldFeature.
package unnamed

/** A fold or hinge crossing the window: the same as DisplayFeature. */
typealias FoldFeature = DisplayFeature
