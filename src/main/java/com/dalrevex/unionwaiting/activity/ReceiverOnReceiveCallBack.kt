/*
 * Reacts to the waiting-list load result. What.success calls ttsStart on ManagerActivity,
 * What.fail writes a file log, and any other value is ignored.
 */
package com.dalrevex.unionwaiting.activity

import com.dalrevex.common.util.callback.AsyncCallBack
import com.dalrevex.common.util.obj.What

import timber.log.Timber

class ReceiverOnReceiveCallBack(
    private val activity: ManagerActivity
) : AsyncCallBack<Int> {

    override fun call(result: Int) {
        if (result == What.success) {
            Timber.e("웨이팅 대기 목록 불러오기 성공")
            activity!!.ttsStart()
        } else if (result == What.fail) {
            activity!!.fileLog("웨이팅 대기 목록 불러오기 실패")
        }
    }

}
