/*
 * Pairs a table name with a ContentValues set of column values.
 */
package com.dalrevex.common.vo

import android.content.ContentValues

class SaveVO(
    //테이블이름
    var tableName: String,
    //데이터
    var contentValues: ContentValues
) {
}
