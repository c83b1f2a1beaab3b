/*
 * Builds SQL text and never runs it; the strings are meant for a raw query such as
 * DBDao.selectString or selectCVList. Most queries read MST_WAIT filtered by MM_WAIT_STATUS
 * ('WAIT', 'ENTRY' or 'NO_ENTRY'), some limited to today or to a trailing window. Others read
 * MST_COMMON request codes or MST_TABLE floor and table layout. Values from callers or from
 * SharedPrefUtil are inlined through DatabaseUtils.sqlEscapeString, which wraps them in single
 * quotes and doubles any embedded quote. getSelectionKey and getArgsKey both walk the same
 * PrimaryKeys entry in the same order, so the "?" placeholders line up with the argument array.
 */
package com.dalrevex.common.manager.db

import android.content.ContentValues
import android.content.SharedPreferences
import android.database.DatabaseUtils

import com.dalrevex.unionwaiting.util.SharedPrefUtil

object DBSql {

    /**
     * 건수 몇 건인지 알고 싶을 때
     *
     * @param tableName
     * @return
     */
    fun getCntSql(tableName: String): String {
        // Produces "select count(*) as CNT from <table> where <key clause>". The placeholders need
        // bind arguments, for example from getArgsKey on the same table, in the same order.
        val buffer = StringBuffer()
        buffer.append("select count(*) as CNT")
        buffer.append("   from   ")
        buffer.append(tableName)
        buffer.append("  where  ")
        // If PrimaryKeys gives no columns for the table, getSelectionKey returns "" and nothing
        // follows the where keyword.
        buffer.append(getSelectionKey(tableName))
        return buffer.toString()
    }

    /**
     * 웨이팅 리스트 조회
     *
     * @param pref
     * @return
     */
    fun getWaitingList(pref: SharedPreferences): String {
        val buffer = StringBuffer()
        // Returns every waiting row of any day, in MM_WAIT_IDX order.
        buffer.append("select   * ")
        buffer.append("from     MST_WAIT ")
        buffer.append("where    MM_WAIT_STATUS = 'WAIT' ")
        buffer.append("order by MM_WAIT_IDX asc")

        return buffer.toString()
    }

    /**
     * 웨이팅 일일로그 - 대기일때 조회
     * 테이블 - 웨이팅
     *
     * @param pref
     * @return
     */
    fun getWaitingLogList(pref: SharedPreferences): String {
        val buffer = StringBuffer()
        // The aliases replace the MM_WAIT_* names in the result. Anything reading these rows, such
        // as the ContentValues keys from DBDao.selectCVList, must use the alias strings.
        buffer.append("select   ")
        buffer.append("MM_WAIT_DAY         as '접수일자', ")
        buffer.append("MM_WAIT_HOUR        as '접수시간', ")
        buffer.append("MM_WAIT_PHONE       as '핸드폰번호', ")
        buffer.append("MM_WAIT_WAITNUM     as '접수인원', ")
        buffer.append("MM_WAIT_VIEW_STATUS as '상태', ")
        buffer.append("MM_WAIT_REQUEST_LIST as '요청사항' ")
        buffer.append("from     MST_WAIT ")
        buffer.append("where    MM_WAIT_STATUS = 'WAIT' ")
        buffer.append("order by MM_WAIT_IDX asc")

        return buffer.toString()
    }

    /**
     * 대기 고객 인당 수
     *
     * @param pref
     * @return
     */
    fun getWaitingUser(pref: SharedPreferences): String {
        val buffer = StringBuffer()
        // SUM over zero matching rows is NULL, not 0, which DBDao.selectString turns into "".
        buffer.append("select   SUM(MM_WAIT_USERNUM) ")
        buffer.append("from     MST_WAIT ")
        buffer.append("where    MM_WAIT_STATUS = 'WAIT' ")
        return buffer.toString()
    }

