package com.dalrevex.unionwaiting.activity

import android.os.Bundle
import com.google.android.material.tabs.TabLayout
import com.dalrevex.common.util.obj.What
import com.dalrevex.unionwaiting.activity.common.CustomActivity
import com.dalrevex.unionwaiting.adapter.FragmentAdapter
import com.dalrevex.unionwaiting.databinding.ActivityAdminStatisticsBinding

/**
 * 통계보기: the statistics screen opened by ManagerActivity's stat buttons. Its tabs host the day,
 * week, month, three-month and chosen-days fragments through FragmentAdapter; each fragment sends
 * WAITING_STATISTICS for its dates. Closing returns What.stateLoof, on which ManagerActivity
 * restarts its touch check loop.
 */
class ActivityStatiStics : CustomActivity() {

    private val binding : ActivityAdminStatisticsBinding by lazy {
        ActivityAdminStatisticsBinding.inflate(layoutInflater)
    }
    override var tag: String = ActivityStatiStics::class.java.simpleName  /* 클래스명 */
    override var scr = "[통계보기]"

    // FragmentAdapter's order: 오늘, 일주일, 한 달, 세 달, 기간 선택
    private val tabNames = arrayOf("오늘", "일주일", "한 달", "세 달", "기간 선택")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setFullScreen()
        fileLog("${tag}${scr}: 액티비티 오픈")
        setSize()
        setOther()
        setEvent()
    }

    override fun setSize() {
        setVRAll(binding.root)
    }

    override fun setOther() {
        with(binding) {
            // tabCount sets FragmentAdapter's page count, so tabNames needs exactly one name per
            // fragment, in the adapter's order.
            for (name in tabNames) tabLayout.addTab(tabLayout.newTab().setText(name))
            viewPager.adapter = FragmentAdapter(supportFragmentManager, tabLayout.tabCount)
            // Both listeners are needed: this one moves the tab indicator on a swipe, the next one
            // moves the pager on a tab tap.
            viewPager.addOnPageChangeListener(TabLayout.TabLayoutOnPageChangeListener(tabLayout))
            tabLayout.addOnTabSelectedListener(TabLayout.ViewPagerOnTabSelectedListener(viewPager))
        }
    }

    override fun setEvent() {
        // 닫기
        onSingleClick(binding.stAdminStatCloseSet) {
            fileLog("${tag}${scr}: 닫기")
            // No data intent is set. The result code alone tells the caller what to do.
            setResult(What.stateLoof)
            finish()
        }
    }
}
