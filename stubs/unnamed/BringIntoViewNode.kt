// Stands in for Compose foundation's bring-into-view responder node as GlanceSuspendLambda kind 8 reads it.
package unnamed

/** A node that brings a child's bounds into view through its scrollable's [contentInView]; [layoutCoordinates] are its own. */
interface BringIntoViewNode {
    val contentInView: ContentInViewNode
    val layoutCoordinates: d92?
}
