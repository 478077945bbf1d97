/*
 * Base for screens that pair a data-binding layout with a view model. onCreate inflates the
 * subclass layout, builds the view model from the second type argument, binds it into the layout,
 * and subscribes to its message, login-failure and action streams before calling initData. The
 * action stream drives a single loading dialog guarded by isShow. Each activity registers with
 * MainApplication when created and unregisters when destroyed, and relogin clears stored
 * credentials and opens the login screen.
 */
package com.elroza.cateringtribe.base

import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.text.TextUtils
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.elroza.cateringtribe.MainApplication
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.activity.LoginActivity
import com.elroza.cateringtribe.utils.CommonConstant
import com.elroza.cateringtribe.utils.PreferencesUtils
import com.elroza.cateringtribe.utils.Utils
import com.elroza.cateringtribe.view.LoadingView
import java.lang.reflect.ParameterizedType
import java.util.Objects

/**
 * Activity基类
 */
abstract class BaseActivity<VB : ViewDataBinding, VM : BaseViewModel> : AppCompatActivity() {

    private var loadingView: LoadingView? = null
    /**
     * Prevents a second loading dialog while one is up; only hideLoadingView resets it.
     */
    private var isShow = false
    protected var mDataBinding: VB? = null
    var mViewModel: VM? = null
        protected set
    private val mainApplication: MainApplication by lazy { application as MainApplication }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Pairs with removeActivity in onDestroy.
        mainApplication.addActivity(this)

        //通过布局id，获取DataBinding对象
        mDataBinding = DataBindingUtil.setContentView(this, getLayout(savedInstanceState))
        //默认竖屏显示
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT

        // This must run before setVariable and the observers, because they all read mViewModel. If
        // no class is found, they see null and are skipped.
        initViewModel()
        //绑定布局中的ViewModel变量
        mDataBinding?.setVariable(1, mViewModel)
        // Lets LiveData referenced in the layout update the bound views.
        mDataBinding?.setLifecycleOwner(this)

        mViewModel?.msgLiveData?.observe(this,
                androidx.lifecycle.Observer { s: String ->
                    if (TextUtils.isEmpty(s))
                        return@Observer
                    showMsg(s)
                })
        // Any emission, whatever its value, shows the expiry toast and forces relogin.
        mViewModel?.loginFailLive?.observe(this, androidx.lifecycle.Observer { show ->
            showMsg("登录失效，请重新登录")
            relogin()
        })
        mViewModel?.actionLiveData?.observe(this, androidx.lifecycle.Observer { s ->
            if (Objects.isNull(s)) {
                return@Observer
            }
            // Any value other than the three known constants hides the loading dialog. EMPTY_DATA
            // calls showEmptyView, which does nothing here.
            if (s == CommonConstant.HIDE_LOADING) hideLoadingView() else if (s == CommonConstant.SHOW_LOADING) showLoadingView() else if (s == CommonConstant.EMPTY_DATA) showEmptyView() else
                hideLoadingView()
        })

        initData()
    }

    /**
     * Clears the in-memory token and user and blanks their saved copies. The login screen is
     * started before exitApp and finish run.
     */
    fun relogin() {
        Utils.token = null
        Utils.loginUser = null
        PreferencesUtils.putString(this, "token", "")
        PreferencesUtils.putString(this, "loginUser", "")
        startActivity(Intent(this, LoginActivity::class.java))
        (application as MainApplication).exitApp()
        finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        // A destroyed activity leaves the application's list, so the list holds no closed pages.
        mainApplication.removeActivity(this)
    }

    //由子类决定具体布局
    abstract fun getLayout(savedInstanceState: Bundle?): Int

    fun showEmptyView() {}

    abstract fun initData()


    /**
     * 获取ViewModel的Class
     */
    protected open fun createViewModelClass(): Class<VM>? { //或者通过反射的方式，得到带有泛型的父类的参数
        // Requires the concrete activity to extend BaseActivity directly with both type arguments,
        // e.g. BaseActivity<XBinding, XViewModel>; index 1 picks the view-model class.
        val type = javaClass.genericSuperclass as ParameterizedType?
        var claz: Class<*>? = null
        val actualTypeArguments = type!!.actualTypeArguments
        if (actualTypeArguments != null && actualTypeArguments.isNotEmpty()) {
            claz = actualTypeArguments[1] as Class<*>
        }
        return claz as Class<VM>?
    }

    /**
     * 初始化ViewModel
     */
    private fun initViewModel() {
        // A null class leaves mViewModel null.
        val viewModelClass = createViewModelClass() ?: return
        mViewModel = ViewModelFactory.createViewModel(this, viewModelClass)
    }


    /**
     * 隐藏loading界面
     */
    fun hideLoadingView() {
        // Dismissal happens only while the dialog fragment is still attached to an activity. The
        // state-loss variant allows it after the activity has saved its state.
        if (loadingView != null && loadingView!!.activity != null) {
            loadingView!!.dialog?.dismiss()
            loadingView!!.dismissAllowingStateLoss()
            loadingView = null
            isShow = false
        }
    }


    /**
     * 显示loading界面
     */
    fun showLoadingView() {
        // Skipped while a dialog is already showing or the activity is finishing.
        if (!isShow && !isFinishing) {
            isShow = true
            loadingView = LoadingView.getInstance(getString(R.string.loadding))
            loadingView?.showAllowingStateLoss(supportFragmentManager, "dialog")
        }
    }


    /**
     * msg is a string resource id.
     */
    fun showMsg(msg: Int) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
    }

    fun showMsg(msg: String) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
    }

}