    /**
     * 입장 리스트
     * @param pref
     * @return
     */
    fun getCheckInList(pref: SharedPreferences): String {
        val buffer = StringBuffer()
        buffer.append(" SELECT            * ")
        buffer.append(" FROM               MST_WAIT ")
        buffer.append(" WHERE             MM_WAIT_STATUS = 'ENTRY' ")
        // SQLite's DATE('now') is the current UTC date. DATE(MM_WAIT_DAY) is NULL for values
        // SQLite cannot parse as a date, and such rows never match.
        buffer.append("     AND             DATE(MM_WAIT_DAY) = DATE('now') ")
        // Newest check time comes first.
        buffer.append(" ORDER BY        MM_WAIT_CHECK_TIME desc ")
        return buffer.toString()
    }

    /**
     * 웨이팅 일일로그 - 입장일때 조회
     * 테이블 - 웨이팅
     *
     * @param pref
     * @return
     */
    fun getCheckInLogList(pref: SharedPreferences): String {
        val buffer = StringBuffer()
        // Same filter and order as getCheckInList, but returns only the six aliased log columns.
        buffer.append(" SELECT            ")
        buffer.append("                        MM_WAIT_DAY as '접수일자' ")
        buffer.append(" ,                      MM_WAIT_HOUR as '접수시간' ")
        buffer.append(" ,                      MM_WAIT_PHONE as '핸드폰번호' ")
        buffer.append(" ,                      MM_WAIT_WAITNUM as '접수인원' ")
        buffer.append(" ,                      MM_WAIT_VIEW_STATUS as '상태' ")
        buffer.append(" ,                      MM_WAIT_REQUEST_LIST as '요청사항' ")
        buffer.append(" FROM               MST_WAIT ")
        buffer.append(" WHERE             MM_WAIT_STATUS = 'ENTRY' ")
        buffer.append("     AND             DATE(MM_WAIT_DAY) = DATE('now') ")
        buffer.append(" ORDER BY        MM_WAIT_CHECK_TIME DESC ")

        return buffer.toString()
    }

    /**
     * 미입장 리스트 조회
     * where	MM_WAIT_STATUS = 'NO_ENTRY'
     * @param pref
     * @return
     */
    fun getCheckOutList(pref: SharedPreferences): String {
        // Same shape as getCheckInList for the 'NO_ENTRY' status, limited to today's UTC date.
        val buffer = StringBuffer()
        buffer.append("select   * ")
        buffer.append("from     MST_WAIT ")
        buffer.append("where    MM_WAIT_STATUS = 'NO_ENTRY' ")
        buffer.append("and DATE(MM_WAIT_DAY) = DATE('now') ")
        buffer.append("order by MM_WAIT_CHECK_TIME desc ")

        return buffer.toString()
    }

    /**
     * 웨이팅 일일로그 - 미입장일때 조회
     * 테이블 - 웨이팅
     *
     * @param pref
     * @return
     */
    fun getCheckOutLogList(pref: SharedPreferences): String {
        val buffer = StringBuffer()
        // Aliased log columns for today's 'NO_ENTRY' rows, newest check time first.
        buffer.append("select   ")
        buffer.append("MM_WAIT_DAY         as '접수일자', ")
        buffer.append("MM_WAIT_HOUR        as '접수시간', ")
        buffer.append("MM_WAIT_PHONE       as '핸드폰번호', ")
        buffer.append("MM_WAIT_WAITNUM     as '접수인원', ")
        buffer.append("MM_WAIT_VIEW_STATUS as '상태', ")
        buffer.append("MM_WAIT_REQUEST_LIST as '요청사항' ")
        buffer.append("from     MST_WAIT ")
        buffer.append("where    MM_WAIT_STATUS = 'NO_ENTRY' ")
        buffer.append("and DATE(MM_WAIT_DAY) = DATE('now') ")
        buffer.append("order by MM_WAIT_CHECK_TIME desc ")

        return buffer.toString()
    }

