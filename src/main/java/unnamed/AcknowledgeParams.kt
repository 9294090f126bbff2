/*
 * Mutable holder; token stays null until a caller sets it.
 */
package unnamed

/**
 * Parameters of a consume request: the token of the purchase to consume.
 */
class AcknowledgeParams {
    @JvmField
    var token: String? = null
}
