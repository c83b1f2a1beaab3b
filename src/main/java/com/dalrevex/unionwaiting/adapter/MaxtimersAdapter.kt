/*
 * Shows each string of tableList as a row of activity_max_timer_item in a RecyclerView. Tapping a
 * row's layout passes that row's string to the setup activity's openSetMaxTimers, which decides
 * what happens next. Rows keep no state beyond the text and listener set when they are bound.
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

class MaxtimersAdapter(
    var tableList: Array<String>,
    var activity: ActivitySetup
): RecyclerView.Adapter<MaxtimersAdapter.ItemViewHolder>() {

    val tag = "MaxtimersAdapter"

    override fun getItemCount(): Int {
        return tableList.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val view = inflater.inflate(R.layout.activity_max_timer_item, parent, false)
        return ItemViewHolder(view)
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {

        val item = tableList[position]
        holder.maxt_text.text = item

        // The listener is replaced on every bind, so a recycled holder opens the string of the
        // position it now shows, not the one it showed before.
        holder.maxt_text_layout.setOnClickListener{
            activity.openSetMaxTimers(item)
        }

    }

    inner class ItemViewHolder constructor(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val maxt_text_layout: LinearLayout = itemView.findViewById(R.id.maxt_text_layout)
        val maxt_text: TextView = itemView.findViewById(R.id.maxt_text)

    }

}