    /**
     * 요청상태 정보 리스트
     * @return SQL쿼리
     */
    fun getRequestOptionList(): String {
        // Lists undeleted request codes for every store code in MST_COMMON, whereas
        // getRequestOptionSeq limits itself to one store code.
        val buffer = StringBuffer()
        buffer.append(" SELECT ")
        buffer.append("                    MM_COMMON_CODE_IDX ")
        buffer.append(" ,                  MM_COMMON_CODE ")
        buffer.append(" ,                  MM_COMMON_STORECODE ")
        buffer.append(" ,                  MM_COMMON_TABLE ")
        buffer.append(" ,                  MM_COMMON_CREATE_DATE ")
        buffer.append(" ,                  MM_COMMON_DELETE_DATE ")
        buffer.append(" ,                  MM_COMMON_DELFLAG ")
        buffer.append(" FROM MST_COMMON ")
        buffer.append(" WHERE MM_COMMON_DELFLAG = 'N' ")
        buffer.append(" ORDER BY MM_COMMON_CODE ASC ")

        return buffer.toString()
    }

    /**
     * 요청상태 정보 리스트 갯수 조회
     * @return SQL쿼리
     */
    fun getRequestOptionCount(): String {
        val buffer = StringBuffer()
        // The count is returned under the alias "count".
        buffer.append(" SELECT COUNT(*) AS count ")
        buffer.append(" FROM MST_COMMON ")
        buffer.append(" WHERE MM_COMMON_DELFLAG = 'N' ")

        return buffer.toString()
    }

    /**
     * 요청사항 코드 SEQ
     * @param pref 공통SharedPreference
     * @return SQL쿼리
     */
    fun getRequestOptionSeq(pref: SharedPreferences): String {
        val buffer = StringBuffer()
        // Next code is the largest existing code cast to a number plus one, left-padded to five
        // characters. Example: max '00012' gives 12 + 1 = 13, then '00000' || 13 = '0000013', and
        // SUBSTR(..., -5, 5) yields '00013'. With no rows for the store, MAX is NULL, so the whole
        // expression is NULL. Past 99999 the last five characters of '00000100000' are '00000'.
        buffer.append(" SELECT SUBSTR('00000' || (MAX(CAST(IFNULL(MM_COMMON_CODE, 0) AS decimal)) + 1), -5, 5)  as MM_COMMON_CODE ")
        buffer.append("FROM MST_COMMON ")
        // The store code from SharedPrefUtil is converted with toString and quoted here, so the
        // comparison is against a text literal.
        buffer.append("WHERE MM_COMMON_STORECODE = " + DatabaseUtils.sqlEscapeString(SharedPrefUtil.getUnionStoreCode(pref).toString()) + " ")

        return buffer.toString()
    }

    /**
     * 웨이팅 예약 동기화 - 1주
     * @param pref 공통SharedPreference
     * @return SQL쿼리
     */
    fun getWaitingWeekList(pref: SharedPreferences): String {
        val buffer = StringBuffer()
        // BETWEEN is inclusive, so the window covers eight UTC calendar days: today and the seven
        // before it. Rows are ordered by MM_WAIT_WAITNUM ascending rather than by time.
        buffer.append("SELECT * ")
        buffer.append("FROM MST_WAIT ")
        buffer.append("WHERE MM_WAIT_STATUS = 'WAIT' ")
        buffer.append("AND DATE(MM_WAIT_DAY) BETWEEN DATE('now', '-7 days') AND DATE('now') ")
        buffer.append("ORDER BY MM_WAIT_WAITNUM ASC")
        return buffer.toString()
    }

    /**
     * 웨이팅 입장 동기화 - 1주
     * @param pref 공통SharedPreference
     * @return SQL쿼리
     */
    fun getCheckInWeekList(pref: SharedPreferences): String {
        // Same seven-days-back inclusive window as getWaitingWeekList, for 'ENTRY' rows.
        val buffer = StringBuffer()
        buffer.append("SELECT * ")
        buffer.append("FROM MST_WAIT ")
        buffer.append("WHERE MM_WAIT_STATUS = 'ENTRY' ")
        buffer.append("AND DATE(MM_WAIT_DAY) BETWEEN DATE('now', '-7 days') AND DATE('now') ")
        buffer.append("ORDER BY MM_WAIT_WAITNUM ASC")
        return buffer.toString()
    }

