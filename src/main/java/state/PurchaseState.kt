package state

/**
 * How far a purchase validation has come (tech.torravel.fitapps_billing2): NEW and PENDING are not
 * finished yet, COMPLETED is.
 */
enum class PurchaseState {
    NEW,
    PENDING,
    COMPLETED,
}
