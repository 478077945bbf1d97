/*
 * Marked deprecated with an empty message. It only supplies its layout and does no setup.
 */
package com.elroza.cateringtribe.activity

import android.os.Bundle
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.base.BaseActivity
import com.elroza.cateringtribe.databinding.ActivityCircleSelectBinding
import com.elroza.cateringtribe.vm.CircleSelectVM

@Deprecated("")
class CircleSelectActivity : BaseActivity<ActivityCircleSelectBinding, CircleSelectVM>() {
    override fun getLayout(savedInstanceState: Bundle?): Int {
        return R.layout.activity_circle_select
    }

    /**
     * Left empty, so no status bar styling, title or listeners are applied, unlike the sibling
     * screens.
     */
    override fun initData() {
    }
}
