/*
 * Shows each string of tableList as a row of activity_timers_item in a RecyclerView. Tapping a
 * row's layout passes that row's string to the setup activity's openSetTimers, which decides what
 * happens next. Rows keep no state beyond the text and listener set when they are bound.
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

class TimersAdapter(
    var tableList: Array<String>,
    var activity: ActivitySetup

): RecyclerView.Adapter<TimersAdapter.ItemViewHolder>() {

    val tag = "TimersAdapter"

    override fun getItemCount(): Int {
        return tableList.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val view = inflater.inflate(R.layout.activity_timers_item, parent, false)
        return ItemViewHolder(view)
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {

        val item = tableList[position]
        holder.time_text.text = item
        // The listener is replaced on every bind, so a recycled holder opens the string of the
        // position it now shows, not the one it showed before.
        holder.time_text_layout.setOnClickListener{
            activity.openSetTimers(item)
        }

    }

    inner class ItemViewHolder constructor(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val time_text_layout: LinearLayout = itemView.findViewById(R.id.time_text_layout)
        val time_text: TextView = itemView.findViewById(R.id.time_text)

    }
}
