package com.dalrevex.common.manager.db

/**
 * The key columns of each local table, in the order DBSql.getSelectionKey and getArgsKey pair
 * them. A row whose key values match an existing row is updated by the save calls, else inserted.
 */
object PrimaryKeys {
    /**
     * Names match exactly and case-sensitively. Any table not listed gets an empty array, not an
     * error.
     */
    operator fun get(tableName: String): Array<String> = when (tableName) {
        "MST_WAIT" -> arrayOf("MM_WAIT_IDX")
        "MST_COMMON" -> arrayOf("MM_COMMON_CODE")
        "MST_TABLE" -> arrayOf("TB_BRAND", "TB_STORE", "TB_FIDX", "TB_TIDX")
        else -> arrayOf()
    }
}
