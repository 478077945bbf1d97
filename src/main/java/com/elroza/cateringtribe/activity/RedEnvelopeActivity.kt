/*
 * Red-envelope screen. Its title bar has a close icon that finishes the activity and a right-side
 * menu icon. The menu icon opens a bottom sheet with history, rules and cancel rows.
 */
package com.elroza.cateringtribe.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.base.BaseActivity
import com.elroza.cateringtribe.databinding.ActivityRedEnvelopeBinding
import com.elroza.cateringtribe.vm.RedEnvelopeVM
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.gyf.immersionbar.ImmersionBar

class RedEnvelopeActivity : BaseActivity<ActivityRedEnvelopeBinding, RedEnvelopeVM>() ,View.OnClickListener{
    override fun initData() {
        ImmersionBar.with(this, false)
            .statusBarColor(R.color.transparent)
            .statusBarDarkFont(true)
            .init()

        mDataBinding?.rlTitleView?.tvTitle?.text = "发红包"
        // Swaps the left icon for a close icon; the click still just finishes the activity.
        mDataBinding?.rlTitleView?.ivLeft?.setImageResource(R.drawable.close_page)
        mDataBinding?.rlTitleView?.ivLeft?.setOnClickListener(this)
        // The right icon must be made visible here before its menu can be opened.
        mDataBinding?.rlTitleView?.ivRight?.visibility = View.VISIBLE
        mDataBinding?.rlTitleView?.ivRight?.setImageResource(R.drawable.right_menu)
        mDataBinding?.rlTitleView?.ivRight?.setOnClickListener(this)
    }
    override fun getLayout(savedInstanceState: Bundle?): Int {
        return R.layout.activity_red_envelope
    }

    override fun onClick(v: View?) {
        when(v?.id){
            R.id.ivLeft->{
                finish()
            }
            R.id.ivRight->{
                // Each tap builds a new dialog. With dragging turned off, the sheet cannot be
                // swiped down to close.
                val dialog = BottomSheetDialog(this, R.style.MyBottomSheetDialogStyle)
                val behavior = dialog.behavior
                behavior.isDraggable = false
                dialog.dismissWithAnimation
                dialog.setContentView(R.layout.layout_redenvelope_sheet)
                // Rows are looked up after setContentView so they exist. The safe call skips any
                // row missing from the layout. The history row only closes the sheet.
                dialog.findViewById<RelativeLayout>(R.id.rlRedHistroy)?.setOnClickListener {
                    dialog.dismiss()
                }
                // Closes the sheet first, then opens the rules screen.
                dialog.findViewById<RelativeLayout>(R.id.rlHotRule)?.setOnClickListener {
                    dialog.dismiss()
                    startActivity(Intent(this, RedEnvelopeRuleActivity::class.java))
                }
                dialog.findViewById<RelativeLayout>(R.id.rlCancel)?.setOnClickListener {
                    dialog.dismiss()
                }
                dialog.show()
            }
        }
    }

}
