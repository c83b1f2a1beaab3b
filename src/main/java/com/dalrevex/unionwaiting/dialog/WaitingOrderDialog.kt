package com.dalrevex.unionwaiting.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.dalrevex.common.util.obj.ConvertFormat
import com.dalrevex.common.vo.ItemDataVO
import com.dalrevex.unionwaiting.adapter.WaitingOrderItemAdapter
import com.dalrevex.unionwaiting.databinding.WaitingOrderScreenBinding

/**
 * Lists a guest's pre-order (the cart read by UnionposUtil.requestCompleteOrder) with its total
 * quantity and amount. Confirm closes the dialog and runs the caller's action; cancel and close
 * only dismiss it.
 */
class WaitingOrderDialog(
    items: List<ItemDataVO> = emptyList(),
    private val onConfirm: () -> Unit = {}
) : DialogFragment() {
    // A copy, because the caller's list is shared and cleared by the next order request.
    private val items = items.toList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Rebuilt by the system after a rotation or a restored process, the dialog has lost the
        // order and the caller's action, so it closes.
        if (savedInstanceState != null) dismiss()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = WaitingOrderScreenBinding.inflate(inflater, container, false)
        val adapter = WaitingOrderItemAdapter()
        binding.wosOrderList.layoutManager = LinearLayoutManager(requireContext())
        binding.wosOrderList.adapter = adapter
        adapter.submitList(items)

        binding.wosOrderQty.text = items.sumOf { it.qty }.toString()
        binding.wosOrderAmt.text = ConvertFormat.numberToComma(items.sumOf { it.price * it.qty }) + "원"

        binding.wosOrderConfirm.setOnClickListener {
            dismiss()
            onConfirm()
        }
        binding.wosOrderCancel.setOnClickListener { dismiss() }
        binding.wosScreenCloseIcon.setOnClickListener { dismiss() }
        return binding.root
    }
}
