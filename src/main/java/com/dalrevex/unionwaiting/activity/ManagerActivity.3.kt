package com.dalrevex.unionwaiting.activity

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.dalrevex.common.util.obj.StaticObject
import com.dalrevex.unionwaiting.activity.common.ActivityAlrimCharge
import com.dalrevex.unionwaiting.activity.common.ActivityChargeCheck
import com.dalrevex.unionwaiting.activity.common.CustomActivity

/**
 * Screen for the waiting list in two layouts: the V1 handlers drive the polling loop and progress
 * overlay, while the V2 handlers only refresh the list.
 */
class ManagerActivity : CustomActivity() {
    /**
     * Cleared only by the refresh and V1 wait-list handlers, just before touchCheckLoof restarts
     * the loop. Other screens pause it instead.
     */
    private var isLoofPause = false

    private lateinit var manager_recycler_v1: RecyclerView
    private lateinit var manager_recycler_v2: RecyclerView

     override fun setEvent(){

         //어드민 V1 ---------------------------------------------------------------------

        //설정버튼 클릭
        onPressClick(binding.msTab1MenuV1) {
            fileLog("*설정 클릭")
            // Pause the loop before the settings screen opens, so it does not run underneath.
            touchCheckPause()
            openCalculator()
        }

         //새로고침
        onPressClick(binding.aaAdminSearchV1) {
            fileLog("*새로고침 클릭")
            progressON(this, this)
            // Re-enable both clickable flags before the loop restarts, so the refreshed screen
            // accepts taps again.
            StaticObject.setClickableIn(true)
            StaticObject.setClickableOut(true)
             // Tab 1 is the wait list. The same tab code is set before restarting the loop, so the
             // refresh and wait-list handlers leave the same state.
             setClickLoofCheck(1)
            isLoofPause = false
            touchCheckLoof()
            // Clear the list before checkDeviceCallSet reloads it, so old rows are not kept.
            cvListClear()
            checkDeviceCallSet()
        }


        //바로 입장
        onPressClick(binding.aaAdminWaitLayoutV1) {

            fileLog("*바로 입장 클릭")
            // The same three push keys are sent from both layouts. Keep the V1 and V2 handlers
            // matching.
            deviceTabletPush("WAITING_START")
        }

         //웨이팅 마감
        onPressClick(binding.aaAdminCheckInLayoutV1) {
            fileLog("*웨이팅 마감 클릭")
            deviceTabletPush("WAITING_END")

        }

         //웨이팅 접수
        onPressClick(binding.aaAdminCheckOutLayoutV1) {
            fileLog("*웨이팅 접수 클릭")
            deviceTabletPush("WAITING_UNLIMITED")
        }

         //대기
        onSingleClick(binding.ssAdminWaitTxtV1) {
            fileLog("*대기 클릭")
            try{
                progressON(this, this)
                // A refresh interval of 0 is set on every tab change, in both layouts.
                setScreenRefreshSec(0)
                isLoofPause = false
                setClickLoofCheck(1)
                touchCheckLoof()
                cvListClear()
                checkDeviceCallSet()

                // getWaitList returns true only when there are rows to show. Otherwise the list is
                // hidden and the label shows the empty message.
                if(getWaitList("대기")){
                    manager_recycler_v1.visibility  = View.VISIBLE
                    binding.managerTextV1.visibility  = View.GONE
                }else{
                    manager_recycler_v1.visibility  = View.GONE
                    binding.managerTextV1.visibility  = View.VISIBLE
                    binding.managerTextV1.text  = "대기 목록이 없습니다."
                }
            }catch (e:Exception){
                fileLog("대기 조회 에러: $e")
            }


        }

         //입장
        onSingleClick(binding.ssAdminInTxtV1) {
            fileLog("*입장 클릭")
            try{
                progressON(this, this)
                setScreenRefreshSec(0)
                // The entry and no-entry tabs (2 and 3) pause the loop rather than restarting it.
                // They also skip cvListClear, and checkDeviceCallSet gets a status key.
                setClickLoofCheck(2)
                touchCheckPause()
                checkDeviceCallSet("ENTRY")

                if(getWaitList("입장")){
                    manager_recycler_v1.visibility  = View.VISIBLE
                    binding.managerTextV1.visibility  = View.GONE
                }else{
                    manager_recycler_v1.visibility  = View.GONE
                    binding.managerTextV1.visibility  = View.VISIBLE
                    binding.managerTextV1.text  = "입장 목록이 없습니다."
                }

            }catch (e:Exception){
                fileLog("입장 조회 에러: $e")
            }
        }

         //미입장
        onSingleClick(binding.ssAdminOutTxtV1) {
            fileLog("*미입장 클릭")
            try{
                progressON(this, this)
                setScreenRefreshSec(0)
                setClickLoofCheck(3)
                touchCheckPause()
                checkDeviceCallSet("NO_ENTRY")

                if(getWaitList("미입장")){
                    manager_recycler_v1.visibility  = View.VISIBLE
                    binding.managerTextV1.visibility  = View.GONE
                }else{
                    manager_recycler_v1.visibility  = View.GONE
                    binding.managerTextV1.visibility  = View.VISIBLE
                    binding.managerTextV1.text  = "미입장 목록이 없습니다."
                }

            }catch (e:Exception){
                fileLog("미입장 조회 에러: $e")
            }

        }

         //알림톡 충전
        onPressClick(binding.msTab1ChargeLayoutV1) {
            fileLog("*알림톡 충전 클릭")
            touchCheckPause()
            val intent = Intent(this, ActivityChargeCheck::class.java)
            // Request code 6006 separates the charge check result from the other screens, which
            // all use 0.
            startActivityForResult(intent, 6006)
        }

         //통계보기
        onPressClick(binding.msTab1ChargeStatLayoutV1) {
            fileLog("*통계보기 클릭")
            touchCheckPause()
            val intent = Intent(this, ActivityStatiStics::class.java)
            startActivityForResult(intent, 0)
        }

         //요청사항 등록
        onPressClick(binding.msTab1OptionLayoutV1) {
            fileLog("*요청사항 등록 클릭")
            touchCheckPause()
            val intent = Intent(this, ActivityRequestOption::class.java)
            startActivityForResult(intent, 0)
        }


        //어드민 V2 ---------------------------------------------------------------------

        //설정버튼 클릭
        onPressClick(v2binding.msTab1MenuV2) {
            fileLog("*[세로모드] 설정 클릭")
            // Unlike V1, this does not pause the loop before opening settings.
            openCalculator()
        }

        //대기
        onSingleClick(v2binding.ssAdminWaitTxtV2) {
            fileLog("*[세로모드] 대기 클릭")
            try{
                setScreenRefreshSec(0)
                // The V2 wait-list handler clears the list and reloads it but does not change the
                // tab code or the loop state.
                cvListClear()
                checkDeviceCallSet()

                if(getWaitList("대기")){
                    manager_recycler_v2.visibility  = View.VISIBLE
                    v2binding.managerTextV2.visibility  = View.GONE
                }else{
                    manager_recycler_v2.visibility  = View.GONE
                    v2binding.managerTextV2.visibility  = View.VISIBLE
                    v2binding.managerTextV2.text  = "대기 목록이 없습니다."
                }
            }catch (e:Exception){
                fileLog("[세로모드] 대기 조회 에러: $e")
            }

        }

        //입장
        onSingleClick(v2binding.ssAdminInTxtV2) {
            fileLog("*[세로모드] 입장 클릭")
            try{
                setScreenRefreshSec(0)
                checkDeviceCallSet("ENTRY")

                if(getWaitList("입장")){
                    manager_recycler_v2.visibility  = View.VISIBLE
                    v2binding.managerTextV2.visibility  = View.GONE
                }else{
                    manager_recycler_v2.visibility  = View.GONE
                    v2binding.managerTextV2.visibility  = View.VISIBLE
                    v2binding.managerTextV2.text  = "입장 목록이 없습니다."
                }

            }catch (e:Exception){
                fileLog("[세로모드] 입장 조회 에러: $e")
            }
        }

        //미입장
        onSingleClick(v2binding.ssAdminOutTxtV2) {
            fileLog("*[세로모드] 미입장 클릭")
            try{
                setScreenRefreshSec(0)
                checkDeviceCallSet("NO_ENTRY")

                if(getWaitList("미입장")){
                    manager_recycler_v2.visibility  = View.VISIBLE
                    v2binding.managerTextV2.visibility  = View.GONE
                }else{
                    manager_recycler_v2.visibility  = View.GONE
                    v2binding.managerTextV2.visibility  = View.VISIBLE
                    v2binding.managerTextV2.text  = "미입장 목록이 없습니다."
                }

            }catch (e:Exception){
                fileLog("[세로모드] 미입장 조회 에러: $e")
            }

        }

        //알림톡 충전
        onPressClick(v2binding.msTab1ChargeLayoutV2) {
            fileLog("*[세로모드] 알림톡 충전 클릭")
            // The V2 charge button opens ActivityAlrimCharge directly with code 0. The V1 button
            // goes through ActivityChargeCheck with code 6006.
            val intent = Intent(this, ActivityAlrimCharge::class.java)
            startActivityForResult(intent, 0)
        }

        //통계보기
        onPressClick(v2binding.msTab1ChargeStatLayoutV2) {
            fileLog("*[세로모드] 통계 보기 클릭")
            val intent = Intent(this, ActivityStatiStics::class.java)
            startActivityForResult(intent, 0)
        }

        //요청사항 등록
        onPressClick(v2binding.msTab1OptionLayoutV2) {
            fileLog("*[세로모드] 요청사항 등록 클릭")
            val intent = Intent(this, ActivityRequestOption::class.java)
            startActivityForResult(intent, 0)
        }

        //바로 입장
        onPressClick(v2binding.aaAdminWaitLayoutV2) {

            fileLog("*[세로모드] 바로 입장 클릭")
            deviceTabletPush("WAITING_START")

        }

        //웨이팅 마감
        onPressClick(v2binding.aaAdminCheckInLayoutV2) {
            fileLog("*[세로모드] 웨이팅 마감 클릭")
            deviceTabletPush("WAITING_END")

        }

        //웨이팅 접수
        onPressClick(v2binding.aaAdminCheckOutLayoutV2) {
            fileLog("**[세로모드] 접수 클릭")
            deviceTabletPush("WAITING_UNLIMITED")
        }

    }

}
