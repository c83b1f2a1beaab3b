/*
 * Lists the items of one order, showing each item's name, quantity, line total and options, using
 * a ListAdapter. Updates are given as whole lists, and the diffUtil callback decides which rows
 * are moved, changed or rebound.
 */
package com.dalrevex.unionwaiting.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.dalrevex.common.util.obj.ConvertFormat
import com.dalrevex.common.vo.ItemDataVO
import com.dalrevex.unionwaiting.databinding.ItemWaitingOrderBinding

class WaitingOrderItemAdapter:
        ListAdapter<ItemDataVO, WaitingOrderItemAdapter.ItemViewHolder>(diffUtil) {


    inner class ItemViewHolder(private val binding: ItemWaitingOrderBinding):RecyclerView.ViewHolder(binding.root){
        fun bind(item: ItemDataVO){
            binding.tvItemName.text = item.itemName
            binding.tvQty.text = "x ${item.qty}"
            // The line total is price times quantity before formatting. For example, price 1500
            // with qty 2 gives 3000, followed by the 원 suffix.
            binding.tvItemAmt.text = ConvertFormat.numberToComma(item.price * item.qty) + "원"
            // Visibility is set in both branches so a recycled row never keeps the option line
            // from an earlier item.
            if(item.optionList.isEmpty()){
                binding.tvOptionList.visibility = View.GONE
            }else{
                binding.tvOptionList.visibility = View.VISIBLE
                // Options are joined with three spaces, for example "Cheese x 1   Bacon x 2".
                binding.tvOptionList.text = item.optionList.joinToString(separator = "   ",transform = {
                    "${it.optionName} x ${it.qty}"
                })
            }

        }
    }

    companion object {

        val diffUtil = object: DiffUtil.ItemCallback<ItemDataVO>(){
            override fun areItemsTheSame(oldItem: ItemDataVO, newItem: ItemDataVO): Boolean {
                // Items count as the same when they share only the name, so two entries with equal
                // names are matched to each other during diffing.
                return oldItem.itemName == newItem.itemName
            }

            override fun areContentsTheSame(oldItem: ItemDataVO, newItem: ItemDataVO): Boolean {
                // The contents check uses equals, so any difference reported by it rebinds the
                // row.
                return oldItem == newItem
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding = ItemWaitingOrderBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false)
        return ItemViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        holder.bind(getItem(position))

    }
}
