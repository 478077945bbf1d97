package com.elroza.cateringtribe.activity

import android.os.Bundle
import android.view.View
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.base.BaseActivity
import com.elroza.cateringtribe.databinding.ActivityDishSearchBinding
import com.elroza.cateringtribe.vm.DishSearchVM
import com.gyf.immersionbar.ImmersionBar

/**
 * Search screen that only sets up the status bar and handles the back button.
 */
class DishSearchActivity : BaseActivity<ActivityDishSearchBinding, DishSearchVM>(),
    View.OnClickListener {

    override fun getLayout(savedInstanceState: Bundle?): Int = R.layout.activity_dish_search

    /**
     * Transparent status bar with dark icons, the same setup the other screens use.
     */
    override fun initData() {
        //沉浸栏
        ImmersionBar.with(this, false).let { bar ->
            bar.statusBarColor(R.color.transparent)
            bar.statusBarDarkFont(true)
            bar.init()
        }

    }

    /**
     * Only the back arrow is handled, and it closes the screen.
     */
    override fun onClick(v: View?) {//view点击事件
        when (v?.id) {
            R.id.ivLeft-> finish()
        }
    }
}
