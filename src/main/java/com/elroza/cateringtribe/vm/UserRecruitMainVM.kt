/*
 * Handles clicks on the recruitment main screen. The back view closes the hosting activity. The
 * add view opens a bottom sheet with a close icon and two choices, and each choice dismisses the
 * sheet before starting its activity. The view's context is cast to Activity, so these views must
 * belong to an activity context.
 */
package com.elroza.cateringtribe.vm

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.ImageView
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.activity.JobWantedActivity
import com.elroza.cateringtribe.activity.RecruitmentInformationActivity
import com.elroza.cateringtribe.base.BaseViewModel
import com.google.android.material.bottomsheet.BottomSheetDialog

class UserRecruitMainVM : BaseViewModel() {
    fun onClickEvent(v: View) {
        when (v.id) {
            R.id.ivLeft -> {
                val context = v.context as Activity
                context.finish()
            }
            R.id.tvAdd -> {
                val activity = v.context as Activity
                val dialog = BottomSheetDialog(activity, R.style.MyBottomSheetDialogStyle)
                // Swiping the sheet down is turned off, so it cannot be dragged away.
                dialog.behavior.isDraggable = false
                dialog.dismissWithAnimation
                dialog.setContentView(R.layout.layout_dialog_job_grid_sheet)
                // Because of the safe call, if the layout lacks this view, the action is simply
                // not bound instead of crashing.
                dialog.findViewById<ImageView>(R.id.ivClose)?.setOnClickListener {
                    dialog.dismiss()
                }
                dialog.findViewById<ImageView>(R.id.ivZhaoPin)?.setOnClickListener {
                    // The sheet is dismissed first so that it is no longer showing when the user
                    // returns from the started screen.
                    dialog.dismiss()
                    activity.startActivity(Intent(activity, RecruitmentInformationActivity::class.java))
                }
                dialog.findViewById<ImageView>(R.id.ivQiuZhi)?.setOnClickListener {
                    dialog.dismiss()
                    activity.startActivity(Intent(activity, JobWantedActivity::class.java))
                }
                dialog.show()
            }
        }
    }
}
