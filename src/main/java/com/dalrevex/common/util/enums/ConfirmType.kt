package com.dalrevex.common.util.enums

/**
 * Which waiting-list confirmation update applies; see the comment on each value.
 */
enum class ConfirmType {
    CUSTOMER_ENTRY, // CONFIRM UPDATE WaitingList (입장)
    CUSTOMER_ORDER // CONFIRM UPDATE WaitingList (Delivery Order)
}
