/*
 * Converts table rows received for the AUTH_TABLE id into MST_TABLE records tagged with the brand
 * and store from shared preferences. It then replaces the stored tables through DBDao in one
 * reset-then-save step. The preferences and DAO are taken from the UnionApp instance when the
 * object is first used, so that instance must exist beforehand.
 */
package com.dalrevex.unionwaiting.unionpos

import android.content.ContentValues
import android.content.SharedPreferences
import com.dalrevex.common.manager.db.DBDao
import com.dalrevex.common.vo.SaveVO
import com.dalrevex.unionwaiting.application.UnionApp
import com.dalrevex.unionwaiting.util.SharedPrefUtil
import timber.log.Timber

object UnionposManager {
    private val pref: SharedPreferences = UnionApp.getInstance().pref
    private val dao: DBDao = UnionApp.getInstance().dao


    /**
     * Returns true when nothing is saved, which happens for any id other than AUTH_TABLE and for
     * an empty list. Otherwise the result is whatever saveListAuto returns.
     */
    fun saveTableInfo(id: String, cvlist: ArrayList<ContentValues>): Boolean {
        val saveList = ArrayList<SaveVO>()
        var result = true
        Timber.e("* saveTableInfo: $id")
        if (id == "AUTH_TABLE") {
            for (item in cvlist) {
                val cv = ContentValues()
                cv.put("TB_BRAND", SharedPrefUtil.getBrand(pref))
                cv.put("TB_STORE", SharedPrefUtil.getUnionStore(pref))
                // FloorNum and TableCode must hold integer text. A missing key or text such as
                // "A1" throws NumberFormatException, which aborts the whole call before any reset.
                cv.put("TB_FIDX", item["FloorNum"].toString().toInt())
                cv.put("TB_TIDX", item["TableCode"].toString().toInt())

                // The floor name falls back to the floor number; for example, FloorNum 2 with a
                // blank FloorName stores "2".
                var floorname = item["FloorNum"].toString()
                if (item.containsKey("FloorName") && item["FloorName"].toString().isNotEmpty())
                    floorname = item["FloorName"].toString()
                cv.put("TB_FNM", floorname)

                cv.put("TB_TNM", item["TableName"].toString())

                if (item.containsKey("Ttop") && item["Ttop"].toString().isNotEmpty())
                    // Ttop is passed through Int, so "007" is stored as "7". The other geometry
                    // values are stored as given, and absent or empty ones are left unset.
                    cv.put("TB_T", item["Ttop"].toString().toInt().toString())
                if (item.containsKey("Tleft") && item["Tleft"].toString().isNotEmpty())
                    cv.put("TB_L", item["Tleft"].toString())
                if (item.containsKey("Width") && item["Width"].toString().isNotEmpty())
                    cv.put("TB_W", item["Width"].toString())
                if (item.containsKey("Height") && item["Height"].toString().isNotEmpty())
                    cv.put("TB_H", item["Height"].toString())

                // New rows start as not in use, usable and not yet sent.
                cv.put("TB_INGYN", "N")
                cv.put("TB_USEYN", "Y")
                cv.put("TB_SENDYN", "N")

                saveList.add(SaveVO("MST_TABLE", cv))
            }
            if (saveList.size > 0) {
                // The reset happens only once at least one row has been built, so an empty list
                // leaves the existing tables in place.
                dao.resetMastTablesUnions("AUTH_TABLE")
                result = dao.saveListAuto(saveList, SharedPrefUtil.getUserid(pref))
            }
        }

        return result
    }
}
