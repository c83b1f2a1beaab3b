/*
 * Models a DATA wrapper that holds a list of CheckHour and CheckCount pairs.
 */
package com.dalrevex.common.vo

class resultData {

    data class Data(
        val DATA: DataInner
    )

    //data안에 들어있는 인 data
    data class DataInner(
        val HourList: List<Hour>
    )

    data class Hour(
        val CheckHour: Int,
        val CheckCount: Int
    )

}
