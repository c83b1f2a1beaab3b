package com.dalrevex.unionwaiting.activity

import android.content.ContentValues
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.dalrevex.common.manager.db.DBSql
import com.dalrevex.unionwaiting.R
import com.dalrevex.unionwaiting.activity.common.CustomActivity
import com.dalrevex.unionwaiting.adapter.WaitingPendingAdapter
import com.dalrevex.unionwaiting.util.SharedPrefUtil

class ManagerActivity : CustomActivity() {

    /**
     * Holds the resource id of the inflated layout. getWaitList compares it with
     * activity_new_admin and activity_new_admin_v2; while it stays 0 no list is loaded.
     */
    private var layoutID = 0
    private lateinit var manager_recycler_v1: RecyclerView
    private lateinit var manager_recycler_v2: RecyclerView
    /**
     * Can be null, so the clear call in the activity_new_admin branch is skipped when no adapter
     * has been set.
     */
    var waitingPendingAdapter: WaitingPendingAdapter? = null
    /**
     * This holds the rows of the currently selected tab and is replaced each time a tab with data
     * is loaded. Its contents are what setMainWaitingsList displays.
     */
    private var cvItemList = ArrayList<ContentValues>()

    /**
     * Loads the list for the given status tab and shows it, or the empty-list text.
     * Status ids: 1:대기, 2:입장, 3:미입장
     */
    private fun getWaitList(s:String): Boolean {
        // The branch is picked by the layout this activity inflated, not by the theme preference.
        // Inside each layout branch, the theme mode still decides whether the v1 or v2 views are
        // touched. A layoutID that matches neither layout returns true without querying anything.
        when(layoutID){

            R.layout.activity_new_admin -> {
                when(s){
                    "대기" -> {
                        val result = getDao().selectCVList(DBSql.getWaitingList(getPref()))
                        // The log line runs a second, separate query for the log list. Its result
                        // is written to the file log only and never shown.
                        fileLog("*대기*" + getDao().selectCVList(DBSql.getWaitingLogList(getPref())))

                        // The tab highlight is set before the query result is checked, so the
                        // selected tab changes even when its list turns out empty.
                        selectBackgroundColor(1)
                        // The old rows are cleared only when new rows exist. On an empty result,
                        // cvItemList keeps the previous tab's rows and only the recycler is
                        // hidden.
                        if(result.size > 0){
                            // The list and the adapter are cleared together so the adapter never
                            // holds rows from another tab. They are cleared before addAll, because
                            // appending first would mix the two tabs.
                            if(cvItemList.size > 0){
                                cvItemList.clear()
                                waitingPendingAdapter?.clearItem()
                            }
                            cvItemList.addAll(result)
                            // countList runs in both the filled and the empty branch, so the tab
                            // count is refreshed even when nothing is listed.
                            countList(1)
                            setMainWaitingsList(1)

                            // Theme mode 1 drives the binding views and mode 2 drives the
                            // v2binding views. Any other mode leaves the visibility untouched
                            // while the data is still loaded.
                            when(SharedPrefUtil.getThemeMode(getPref())){
                                1 -> {
                                    manager_recycler_v1.visibility = View.VISIBLE
                                    binding.managerTextV1.visibility = View.GONE
                                }
                                2 -> {
                                    manager_recycler_v2.visibility = View.VISIBLE
                                    v2binding.managerTextV2.visibility = View.GONE
                                }
                            }
                            return true

                        }else{
                            countList(1)
                            // On an empty result the recycler is hidden and replaced by the
                            // tab-specific "no list" text. For a theme mode other than 1 or 2
                            // neither view changes.
                            when(SharedPrefUtil.getThemeMode(getPref())){
                                1 -> {
                                    manager_recycler_v1.visibility = View.GONE
                                    binding.managerTextV1.visibility = View.VISIBLE
                                    binding.managerTextV1.text = "대기 목록이 없습니다."
                                }
                                2 -> {
                                    manager_recycler_v2.visibility = View.GONE
                                    v2binding.managerTextV2.visibility = View.VISIBLE
                                    v2binding.managerTextV2.text = "대기 목록이 없습니다."
                                }
                            }
                        }
                    }

                    "입장" -> {
                        val result = getDao().selectCVList(DBSql.getCheckInList(getPref()))
                        // resultLog is fetched only so it can be written to the file log; the
                        // displayed list comes from result alone.
                        val resultLog = getDao().selectCVList(DBSql.getCheckInLogList(getPref()))
                        fileLog("*입장result*" + result)
                        fileLog("*입장resultLog*" + resultLog)

                        selectBackgroundColor(2)
                        if(result.size > 0){
                            if(cvItemList.size > 0){
                                cvItemList.clear()
                                waitingPendingAdapter?.clearItem()
                            }
                            cvItemList.addAll(result)
                            countList(2)
                            setMainWaitingsList(2)
                            // The 입장 and 미입장 branches of this layout always switch the v1 recycler
                            // and v1 text, whatever the theme mode. Only the 대기 branch checks the
                            // theme.
                            manager_recycler_v1.visibility = View.VISIBLE
                            binding.managerTextV1.visibility = View.GONE
                            return true

                        }else{
                            countList(2)
                            manager_recycler_v1.visibility = View.GONE
                            binding.managerTextV1.visibility = View.VISIBLE
                            binding.managerTextV1.text = "입장 목록이 없습니다."
                        }
                    }

                    "미입장" -> {
                        val result = getDao().selectCVList(DBSql.getCheckOutList(getPref()))
                        val resultLog = getDao().selectCVList(DBSql.getCheckOutLogList(getPref()))
                        fileLog("*미입장*"+
                                resultLog
                        )

                        selectBackgroundColor(3)
                        if(result.size > 0){
                            if(cvItemList.size > 0){
                                cvItemList.clear()
                                waitingPendingAdapter?.clearItem()
                            }
                            cvItemList.addAll(result)
                            countList(3)
                            setMainWaitingsList(3)
                            manager_recycler_v1.visibility = View.VISIBLE
                            binding.managerTextV1.visibility = View.GONE
                            return true

                        }else{
                            countList(3)
                            manager_recycler_v1.visibility = View.GONE
                            binding.managerTextV1.visibility = View.VISIBLE
                            binding.managerTextV1.text = "미입장 목록이 없습니다."
                        }
                    }
                    else -> {
                        // An unrecognised status string performs no query and no highlight, yet
                        // still reports true.
                        return true
                    }
                }
            }

            // In this layout the adapter's own items are not cleared before reloading; only
            // cvItemList is reset. The list is then rebuilt by setMainWaitingsList.
            R.layout.activity_new_admin_v2 -> {
                when(s){
                    "대기" -> {
                        val result = getDao().selectCVList(DBSql.getWaitingList(getPref()))

                        fileLog(scr + " - [대기] " + result)

                        selectBackgroundColor(1)
                        // Same checks as the size > 0 tests in the other layout, written with
                        // isNotEmpty.
                        if(result.isNotEmpty()){
                            if(cvItemList.isNotEmpty()){
                                cvItemList.clear()
                            }
                            cvItemList.addAll(result)
                            countList(1)
                            setMainWaitingsList(1)

                            when(SharedPrefUtil.getThemeMode(getPref())){
                                1 -> {
                                    manager_recycler_v1.visibility = View.VISIBLE
                                    binding.managerTextV1.visibility = View.GONE
                                }
                                2 -> {
                                    manager_recycler_v2.visibility = View.VISIBLE
                                    v2binding.managerTextV2.visibility = View.GONE
                                }
                            }
                            return true

                        }else{
                            countList(1)
                            when(SharedPrefUtil.getThemeMode(getPref())){
                                1 -> {
                                    manager_recycler_v1.visibility = View.GONE
                                    binding.managerTextV1.visibility = View.VISIBLE
                                    binding.managerTextV1.text = "대기 목록이 없습니다."
                                }
                                2 -> {
                                    manager_recycler_v2.visibility = View.GONE
                                    v2binding.managerTextV2.visibility = View.VISIBLE
                                    v2binding.managerTextV2.text = "대기 목록이 없습니다."
                                }
                            }
                        }
                    }

                    "입장" -> {
                        val result = getDao().selectCVList(DBSql.getCheckInList(getPref()))

                        fileLog(scr + " - [입장] " + result)

                        selectBackgroundColor(2)
                        if(result.isNotEmpty()){
                            if(cvItemList.isNotEmpty()){
                                cvItemList.clear()
                            }
                            cvItemList.addAll(result)
                            countList(2)
                            setMainWaitingsList(2)
                            // The 입장 and 미입장 branches of this layout always switch the v2 recycler
                            // and v2 text, whatever the theme mode.
                            manager_recycler_v2.visibility = View.VISIBLE
                            v2binding.managerTextV2.visibility = View.GONE
                            return true

                        }else{
                            countList(2)
                            manager_recycler_v2.visibility = View.GONE
                            v2binding.managerTextV2.visibility = View.VISIBLE
                            // This message carries a line break that the other tabs' messages do
                            // not, so the v2 empty text wraps onto two lines here.
                            v2binding.managerTextV2.text = "입장 목록이\n없습니다."
                        }
                    }

                    "미입장" -> {
                        val result = getDao().selectCVList(DBSql.getCheckOutList(getPref()))

                        fileLog(scr + " - [미입장] " + result)

                        selectBackgroundColor(3)
                        if(result.isNotEmpty()){
                            if(cvItemList.isNotEmpty()){
                                cvItemList.clear()
                            }
                            cvItemList.addAll(result)
                            countList(3)
                            setMainWaitingsList(3)
                            manager_recycler_v2.visibility = View.VISIBLE
                            v2binding.managerTextV2.visibility = View.GONE
                            return true

                        }else{
                            countList(3)
                            manager_recycler_v2.visibility = View.GONE
                            v2binding.managerTextV2.visibility = View.VISIBLE
                            v2binding.managerTextV2.text = "미입장 목록이 없습니다."
                        }
                    }
                    else -> {
                        return true
                    }
                }
            }
            else -> {
                return true
            }
        }

        // False is reached only when the selected tab's query returned no rows. Every filled list
        // and every unknown tab or layout returns true before this point, so callers can read
        // false as "the empty-list text is showing."
        return false
    }

