/*
 * Obtains view models scoped to an activity or fragment through ViewModelProvider, so repeated
 * calls for the same class and owner return the same instance. The Application overloads use
 * AndroidViewModelFactory, which lets the class take an Application constructor argument; every
 * overload throws on a null class via !!.
 */
package com.elroza.cateringtribe.base

import android.app.Application
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

object ViewModelFactory {

    fun <T : ViewModel> createViewModel(activity: FragmentActivity, modelClass: Class<T>?): T {
        return ViewModelProvider(activity).get(modelClass!!)
    }

    fun <T : ViewModel> createViewModel(fragment: Fragment, modelClass: Class<T>?): T {
        return ViewModelProvider(fragment).get(modelClass!!)
    }

    fun <T : ViewModel> createViewModel(activity: FragmentActivity, application: Application, modelClass: Class<T>?): T {
        return ViewModelProvider(activity,ViewModelProvider.AndroidViewModelFactory.getInstance(application)).get(modelClass!!)
    }

    fun <T : ViewModel> createViewModel(fragment: Fragment, application: Application, modelClass: Class<T>?): T {
        return ViewModelProvider(fragment,ViewModelProvider.AndroidViewModelFactory.getInstance(application)).get(modelClass!!)
    }
}
