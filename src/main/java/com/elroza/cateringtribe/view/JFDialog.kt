/*
 * Builder collects title, content, button and cancel settings. create turns them into a new
 * JFDialog on a freshly inflated DialogMenuSingleBinding each time it is called. The layout's
 * etNum view is always hidden. The dialog takes 80% of the screen width, with its height following
 * the content.
 */
package com.elroza.cateringtribe.view

import android.app.Dialog
import android.content.Context
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import com.elroza.cateringtribe.databinding.DialogMenuSingleBinding

/**
 * 标题+内容+确定/取消 的提示弹窗 (layout dialog_menu_single), built with [Builder].
 */
class JFDialog private constructor(context: Context) : Dialog(context) {

    class Builder(private val context: Context) {
        private var cancelable = true
        private var titleBold = false
        private var titleText: String? = null
        private var contentText: String? = null
        /**
         * When true, create hides btCancelNo so only btCancelYes remains.
         */
        private var singleMenu = false
        private var sureListener: ((JFDialog) -> Unit)? = null

        //返回键/点击外部能否关闭
        fun setIsCancelable(cancelable: Boolean): Builder {
            this.cancelable = cancelable
            return this
        }

        //标题是否加粗
        fun setTitleStyle(bold: Boolean): Builder {
            titleBold = bold
            return this
        }

        fun setTitleText(title: String?): Builder {
            titleText = title
            return this
        }

        fun setContentText(content: String?): Builder {
            contentText = content
            return this
        }

        //true 只有确定按钮
        fun setSigleMenu(single: Boolean): Builder {
            singleMenu = single
            return this
        }

        /**
         * Runs on "确定" with the dialog, which the listener dismisses itself if it wants to.
         */
        fun setDialogSureListener(listener: (JFDialog) -> Unit): Builder {
            sureListener = listener
            return this
        }

        fun create(): JFDialog {
            val dialog = JFDialog(context)
            val binding = DialogMenuSingleBinding.inflate(LayoutInflater.from(context))
            // Must come before setContentView; Android rejects window feature requests once
            // content has been added.
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            dialog.setContentView(binding.root)
            dialog.setCancelable(cancelable)
            dialog.setCanceledOnTouchOutside(cancelable)
            // Set after setContentView so the size applies to the shown window; e.g. a
            // 1080-pixel-wide screen gives 864.
            dialog.window?.setLayout(
                (context.resources.displayMetrics.widthPixels * 0.8).toInt(),
                ViewGroup.LayoutParams.WRAP_CONTENT
            )

            // A null title or content becomes empty text.
            binding.tvTitle.text = titleText ?: ""
            binding.tvTitle.typeface = if (titleBold) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
            binding.tvContent.text = contentText ?: ""
            binding.etNum.visibility = View.GONE
            binding.btCancelNo.visibility = if (singleMenu) View.GONE else View.VISIBLE
            // Cancel only dismisses; with no sure listener set, the confirm button does nothing.
            binding.btCancelNo.setOnClickListener { dialog.dismiss() }
            binding.btCancelYes.setOnClickListener {
                sureListener?.invoke(dialog)
            }
            return dialog
        }
    }
}
