/*
 * Holds the name and quantity of one option listed on an item.
 */
package com.dalrevex.common.vo

data class OptionDataVO(
    val optionName: String,
    val qty: Int
)
