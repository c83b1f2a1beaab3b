package com.dalrevex.unionwaiting.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.dalrevex.common.util.enums.ConfirmType
import com.dalrevex.common.util.obj.DateFormat
import com.dalrevex.unionwaiting.databinding.WaitingActionDialogBinding

/**
 * Check-in choice that ManagerActivity shows when the store is linked to the POS: let the guest
 * in, or fetch the guest's pre-order. The chosen type goes back to the caller after the dialog
 * closes; cancel and close only dismiss it.
 */
class WaitingActionDialog(
    private val waitNum: String = "",
    private val phone: String = "",
    private val onAction: (ConfirmType) -> Unit = {}
) : DialogFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Rebuilt by the system after a rotation or a restored process, the dialog has lost its
        // row and the caller's action, so it closes.
        if (savedInstanceState != null) dismiss()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = WaitingActionDialogBinding.inflate(inflater, container, false)
        binding.wadTextViewEntry.text = waitNum
        binding.wadTextViewPhone.text = DateFormat.changeDatePhone(phone)

        // 고객 입장
        binding.wadCustCallLayout.setOnClickListener {
            dismiss()
            onAction(ConfirmType.CUSTOMER_ENTRY)
        }
        // 메뉴 미리보기 (주문 확인)
        binding.wadCustMenuLayout.setOnClickListener {
            dismiss()
            onAction(ConfirmType.CUSTOMER_ORDER)
        }
        binding.wadActionCancel.setOnClickListener { dismiss() }
        binding.wadActionCloseIcon.setOnClickListener { dismiss() }
        return binding.root
    }
}
