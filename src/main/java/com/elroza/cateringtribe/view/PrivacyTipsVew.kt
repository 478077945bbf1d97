/*
 * Shows the agreement dialog that cannot be dismissed by back or outside taps, and reports which
 * of its two buttons was pressed. Callers get it from getInstance, set a listener with
 * setOnEventListener, then show it. Either button first dismisses the dialog and then calls the
 * listener. The listener lives only in a field, so a fragment recreated by the system has none and
 * its buttons then only dismiss.
 */
package com.elroza.cateringtribe.view

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.Window
import android.view.WindowManager

import androidx.fragment.app.DialogFragment

import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.databinding.TipsPrivacyInfoBinding

/**===首次打开APP的隐私协议弹窗===*/
class PrivacyTipsVew : DialogFragment() {

    /**
     * Null until setOnEventListener is called. Every call through it is null-checked, so with no
     * listener a click only closes the dialog.
     */
    private var onEventListener: OnSureEventListener? = null

    fun setOnEventListener(listener: OnSureEventListener?) {
        onEventListener = listener
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Back and outside taps do not close it: the user must agree or disagree.
        isCancelable = false
        val showDialog = Dialog(requireActivity(), R.style.activityFullScreen)
        showDialog.setCanceledOnTouchOutside(false)
        val binding = TipsPrivacyInfoBinding.inflate(LayoutInflater.from(activity))
        showDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        showDialog.setContentView(binding.root)

        binding.tvContent.text = "欢迎使用！在使用前，请您仔细阅读《用户协议》和《隐私政策》。" +
                "我们会按协议收集和使用您的信息，用于提供登录、发布、购物等服务。" +
                "点击“同意”即表示您已阅读并同意上述协议。"

        //设置弹窗属性
        val dialogWindow = showDialog.window
        // 60 px of side padding on the decor view keeps the MATCH_PARENT-wide window off the
        // screen edges. The values are raw pixels, so the visible gap changes with screen density.
        dialogWindow?.decorView?.setPadding(60, 0, 60, 0)
        val lp = dialogWindow?.attributes
        lp?.gravity = Gravity.CENTER
        lp?.width = WindowManager.LayoutParams.MATCH_PARENT
        lp?.height = WindowManager.LayoutParams.WRAP_CONTENT
        // The changed attributes are written back so that gravity and size take effect. If the
        // dialog has no window, every step here is skipped.
        dialogWindow?.attributes = lp

        //同意
        binding.tvSure.setOnClickListener {
            // The dialog is dismissed before the listener runs, so it is already closing when the
            // listener acts.
            dismiss()
            onEventListener?.onEvent()
        }
        //不同意
        binding.tvCancel.setOnClickListener {
            dismiss()
            onEventListener?.onCancel()
        }
        return showDialog
    }

    interface OnSureEventListener {
        fun onEvent()

        /**
         * Default no-op, so implementers only need to handle agreement.
         */
        fun onCancel() {}
    }

    companion object {
        /**
         * Returns a new instance on every call; nothing is cached.
         */
        fun getInstance(): PrivacyTipsVew {
            return PrivacyTipsVew()
        }
    }
}