    /**
     * 웨이팅 미입장 동기화 - 1주
     * @param pref 공통SharedPreference
     * @return SQL쿼리
     */
    fun getCheckOutWeekList(pref: SharedPreferences): String {
        // Same seven-days-back inclusive window as getWaitingWeekList, for 'NO_ENTRY' rows.
        val buffer = StringBuffer()
        buffer.append("SELECT * ")
        buffer.append("FROM MST_WAIT ")
        buffer.append("WHERE MM_WAIT_STATUS = 'NO_ENTRY' ")
        buffer.append("AND DATE(MM_WAIT_DAY) BETWEEN DATE('now', '-7 days') AND DATE('now') ")
        buffer.append("ORDER BY MM_WAIT_WAITNUM ASC")
        return buffer.toString()
    }

    /**
     * 웨이팅 예약 동기화 - 1달
     * @param pref 공통SharedPreference
     * @return SQL쿼리
     */
    fun getWaitingMonthList(pref: SharedPreferences): String {
        // '-1 month' moves to the same day number one month back. SQLite normalizes day numbers
        // the shorter month lacks by rolling forward, so late in a month the start can land a few
        // days later than expected.
        val buffer = StringBuffer()
        buffer.append("SELECT * ")
        buffer.append("FROM MST_WAIT ")
        buffer.append("WHERE MM_WAIT_STATUS = 'WAIT' ")
        buffer.append("AND DATE(MM_WAIT_DAY) BETWEEN DATE('now', '-1 month') AND DATE('now') ")
        buffer.append("ORDER BY MM_WAIT_WAITNUM ASC")
        return buffer.toString()
    }

    /**
     * 웨이팅 입장 동기화 - 1달
     * @param pref 공통SharedPreference
     * @return SQL쿼리
     */
    fun getCheckInMonthList(pref: SharedPreferences): String {
        // One-month inclusive window for 'ENTRY' rows, with the same month arithmetic as
        // getWaitingMonthList.
        val buffer = StringBuffer()
        buffer.append("SELECT * ")
        buffer.append("FROM MST_WAIT ")
        buffer.append("WHERE MM_WAIT_STATUS = 'ENTRY' ")
        buffer.append("AND DATE(MM_WAIT_DAY) BETWEEN DATE('now', '-1 month') AND DATE('now') ")
        buffer.append("ORDER BY MM_WAIT_WAITNUM ASC")
        return buffer.toString()
    }

    /**
     * 웨이팅 미입장 동기화 - 1달
     * @param pref 공통SharedPreference
     * @return SQL쿼리
     */
    fun getCheckOutMonthList(pref: SharedPreferences): String {
        // One-month inclusive window for 'NO_ENTRY' rows, with the same month arithmetic as
        // getWaitingMonthList.
        val buffer = StringBuffer()
        buffer.append("SELECT * ")
        buffer.append("FROM MST_WAIT ")
        buffer.append("WHERE MM_WAIT_STATUS = 'NO_ENTRY' ")
        buffer.append("AND DATE(MM_WAIT_DAY) BETWEEN DATE('now', '-1 month') AND DATE('now') ")
        buffer.append("ORDER BY MM_WAIT_WAITNUM ASC")
        return buffer.toString()
    }

    /**
     * 웨이팅 예약 동기화 - 3개월
     * @param pref 공통SharedPreference
     * @return SQL쿼리
     */
    fun getWaitingThreeMonthsList(pref: SharedPreferences): String {
        // Same pattern with '-3 months'. The start date shifts the same way when the day number
        // does not exist three months back.
        val buffer = StringBuffer()
        buffer.append("SELECT * ")
        buffer.append("FROM MST_WAIT ")
        buffer.append("WHERE MM_WAIT_STATUS = 'WAIT' ")
        buffer.append("AND DATE(MM_WAIT_DAY) BETWEEN DATE('now', '-3 months') AND DATE('now') ")
        buffer.append("ORDER BY MM_WAIT_WAITNUM ASC")
        return buffer.toString()
    }

