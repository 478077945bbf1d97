/*
 * Lets the user set a nickname. The title bar's right-hand text is made visible and used as a save
 * button, while the back icon closes the screen without a result. Saving is handed to the view
 * model, and the new nickname goes back to the caller only when its callback runs.
 */
package com.elroza.cateringtribe.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.base.BaseActivity
import com.elroza.cateringtribe.databinding.ActivityUserNickBinding
import com.elroza.cateringtribe.vm.UserNickVM
import com.gyf.immersionbar.ImmersionBar

class UserNickActivity : BaseActivity<ActivityUserNickBinding, UserNickVM>(), View.OnClickListener {
    override fun getLayout(savedInstanceState: Bundle?): Int = R.layout.activity_user_nick

    override fun initData() {
        //状态栏(黑色的字)
        ImmersionBar.with(this, false).statusBarColor(R.color.transparent).statusBarDarkFont(true).init()
        mDataBinding?.rlTitleView?.tvTitle?.text = "设置昵称"
        mDataBinding?.rlTitleView?.ivLeft?.setOnClickListener(this)
        mDataBinding?.rlTitleView?.tvRight?.visibility = View.VISIBLE
        mDataBinding?.rlTitleView?.tvRight?.text = "保存"
        mDataBinding?.rlTitleView?.tvRight?.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.ivLeft -> {
                finish()
            }
            R.id.tvRight -> {
                mViewModel?.saveUserNick {
                    // The calling screen reads result code 99 and the value under "nick". finish
                    // is inside the callback, so the screen stays open until saveUserNick invokes
                    // it.
                    setResult(99, Intent().apply {
                        putExtra("nick", it)
                    })
                    finish()
                }
            }
        }
    }
}
