/*
 * Keeps a paged list of one goods item's comments for a screen. setGoodsId stores the id and
 * refreshes. A refresh resets to page 1 and empties the accumulated list, while load-more advances
 * the page. Each response is appended, and the whole list is posted to listData.
 */
package com.elroza.cateringtribe.vm

import androidx.lifecycle.MutableLiveData
import com.elroza.cateringtribe.base.BaseViewModel
import com.elroza.cateringtribe.inter.RefreshListener
import com.elroza.cateringtribe.model.CommentItemModel
import com.elroza.cateringtribe.model.GoodsCommentModel
import com.elroza.cateringtribe.net.HttpNetUtils

/**
 * 商品评论视图模型类，继承自BaseViewModel，用于获取该商品评论相关的数据处理逻辑。
 * 直接管理评论页面界面所需的数据
 *
 */
class GoodsCommentVM : BaseViewModel(), RefreshListener  {
    // 当前页码
    private var page: Int = 1
    // 每页数据条数
    private val pageSize = 10
    //商品Id
    private var goodsId: Int? = 0

    /**
     * 评论列表的LiveData，供界面观察从API获取到的评论item模型集合。
     */
    val listData: MutableLiveData<List<CommentItemModel>> by lazy {MutableLiveData()}


    // 商品评论数据列表
    private val itemList by lazy { arrayListOf<CommentItemModel>() }

    /**
     *
     * 设置商品Id参数然后调用页面初始化加载数据
     */
    fun setGoodsId(ids : Int) {
        goodsId = ids
        onRefresh()
    }

    /**
     * 请求商品评论列表数据
     */
    private fun goodsCommentList() {
        requestDatad({
            HttpNetUtils.instance.manager?.goodsComment(
                hashMapOf("goods_id" to goodsId, "page" to page, "page_size" to pageSize) as HashMap<String, Any>
            )
        }, { model: GoodsCommentModel? ->

            itemList.addAll(model?.comments!!)
            // itemList accumulates across pages, so after page 2 loads observers see up to 20
            // items.
            listData.postValue(itemList)

        })
    }

    override fun onRefresh() {
        page = 1
        // Clearing before the request keeps a refresh from mixing old pages into the page 1
        // results.
        itemList.clear()
        goodsCommentList()
    }


    /**
     * The page is incremented before requesting, so the first load-more fetches page 2.
     */
    override fun onLoadMore() {
        page++
        goodsCommentList()
    }
}
