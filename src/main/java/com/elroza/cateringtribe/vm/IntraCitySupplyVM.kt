/*
 * Loads the dish categories once when created, selects the first one, then fetches a paged supply
 * list filtered by that category's id. Results arrive through requestDatad callbacks and are
 * published through LiveData. The page counter and dishStateId are shared: onRefresh resets to
 * page 1, onLoadMore advances the page, and a picker choice updates dishStateId before refreshing.
 */
package com.elroza.cateringtribe.vm

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.activity.SendIntraCitySupplyActivity
import com.elroza.cateringtribe.base.BaseViewModel
import com.elroza.cateringtribe.inter.RefreshListener
import com.elroza.cateringtribe.model.IntraTypeModel
import com.elroza.cateringtribe.model.IntracityItemModel
import com.elroza.cateringtribe.net.HttpNetUtils

class IntraCitySupplyVM : BaseViewModel(), RefreshListener {

    //选中的菜品类型
    private var dishStateId = 0

    private val dishTypeList by lazy {
        ArrayList<IntraTypeModel>()
    }

    //菜品分类
    val dishTypeItemLive by lazy {
        MutableLiveData<IntraTypeModel>()
    }

    //列表
    val intraListLive by lazy {
        MutableLiveData<MutableList<IntracityItemModel>>()
    }

    //所有的数据
    private val allIntra by lazy {
        ArrayList<IntracityItemModel>()
    }

    //页码，默认第一页
    private var page = 1

    //每页条数
    private val pageSize = 10

    //初始化获取分类
    init {
        getTypeList()
    }

    //获取菜品分类
    private fun getTypeList(){
        requestDatad({
            HttpNetUtils.instance.getManager()
                ?.intracityTypeList(
                    hashMapOf("page" to 1, "page_size" to 20)
                )
        }, {
            // With an empty category list nothing is selected, but the list is still refreshed
            // with type 0.
            if (!it.isNullOrEmpty()) {
                dishTypeList.addAll(it)
                dishTypeItemLive.postValue(it[0])
                dishStateId = it[0].id
            }
            onRefresh()
        })
    }

    //获取列表数据
    private fun getList(){
        requestDatad({
            HttpNetUtils.instance.getManager()
                ?.intracityList(
                    hashMapOf("page" to page, "page_size" to pageSize, "type" to dishStateId)
                )
        }, {
            //第一页时替换旧数据
            if (page == 1) allIntra.clear()
            // Page 1 replaces earlier results and later pages append, so allIntra holds every page
            // loaded since the last refresh.
            allIntra.addAll(it!!)
            // The same ArrayList instance is posted each time.
            intraListLive.postValue(allIntra)
        })
    }

    fun onViewEvent(v: View){
        // The view's context must be an Activity, or this cast throws.
        val activity = v.context as Activity
        when(v.id){
            R.id.ivLeft -> {
                activity.finish()
            }
            //选择菜品分类
            R.id.llDishType -> {
                val options = ArrayList<String>()
                // Picker labels follow dishTypeList order, so the selected index options1 maps
                // straight back to the same entry.
                for (s in dishTypeList) options.add(s.name)
                OptionsPickerBuilder(activity) { options1, option2, options3, v -> //返回的分别是三个级别的选中位置
                    dishStateId = dishTypeList[options1].id
                    dishTypeItemLive.value = dishTypeList[options1]
                    // Refreshing restarts from page 1, so items of the old category are cleared.
                    onRefresh()
                }
                    .setCancelColor(activity.resources.getColor(R.color.c666666)) //取消按钮文字颜色
                    .setContentTextSize(18) //滚轮文字大小
                    .setTitleSize(16) //标题文字大小
                    .setTitleColor(activity.resources.getColor(R.color.black)) //设置标题文字颜色
                    .setTitleText("类型选择")
                    .build<String>().apply {
                        setPicker(options)
                        show()
                    }
            }
            //跳转发布菜品
            R.id.tvRight -> {
                activity.startActivity(Intent(activity, SendIntraCitySupplyActivity::class.java))
            }
        }
    }

    override fun onRefresh() {
        page = 1
        getList()
    }

    override fun onLoadMore() {
        // With pageSize 10, moving from page 2 to page 3 requests items 21 to 30 of the current
        // category.
        page++
        getList()
    }
}
