/*
 * Supplies only the city-selection layout to the base activity. initData is empty, so no title,
 * listeners or status bar styling are set here.
 */
package com.elroza.cateringtribe.activity

import android.os.Bundle
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.base.BaseActivity
import com.elroza.cateringtribe.databinding.ActivityCitySelectBinding
import com.elroza.cateringtribe.vm.CitySelectVM

class CitySelectActivity : BaseActivity<ActivityCitySelectBinding, CitySelectVM>() {
    override fun getLayout(savedInstanceState: Bundle?): Int {
        return R.layout.activity_city_select
    }

    override fun initData() {
    }
}