    /**
     * 웨이팅 입장 동기화 - 3개월
     * @param pref 공통SharedPreference
     * @return SQL쿼리
     */
    fun getCheckInThreeMonthsList(pref: SharedPreferences): String {
        // Three-month inclusive window for 'ENTRY' rows.
        val buffer = StringBuffer()
        buffer.append("SELECT * ")
        buffer.append("FROM MST_WAIT ")
        buffer.append("WHERE MM_WAIT_STATUS = 'ENTRY' ")
        buffer.append("AND DATE(MM_WAIT_DAY) BETWEEN DATE('now', '-3 months') AND DATE('now') ")
        buffer.append("ORDER BY MM_WAIT_WAITNUM ASC")
        return buffer.toString()
    }

    /**
     * 웨이팅 미입장 동기화 - 3개월
     * @param pref 공통SharedPreference
     * @return SQL쿼리
     */
    fun getCheckOutThreeMonthsList(pref: SharedPreferences): String {
        // Three-month inclusive window for 'NO_ENTRY' rows.
        val buffer = StringBuffer()
        buffer.append("SELECT * ")
        buffer.append("FROM MST_WAIT ")
        buffer.append("WHERE MM_WAIT_STATUS = 'NO_ENTRY' ")
        buffer.append("AND DATE(MM_WAIT_DAY) BETWEEN DATE('now', '-3 months') AND DATE('now') ")
        buffer.append("ORDER BY MM_WAIT_WAITNUM ASC")
        return buffer.toString()
    }


    /**
     * 고객을 부르면 해당 접수인원의 호출횟수 감소해야된다.
     *
     * @param pref
     * @param orderNum
     * @return
     */
    fun getWaitingNumUpdate(pref: SharedPreferences, orderNum: Int): String {
        val buffer = StringBuffer()
        buffer.append("update MST_WAIT")
        // The CASE stops the count at zero: 2 becomes 1, and 0 stays 0.
        buffer.append(" set MM_ORDER_CALL_CNT = CASE WHEN MM_ORDER_CALL_CNT > 0 THEN MM_ORDER_CALL_CNT - 1 ELSE MM_ORDER_CALL_CNT END")
        // orderNum is an Int, so only digits and a possible minus sign go between the quotes, and
        // it is compared as a text literal.
        buffer.append(" where MM_WAIT_WAITNUM = '" + orderNum + "'")
        buffer.append(" and MM_ORDER_STORE = " + DatabaseUtils.sqlEscapeString(SharedPrefUtil.getUnionStore(pref).toString()))

        return buffer.toString()
    }

    /**
     * 테이블오더 접수시 주문상품수
     * @param storeCode
     * @param ioTranNo
     * @return
     */
    fun selectWaitOrderCount(storeCode: String, ioTranNo: String): String {
        val buffer = StringBuffer()
        // IFNULL turns a NULL count into 0. When no row matches, there is no row at all, and
        // DBDao.selectString returns "" rather than "0".
        buffer.append(" SELECT        IFNULL(MM_WAIT_ORDER_COUNT, 0) as Order_Count ")
        buffer.append(" FROM           MST_WAIT ")
        buffer.append(" WHERE         MM_WAIT_STORECODE = " + DatabaseUtils.sqlEscapeString(storeCode) + " ")
        buffer.append("     AND         MM_WAIT_IOTRANNO = " + DatabaseUtils.sqlEscapeString(ioTranNo) + " ")

        return buffer.toString()
    }



