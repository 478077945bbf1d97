/*
 * Hosts four tab pages in a pager whose swiping is turned off, so every tab change flows through
 * the view model's selectIndex LiveData into pageSelectIndex. On start it restores the saved token
 * and login user into Utils. It then observes the view model's new-version data and asks the view
 * model to check the version.
 */
package com.elroza.cateringtribe.activity

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.adapter.PageSubAdapter
import com.elroza.cateringtribe.base.BaseActivity
import com.elroza.cateringtribe.databinding.ActivityMainBinding
import com.elroza.cateringtribe.fragment.CircleFragment
import com.elroza.cateringtribe.fragment.DishStoreFragment
import com.elroza.cateringtribe.fragment.HomeFragment
import com.elroza.cateringtribe.fragment.UserFragment
import com.elroza.cateringtribe.model.UserInfoModel
import com.elroza.cateringtribe.server.DownLoadService
import com.elroza.cateringtribe.utils.PreferencesUtils
import com.elroza.cateringtribe.utils.Utils
import com.elroza.cateringtribe.view.JFDialog
import com.elroza.cateringtribe.vm.MainVM
import com.google.gson.Gson
import com.gyf.immersionbar.ImmersionBar

class MainActivity :  BaseActivity<ActivityMainBinding,MainVM> () {
    /**
     * Page order matters: the last entry is the page that pageSelectIndex keeps behind login.
     */
    private val pageList: ArrayList<Fragment> by lazy {
        arrayListOf(HomeFragment(), CircleFragment(), DishStoreFragment(), UserFragment())
    }
    /**
     * Index of the page last actually shown, kept so that a blocked switch can be sent back to it.
     */
    private var selectIndex=0
    private fun pageSelectIndex(index:Int){
        // With no token, a request for the last page (index 3 of the four) re-posts the current
        // index through pageSelect and opens LoginActivity with request code 999 instead of
        // switching.
        if (TextUtils.isEmpty(Utils.token)&&index==pageList.size-1){
            pageSelect(selectIndex)
            startActivityForResult(Intent(this,LoginActivity::class.java),999)
        }else{
            selectIndex=index
            mDataBinding?.vpPager?.setCurrentItem(index)
        }
    }
    override fun initData() {
        ImmersionBar.with(
            this@MainActivity,
            false
        ).transparentStatusBar().statusBarDarkFont(true).statusBarColor(R.color.transparent).init();
        val adapter=PageSubAdapter(this@MainActivity,pageList)
        mDataBinding?.vpPager?.setCurrentItem(0)
        // A limit equal to the page count keeps all four fragments alive once they are created.
        mDataBinding?.vpPager?.offscreenPageLimit=pageList.size
        // Swiping is off so that every page change goes through pageSelectIndex and its login
        // check.
        mDataBinding?.vpPager?.isUserInputEnabled=false
        mDataBinding?.vpPager?.adapter=adapter
        pageSelectIndex(0)
        // Every posted index passes through pageSelectIndex again, including the one re-posted
        // after a blocked switch.
        mViewModel?.selectIndex?.observe(this, Observer {
            pageSelectIndex(it)
        })
        // The token is read here, after the first pageSelectIndex(0), so only the second call sees
        // the stored value.
        Utils.token= PreferencesUtils.getString(this,"token")
        pageSelectIndex(0)
        val loginuser= PreferencesUtils.getString(this,"loginUser")
        // Both an empty value and the literal text null are skipped before the Gson parse.
        if (!TextUtils.isEmpty(loginuser)&& loginuser!="null"){
            //恢复保存的登录用户
            var model=Gson().fromJson(loginuser,UserInfoModel::class.java)
            Utils.loginUser=model
        }
        mViewModel?.newVersionLive?.observe(this,Observer {
            if (it!=null){
                var dia=JFDialog.Builder(this)
                    .setContentText(it.remark)
                    .setTitleText("发现新版本")
                    .setDialogSureListener { it1 ->
                        var intent= Intent(this,DownLoadService::class.java)
                        // The download service receives the address from the new-version data
                        // under the key url.
                        intent.putExtra("url",it.url)
                        startService(intent)
                    }
                    .setSigleMenu(if(it.force==0)false else true)
                    .create()
                dia.show()
            }
        })
        mViewModel?.checkVersion(this)
    }
    fun pageSelect(pos:Int){
        // postValue delivers later on the main thread, so the switch happens through the observer
        // rather than at once.
        mViewModel?.selectIndex?.postValue(pos)
    }

    override fun getLayout(savedInstanceState: Bundle?): Int {
        return R.layout.activity_main
    }

}
