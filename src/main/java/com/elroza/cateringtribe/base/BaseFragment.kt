/*
 * Provides a generic base fragment that inflates a data-binding layout, creates a view model whose
 * class comes from the subclass's type arguments, and passes that view model's message and
 * login-failure LiveData to the host BaseActivity. In onCreateView the view model is created
 * before the binding variable is set and before initData runs, so initData can use mViewModel.
 */
package com.elroza.cateringtribe.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import java.lang.reflect.ParameterizedType

abstract class BaseFragment<VB : ViewDataBinding, VM : BaseViewModel> : LazyFragment() {
    protected var mDataBinding: VB? = null
    protected var mViewModel: VM? = null
    abstract fun getLayout(savedInstanceState: Bundle?): Int
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflated without attaching to the container, because the fragment manager attaches the
        // returned root.
        mDataBinding = DataBindingUtil.inflate(inflater, getLayout(savedInstanceState), container, false)
        initViewModel()
        // binding variable id 1 holds the view model
        mDataBinding?.setVariable(1, mViewModel)
        //支持LiveData绑定xml，数据改变，UI自动会更新
        mDataBinding?.lifecycleOwner = requireActivity()
        mViewModel?.msgLiveData?.observe(viewLifecycleOwner) {
            // Null or empty messages are ignored, and the cast requires the host activity to be a
            // BaseActivity.
            if (!it.isNullOrEmpty()) (requireActivity() as BaseActivity<*, *>).showMsg(it)
        }
        // Observing with the view lifecycle owner removes this observer when the fragment's view is destroyed.
        mViewModel?.loginFailLive?.observe(viewLifecycleOwner) {
            mViewModel?.showMsg("登录失效，请重新登录")
            (requireActivity() as BaseActivity<*, *>).relogin()
        }
        initData()
        return mDataBinding?.root
    }

    abstract fun initData()

    //创建ViewModel
    private fun initViewModel() {
        // With no class found, mViewModel stays null and the binding variable receives null.
        val c = createViewModelClass() ?: return
        mViewModel = ViewModelFactory.createViewModel(requireActivity(), c)
    }

    //获取VM的类型
    @Suppress("UNCHECKED_CAST")
    protected open fun createViewModelClass(): Class<VM>? {
        val type = javaClass.genericSuperclass as ParameterizedType
        if (type is ParameterizedType) {
            val types = type.actualTypeArguments
            if (types.isNotEmpty()) {
                // Index 1 is VM, since VB is the first type argument.
                return types[1] as Class<VM>
            }
        }
        return null
    }
}