    /**
     * 매장의 층수 가져오기
     *
     * @param brand
     * @param store
     * @return
     */
    fun selectFloorList(brand: String, store: String): String {
        val buffer = StringBuffer()
        // GROUP BY over all four selected columns yields one row per distinct floor among tables
        // with TB_USEYN = 'Y'.
        buffer.append(" SELECT        TB_BRAND ")
        buffer.append(" ,                  TB_STORE ")
        buffer.append(" ,                  TB_FIDX ")
        buffer.append(" ,                  TB_FNM ")
        buffer.append(" FROM           MST_TABLE ")
        buffer.append(" WHERE         TB_BRAND = " + DatabaseUtils.sqlEscapeString(brand) + " ")
        buffer.append("     AND         TB_STORE = " + DatabaseUtils.sqlEscapeString(store) + " ")
        buffer.append("     AND         TB_USEYN = 'Y' ")
        buffer.append(" GROUP BY    TB_BRAND, TB_STORE, TB_FIDX, TB_FNM ")
        buffer.append(" ORDER BY    TB_FIDX ")

        return buffer.toString()
    }

    /**
     * 선택된 층에 테이블 정보 가져오기
     * @param brand
     * @param store
     * @param fidx
     * @return
     */
    fun selectTableList(brand: String, store: String, fidx: String): String {
        val buffer = StringBuffer()
        buffer.append(" SELECT        TB_BRAND ")
        buffer.append(" ,                  TB_STORE ")
        buffer.append(" ,                  TB_FIDX ")
        buffer.append(" ,                  TB_TIDX ")
        buffer.append(" ,                  TB_FNM ")
        buffer.append(" ,                  TB_TNM ")
        // '-1' marks tables with no group code or name, so readers never see NULL in these two
        // columns.
        buffer.append(" ,                  IFNULL(TB_GRPCD, '-1') as TB_GRPCD ")
        buffer.append(" ,                  IFNULL(TB_GRPNM, '-1') as TB_GRPNM ")
        buffer.append(" ,                  TB_T ")
        buffer.append(" ,                  TB_L ")
        buffer.append(" ,                  TB_W ")
        buffer.append(" ,                  TB_H ")
        buffer.append(" FROM           MST_TABLE ")
        buffer.append(" WHERE         TB_BRAND = " + DatabaseUtils.sqlEscapeString(brand) + " ")
        buffer.append("     AND         TB_STORE = " + DatabaseUtils.sqlEscapeString(store) + " ")
        buffer.append("     AND         TB_FIDX = " + DatabaseUtils.sqlEscapeString(fidx))
        buffer.append("     AND         TB_USEYN = 'Y' ")
        buffer.append(" ORDER BY    TB_T, TB_L, TB_TIDX ")

        return buffer.toString()
    }

    /**
     * Selection 인자 값 가져오기
     *
     * @param tableName 테이블명
     * @return
     */
    fun getArgsKey(tableName: String, cv: ContentValues): Array<String> {
        val key = PrimaryKeys[tableName]
        // Builds bind arguments positionally from the same PrimaryKeys entry that getSelectionKey
        // uses, so args[i] fills the i-th "?".
        var args = Array(key.size) { "" }
        for (i in key.indices) {
            args[i] = ""
        }

        var i = 0
        while (i < key.size) {
            val k = key[i]
            // A key absent from cv, or present with a null value, leaves "" in its slot. Example:
            // keys [A, B] with cv {A=3} give ["3", ""], so B is compared against the empty string.
            if (cv.containsKey(k)) {
                if (cv.get(k) != null) {
                    args[i] = cv.get(key[i]).toString()
                }
            }
            i++
        }
        return args
    }


    /**
     * SelectionKey 가져오기
     *
     * @param tableName 테이블명
     * @return
     */
    fun getSelectionKey(tableName: String): String {
        // Example: keys [A, B] give " A = ?  and B = ? ". Only the first key lacks the "and"
        // prefix, and an empty key list gives "".
        val key = PrimaryKeys[tableName]
        var str = ""
        for (i in key.indices) {
            str += if (i == 0) " " + key[i] + " = ? " else " and " + key[i] + " = ? "
        }
        return str
    }
}
