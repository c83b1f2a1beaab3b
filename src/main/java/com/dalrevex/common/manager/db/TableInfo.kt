package com.dalrevex.common.manager.db

/**
 * Column facts that WaitDBHelper's saveAuto/saveListAuto and the setup screens share.
 */
object TableInfo {
    /**
     * These are the shared audit column names. getTableExtra gives the table-specific ones, such
     * as MST_TABLE's TB_UPDT and TB_UPID.
     */
    const val indt = "INDT"
    const val inid = "INID"
    const val updt = "UPDT"
    const val upid = "UPID"

    /** The party sizes offered for Waiting_Maxuser on the setup screens. */
    val waitUserNumMax: Array<String> = Array(20) { (it + 1).toString() }

    /** The audit columns (insert/update date and id) that a table carries. */
    fun getTableExtra(tableName: String): Array<String> = when (tableName) {
        "MST_TABLE" -> arrayOf("TB_UPDT", "TB_UPID")
        else -> arrayOf()
    }
}
