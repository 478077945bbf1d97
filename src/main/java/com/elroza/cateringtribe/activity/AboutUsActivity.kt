/*
 * Shows the about-us screen with a transparent status bar and dark status icons, sets the title
 * and closes on the back arrow. When the view model posts version data, it opens an update dialog
 * with that version's remark as its text.
 */
package com.elroza.cateringtribe.activity

import android.os.Bundle
import android.view.View

import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.base.BaseActivity
import com.elroza.cateringtribe.databinding.ActivityAboutUsBinding
import com.elroza.cateringtribe.view.JFDialog
import com.elroza.cateringtribe.vm.AboutUsVM
import com.gyf.immersionbar.ImmersionBar

/**
 * 关于我们
 */
class AboutUsActivity : BaseActivity<ActivityAboutUsBinding, AboutUsVM>(),
    View.OnClickListener {
    override fun initData() {
        ImmersionBar.with(this, false).statusBarColor(R.color.transparent).statusBarDarkFont(true).init()
        mDataBinding?.rlTitleView?.tvTitle?.text = "关于我们"

        mDataBinding?.rlTitleView?.ivLeft?.setOnClickListener(this)

        // Null values are skipped. The confirm listener is empty, and setSigleMenu gets true
        // whenever force is nonzero.
        mViewModel?.newVersionLive?.observe(this) {
            if (it == null) {
                return@observe
            }

            JFDialog.Builder(this).setContentText(it.remark).setTitleText("发现新版本").setDialogSureListener {

            }.setSigleMenu(it.force != 0).create().show()
        }
    }

    override fun getLayout(savedInstanceState: Bundle?): Int = R.layout.activity_about_us

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.ivLeft -> {
                finish()
            }
        }
    }
}
