/*
 * Holds one item's name, quantity and price, plus its options, empty by default.
 */
package com.dalrevex.common.vo

data class ItemDataVO(
    val itemName: String,
    val qty: Int,
    val price: Int,
    val optionList: List<OptionDataVO> = listOf()
)
