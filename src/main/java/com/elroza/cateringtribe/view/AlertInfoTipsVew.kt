/*
 * A confirmation dialog built as a DialogFragment. getInstance packs the texts and the sign flag
 * into arguments, and onCreateDialog reads them back to fill a dialog inflated from
 * tips_delete_info, falling back to default button labels. When sign is true the cancel row is
 * hidden, leaving only confirm. Both buttons dismiss the dialog first and then call the listener
 * set by setOnEventListener: onEvent for confirm, onCancel for cancel. showAllowingStateLoss adds
 * the fragment with a commit allowed after state is saved, and onDestroy dismisses and drops the
 * dialog.
 */
package com.elroza.cateringtribe.view

import android.app.Dialog
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction

import com.elroza.cateringtribe.R

/**===选择确定性-文字弹窗样式===*/
class AlertInfoTipsVew : DialogFragment() {

    /**
     * Holds the dialog built in onCreateDialog so that onDestroy can dismiss it.
     */
    private var showDialog : Dialog? = null
    /**
     * When no listener is set, the buttons only dismiss the dialog.
     */
    internal var onEventListener: OnSureEventListener? = null
    fun setOnEventListener(listener: OnSureEventListener?) { onEventListener = listener }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        showDialog = Dialog(requireActivity(), R.style.activityFullScreen)
        // Only taps outside are blocked here; cancelability as a whole is left unchanged.
        showDialog!!.setCanceledOnTouchOutside(false)
        var inflater = LayoutInflater.from(activity)
        val view = inflater.inflate(R.layout.tips_delete_info, null)
        showDialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        showDialog?.setContentView(view)
        //获取弹窗参数
        val data = arguments?.getString("data")
        val title = arguments?.getString("title")
        val sign = arguments?.getBoolean("sign")
        val sureText = arguments?.getString("sureText")
        val cancelText = arguments?.getString("cancelText")
        //确认
        val tvSure = view.findViewById<TextView>(R.id.tvSure)
        // TextUtils.isEmpty treats null and "" alike, so the "" default from getInstance falls
        // through to the built-in label.
        if (!TextUtils.isEmpty(sureText)) {
            tvSure.text = sureText
        } else {
            tvSure.text = "确定"
        }
        //取消
        val tvCancel = view.findViewById<TextView>(R.id.tvCancel)
        if (!TextUtils.isEmpty(cancelText)) {
            tvCancel.text = cancelText
        } else {
            tvCancel.text = "取消"
        }
        //标题
        if (!TextUtils.isEmpty(title)) {
            val tvAlertTitle = view.findViewById<TextView>(R.id.tvAlertTitle)
            tvAlertTitle.text = title
        }
        //取消按钮
        val rlCancel = view.findViewById<RelativeLayout>(R.id.rlCancel)
        if (sign!!) {
            rlCancel.visibility = View.GONE
        } else {
            rlCancel.visibility = View.VISIBLE
        }
        //弹窗内容
        if (!TextUtils.isEmpty(data)) {
            val tvContent = view.findViewById<TextView>(R.id.tvContent)
            tvContent.text = data
        }
        //设置弹窗属性
        val dialogWindow = showDialog?.window
        dialogWindow?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        // setPadding takes pixels, so the inset is 30 px on each side whatever the screen density.
        dialogWindow?.decorView?.setPadding(30, 0, 30, 0)
        var lp = dialogWindow?.attributes
        lp?.gravity = Gravity.CENTER
        lp?.width = WindowManager.LayoutParams.MATCH_PARENT
        lp?.height = WindowManager.LayoutParams.WRAP_CONTENT
        lp?.horizontalMargin = 30f
        dialogWindow?.attributes = lp
        //点击确定
        view.findViewById<RelativeLayout>(R.id.rlSure).setOnClickListener {
            dismiss()
            if (onEventListener != null) {
                if (onEventListener != null) {
                    onEventListener!!.onEvent()
                }
            }
        }
        //点击取消
        rlCancel.setOnClickListener {
            dismiss()
            if (onEventListener != null) {
                if (onEventListener != null) {
                    onEventListener!!.onCancel()
                }
            }
        }


        return showDialog as Dialog
    }


    /**保证dialog在activity状态丢失的情况下正常show*/
    fun showAllowingStateLoss(
        manager: FragmentManager,
        tag: String?
    ) {
        try {
            // Sets the private flags to the values that show() would set, mDismissed false and
            // mShownByMe true. If the lookup fails, only the stack trace is printed and the add
            // still goes ahead.
            val dismissed = DialogFragment::class.java.getDeclaredField("mDismissed")
            dismissed.isAccessible = true
            dismissed[this] = false
        } catch (e: NoSuchFieldException) {
            e.printStackTrace()
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
        }
        try {
            val shown = DialogFragment::class.java.getDeclaredField("mShownByMe")
            shown.isAccessible = true
            shown[this] = true
        } catch (e: NoSuchFieldException) {
            e.printStackTrace()
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
        }
        val ft: FragmentTransaction = manager.beginTransaction()
        ft.add(this, tag)
        // Does not throw after onSaveInstanceState, but the add can be lost if the activity is
        // later restored from that saved state.
        ft.commitAllowingStateLoss()
    }

    interface OnSureEventListener {
        fun onEvent()
        /**
         * Has an empty default, so a listener only has to implement onEvent.
         */
        fun onCancel(){}
    }

    companion object {
        /**
         * Every argument defaults to "" or false, which yields the default labels and a visible
         * cancel row.
         */
        fun getInstance(
            items: String? = "", title: String? = "", sign: Boolean? = false,
            sureText: String? = "", cancelText: String? = ""
        ): AlertInfoTipsVew {
            val tipsEC = AlertInfoTipsVew()
            val bundle = Bundle()
            bundle.putString("data", items)
            bundle.putString("title", title)
            bundle.putBoolean("sign", sign!!)
            bundle.putString("sureText", sureText)
            bundle.putString("cancelText", cancelText)
            tipsEC.arguments = bundle
            return tipsEC
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Also closes the dialog if the fragment is destroyed without having been dismissed.
        showDialog?.dismiss()
        showDialog = null
    }
}
