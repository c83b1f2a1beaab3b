/*
 * Three payment method values: NONE, CARD and VBANK.
 */
package com.dalrevex.common.util.enums

enum class PayMethod {
    NONE, CARD, VBANK
}
