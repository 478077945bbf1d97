/*
 * A loading dialog that shows a message. getInstance stores msg and cancel in the arguments.
 * onCreateDialog builds a centred, content-sized dialog from view_dialog_loading, sets the
 * message, and when cancel is false blocks outside taps, cancelling and the back key.
 * showAllowingStateLoss and onDestroy work as in the confirmation dialog: one adds the fragment
 * past saved state, the other dismisses and drops the dialog.
 */
package com.elroza.cateringtribe.view

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.KeyEvent
import android.view.View.OnKeyListener
import android.view.WindowManager
import android.view.LayoutInflater
import android.view.Window
import android.widget.TextView

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction

import com.elroza.cateringtribe.R

class LoadingView : DialogFragment() {

    private var showDialog : Dialog? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        showDialog = Dialog(requireActivity(), R.style.loadingDialogStyle)
        var inflater = LayoutInflater.from(activity)
        val view = inflater.inflate(R.layout.view_dialog_loading, null)
        // The view has to be focused in touch mode, or the key listener below never receives the
        // back key.
        view.isFocusableInTouchMode = true
        view.requestFocus()//获取焦点， 否则运行失败
        showDialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        showDialog?.setContentView(view)
        val tv: TextView = view.findViewById<TextView>(R.id.tv)
        //设置弹窗属性
        val dialogWindow = showDialog?.window
        dialogWindow?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        val lp = dialogWindow?.attributes
        lp?.gravity = Gravity.CENTER
        lp?.width = WindowManager.LayoutParams.WRAP_CONTENT
        lp?.height = WindowManager.LayoutParams.WRAP_CONTENT
        dialogWindow?.attributes = lp

        // Without arguments, the layout's default text and the dialog's default cancel behaviour
        // stay in place.
        val bundle = arguments
        if (bundle != null) {
            tv.text = bundle.getString("msg")
            val sign = bundle.getBoolean("cancel")
            // Passing the same flag to both calls makes the dialog either fully dismissable or not
            // dismissable at all.
            showDialog?.setCanceledOnTouchOutside(sign)
            showDialog?.setCancelable(sign)
            if (!sign) {
                // Returns true for a back key ACTION_UP, which marks it consumed; ACTION_DOWN and
                // other keys return false and pass on.
                view.setOnKeyListener(OnKeyListener { v, keyCode, event ->
                    if (event.action == KeyEvent.ACTION_UP) {
                        //防返回键
                        keyCode == KeyEvent.KEYCODE_BACK
                    } else {
                        false
                    }
                })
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
            // Sets mDismissed false and mShownByMe true, as show() would; if a field is not found,
            // only the trace is printed.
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
        // Works after onSaveInstanceState without throwing, at the cost that the add may be
        // dropped on a later state restore.
        ft.commitAllowingStateLoss()
    }

    override fun onDestroy() {
        super.onDestroy()
        showDialog?.dismiss()
        showDialog = null
    }

    companion object {

        /**
         * By default the text is "加载中" and the dialog cannot be dismissed by the user, so the
         * caller must dismiss it.
         */
        fun getInstance(msg: String? = "加载中", cancel: Boolean = false): LoadingView {
            val loading = LoadingView()
            val bundle = Bundle()
            bundle.putString("msg", msg)
            bundle.putBoolean("cancel", cancel)
            loading.arguments = bundle
            return loading
        }
    }
}
