/*
 * Shows each string of an array as a tappable row in a RecyclerView. Each row is inflated from
 * activity_user_max_item and bound by position. Tapping a row hands its string back to the owning
 * ActivitySetup through openSetUserMax.
 */
package com.dalrevex.unionwaiting.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.dalrevex.unionwaiting.R
import com.dalrevex.unionwaiting.activity.common.ActivitySetup

class UserMaxAdapter(var tableList: Array<String>, var activity: ActivitySetup):
    RecyclerView.Adapter<UserMaxAdapter.ItemViewHolder>() {

    val tag: String = "UserMaxAdapter"

    override fun getItemCount(): Int {
        return tableList.size
    }

    inner class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val tab_text_layout =itemView.findViewById<LinearLayout>(R.id.tab_text_layout)
        val tab_text = itemView.findViewById<TextView>(R.id.tab_text)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.activity_user_max_item, parent, false)
        return ItemViewHolder(view)
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        // The position indexes tableList directly, so it must stay below the size that
        // getItemCount reported.
        val code = tableList[position]
        holder.tab_text.text = code
        // The listener captures this bind's code, so a recycled holder gets a fresh listener
        // carrying its new string each time it is bound.
        holder.tab_text_layout.setOnClickListener{
            activity.openSetUserMax(code)
        }
    }
}
