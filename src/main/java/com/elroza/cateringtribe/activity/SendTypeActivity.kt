/*
 * Supplies only the send-type screen's layout; initData is empty, so no listeners, status bar
 * styling or observers are set up here.
 */
package com.elroza.cateringtribe.activity

import android.os.Bundle
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.base.BaseActivity
import com.elroza.cateringtribe.databinding.ActivitySendTypeBinding
import com.elroza.cateringtribe.vm.SendTypeVM

class SendTypeActivity: BaseActivity<ActivitySendTypeBinding, SendTypeVM>() {
    override fun getLayout(savedInstanceState: Bundle?): Int {
        return R.layout.activity_send_type
    }

    override fun initData() {

    }
}