    /**
     * Highlights one of the three status tabs: 1 for 대기, 2 for 입장, 3 for 미입장. The chosen tab gets
     * vivid_purple text and a visible underline. The other two get darkgray text and hidden
     * underlines.
     */
    private fun selectBackgroundColor(screenNumber: Int){

        // The theme mode picks which binding's tab views are styled. A mode other than 1 or 2, or
        // a screenNumber outside 1..3, changes nothing.
        when(SharedPrefUtil.getThemeMode(getPref())){
            1 -> {
                when(screenNumber){

                    // Each case sets all three text colours and all three underline visibilities.
                    // The previous tab's highlight is therefore overwritten rather than left
                    // behind. Any new tab has to be added to every case.
                    1 -> {
                        binding.ssAdminWaitTxtV1.setTextColor(ContextCompat.getColor(applicationContext, R.color.vivid_purple))
                        binding.ssAdminInTxtV1.setTextColor(ContextCompat.getColor(applicationContext, R.color.darkgray))
                        binding.ssAdminOutTxtV1.setTextColor(ContextCompat.getColor(applicationContext, R.color.darkgray))

                        binding.ssAdminWaitViweLine.visibility = View.VISIBLE
                        binding.ssAdminInViweLine.visibility = View.GONE
                        binding.ssAdminOutViweLine.visibility = View.GONE
                    }

                    2 -> {
                        binding.ssAdminWaitTxtV1.setTextColor(ContextCompat.getColor(applicationContext, R.color.darkgray))
                        binding.ssAdminInTxtV1.setTextColor(ContextCompat.getColor(applicationContext, R.color.vivid_purple))
                        binding.ssAdminOutTxtV1.setTextColor(ContextCompat.getColor(applicationContext, R.color.darkgray))

                        binding.ssAdminWaitViweLine.visibility = View.GONE
                        binding.ssAdminInViweLine.visibility = View.VISIBLE
                        binding.ssAdminOutViweLine.visibility = View.GONE
                    }

                    3 -> {
                        binding.ssAdminWaitTxtV1.setTextColor(ContextCompat.getColor(applicationContext, R.color.darkgray))
                        binding.ssAdminInTxtV1.setTextColor(ContextCompat.getColor(applicationContext, R.color.darkgray))
                        binding.ssAdminOutTxtV1.setTextColor(ContextCompat.getColor(applicationContext, R.color.vivid_purple))

                        binding.ssAdminWaitViweLine.visibility = View.GONE
                        binding.ssAdminInViweLine.visibility = View.GONE
                        binding.ssAdminOutViweLine.visibility = View.VISIBLE
                    }
                }
            }

            2 -> {
                when(screenNumber){
                    1 -> {
                        v2binding.ssAdminWaitTxtV2.setTextColor(ContextCompat.getColor(applicationContext, R.color.vivid_purple))
                        v2binding.ssAdminInTxtV2.setTextColor(ContextCompat.getColor(applicationContext, R.color.darkgray))
                        v2binding.ssAdminOutTxtV2.setTextColor(ContextCompat.getColor(applicationContext, R.color.darkgray))

                        v2binding.ssAdminWaitViweLine.visibility = View.VISIBLE
                        v2binding.ssAdminInViweLine.visibility = View.GONE
                        v2binding.ssAdminOutViweLine.visibility = View.GONE
                    }

                    2 -> {
                        v2binding.ssAdminWaitTxtV2.setTextColor(ContextCompat.getColor(applicationContext, R.color.darkgray))
                        v2binding.ssAdminInTxtV2.setTextColor(ContextCompat.getColor(applicationContext, R.color.vivid_purple))
                        v2binding.ssAdminOutTxtV2.setTextColor(ContextCompat.getColor(applicationContext, R.color.darkgray))

                        v2binding.ssAdminWaitViweLine.visibility = View.GONE
                        v2binding.ssAdminInViweLine.visibility = View.VISIBLE
                        v2binding.ssAdminOutViweLine.visibility = View.GONE
                    }

                    3 -> {
                        v2binding.ssAdminWaitTxtV2.setTextColor(ContextCompat.getColor(applicationContext, R.color.darkgray))
                        v2binding.ssAdminInTxtV2.setTextColor(ContextCompat.getColor(applicationContext, R.color.darkgray))
                        v2binding.ssAdminOutTxtV2.setTextColor(ContextCompat.getColor(applicationContext, R.color.vivid_purple))

                        v2binding.ssAdminWaitViweLine.visibility = View.GONE
                        v2binding.ssAdminInViweLine.visibility = View.GONE
                        v2binding.ssAdminOutViweLine.visibility = View.VISIBLE
                    }
                }
            }
        }
    }
}
