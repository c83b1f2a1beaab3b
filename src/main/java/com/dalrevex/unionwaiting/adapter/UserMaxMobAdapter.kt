/*
 * Lists an array of strings as RecyclerView rows, each inflated from activity_mob_user_max and
 * bound by position. The row count is the array size. A tap on a row's ConstraintLayout passes
 * that row's string to ActivityMobSetup.openSetUserMax.
 */
package com.dalrevex.unionwaiting.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.dalrevex.unionwaiting.R
import com.dalrevex.unionwaiting.activity.common.ActivityMobSetup

class UserMaxMobAdapter (var tableList: Array<String>, var activity: ActivityMobSetup):
    RecyclerView.Adapter<UserMaxMobAdapter.ItemViewHolder>() {

    val tag: String = "UserMaxAdapter"

    override fun getItemCount(): Int {
        return tableList.size
    }

    inner class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Both lookups run once per holder at creation, so binding only sets text and a listener.
         * The IDs must exist in activity_mob_user_max.
         */
        val mb_tab_text_layout =itemView.findViewById<ConstraintLayout>(R.id.mb_tab_text_layout)
        val mob_tab_text = itemView.findViewById<TextView>(R.id.mob_tab_text)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.activity_mob_user_max, parent, false)
        return ItemViewHolder(view)
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val code = tableList[position]
        holder.mob_tab_text.text = code
        // The click target is the whole ConstraintLayout rather than just the TextView. The
        // listener is reset on every bind, so a reused holder reports its current string.
        holder.mb_tab_text_layout.setOnClickListener{
            activity.openSetUserMax(code)
        }
    }
}
