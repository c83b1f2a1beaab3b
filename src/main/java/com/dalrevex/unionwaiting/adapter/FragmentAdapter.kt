package com.dalrevex.unionwaiting.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import com.dalrevex.unionwaiting.fragment.StatisticsFragmentDay
import com.dalrevex.unionwaiting.fragment.StatisticsFragmentMonth
import com.dalrevex.unionwaiting.fragment.StatisticsFragmentSelectDay
import com.dalrevex.unionwaiting.fragment.StatisticsFragmentThreeMonth
import com.dalrevex.unionwaiting.fragment.StatisticsFragmentWeek

class FragmentAdapter(fragmentManager: FragmentManager, val tabCount:Int): FragmentPagerAdapter(fragmentManager) {

    override fun getCount(): Int = tabCount

    /**
     * Builds a new fragment on each call. FragmentPagerAdapter asks for one only when the manager
     * does not already hold that page. A position past 4, such as 5 when tabCount is 6, falls back
     * to the day fragment.
     */
    override fun getItem(position: Int): Fragment {
        return when (position) {
            0 -> StatisticsFragmentDay()
            1 -> StatisticsFragmentWeek()
            2 -> StatisticsFragmentMonth()
            3 -> StatisticsFragmentThreeMonth()
            4 -> StatisticsFragmentSelectDay()
            else -> StatisticsFragmentDay()
        }
    }

}
