/*
 * Shows a horizontal strip of dish categories, a two-column grid of goods and an auto-playing
 * banner, each filled by observing LiveData from DishStoreVM. initData attaches the adapters and
 * observers, and lazyLoad then asks the view model to load. Tapping a category marks it selected
 * and requests that category's goods. Tapping a grid item or a banner page opens
 * GoodsDetailActivity with the sku id and a reserve flag. Banner looping stops in onPause and
 * restarts in onResume.
 */
package com.elroza.cateringtribe.fragment

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.activity.GoodsDetailActivity
import com.elroza.cateringtribe.adapter.DishBannerAdapter
import com.elroza.cateringtribe.adapter.DishItemAdapter
import com.elroza.cateringtribe.base.BaseFragment
import com.elroza.cateringtribe.databinding.FragmentDishStoreBinding
import com.elroza.cateringtribe.inter.OnItemEventListener
import com.elroza.cateringtribe.model.DishedTypeModel
import com.elroza.cateringtribe.model.GoodsItemModel
import com.elroza.cateringtribe.utils.Utils
import com.elroza.cateringtribe.vm.DishStoreVM
import com.jcodecraeer.xrecyclerview.XRecyclerView

/**
 * 菜品
 */
class DishStoreFragment : BaseFragment<FragmentDishStoreBinding, DishStoreVM>(),
    XRecyclerView.LoadingListener, View.OnClickListener {

    /**
     * 菜品分类 菜品列表 广告
     */
    private val dishTypeAdapter: DishTypeAdapter<DishedTypeModel> by lazy {
        // All three adapters are created on first access, which happens in initData when they are
        // attached to their views.
        DishTypeAdapter<DishedTypeModel>()
    }

    private val dishItemAdapter: DishItemAdapter<GoodsItemModel> by lazy {
        DishItemAdapter<GoodsItemModel>()
    }

    private val bannerAdapter: DishBannerAdapter by lazy {
        DishBannerAdapter()
    }

    override fun getLayout(savedInstanceState: Bundle?): Int {
        return R.layout.fragment_dish_store
    }

    override fun initData() {
        mDataBinding?.apply {
            // The adapter is set here, before create() receives the list in the
            // todayReserveLiveData observer.
            bvAds.setAdapter(bannerAdapter)
            bvAds.apply {
                isAutoPlay = true //是否启动自动轮播
                setInterval(10000) //设置轮播时间
                setIndicatorStyle(4) //设置指示器样式
                setIndicatorSliderGap(resources.getDimensionPixelOffset(R.dimen.dp_4)) //设置指示器的间距,单位 px
                setIndicatorMargin(0, 0, 0,
                    resources.getDimension(R.dimen.dp_5).toInt()) //设置指示器距离四个边的间隙,单位 px

                setIndicatorSlideMode(4) //设置指示器滑动模式
                setIndicatorSliderRadius(resources.getDimension(R.dimen.dp_3).toInt(),
                    resources.getDimension(R.dimen.dp_5)
                        .toInt()) //设置指示器未选中和选中时的尺寸
                //设置指示器未选中颜色,设置指示器选中颜色
                setIndicatorSliderColor(ContextCompat.getColor(requireContext(), R.color.white),
                    ContextCompat.getColor(requireContext(), R.color.c88919C))
                // position indexes the banner's data list. A page whose item is not a
                // GoodsItemModel gives a null sku id.
                setOnPageClickListener { _, position ->
                    (mDataBinding?.bvAds?.data?.get(position) as? GoodsItemModel).let {
                        // Banner pages open the detail screen with reserve = true, while grid
                        // items pass false.
                        toGoodsInfo(it?.sku_id, true)
                    }
                }
            }
        }
        val linearLayoutManager = LinearLayoutManager(requireContext())
        // Horizontal orientation lays the categories out as one scrolling row.
        linearLayoutManager.orientation = LinearLayoutManager.HORIZONTAL
        mDataBinding?.rcvDishTypes?.layoutManager = linearLayoutManager
        mDataBinding?.rcvDishTypes?.adapter = dishTypeAdapter
        dishTypeAdapter.itemEventListener = object : OnItemEventListener {
            @SuppressLint("NotifyDataSetChanged")
            override fun itemEvent(pos: Int) {
                // The highlight is moved before the request, so the tapped category shows as
                // selected while its goods load.
                dishTypeAdapter.setItemIndex(pos)
                // The id is read from the adapter's list at the tapped position, so pos must be
                // inside that list.
                mViewModel?.getGoodsList(dishTypeAdapter.dataList?.get(pos)?.id!!, true)
            }
        }
        mDataBinding?.xrcvDishGrids?.layoutManager = GridLayoutManager(requireContext(), 2)
        mDataBinding?.xrcvDishGrids?.adapter = dishItemAdapter
        mDataBinding?.xrcvDishGrids?.setLoadingListener(this)
        // Pull-to-refresh and load-more are both switched off, so the grid shows only what
        // goodsListLiveData delivers.
        mDataBinding?.xrcvDishGrids?.isLoadingMoreEnabled = false
        mDataBinding?.xrcvDishGrids?.isPullRefreshEnabled = false
        dishItemAdapter.itemEventListener = object : OnItemEventListener {
            override fun itemEvent(pos: Int) {
                toGoodsInfo(dishItemAdapter.dataList?.get(pos)?.sku_id, false)
            }
        }
        // Each observer is bound to the fragment's lifecycle, and the observers below skip null
        // values, except the search one, which only logs.
        mViewModel?.dishedTypeLive?.observe(this) {
            it?.let {
                dishTypeAdapter.setDataEntityList(it)
            }
        }
        mViewModel?.goodsListLiveData?.observe(this) {
            // A null emission leaves the grid's current list in place.
            it ?: return@observe
            dishItemAdapter.setDataEntityList(it)
        }
        mViewModel?.searchLiveData?.observe(this) {
            Utils.logs("it ==  $it")
        }
        mViewModel?.todayReserveLiveData?.observe(this) {
            it ?: return@observe
            // Each non-null list is handed to create(), which builds the banner pages.
            mDataBinding?.bvAds?.create(it)
        }
    }

    override fun lazyLoad() {
        // The observers registered in initData receive the results of the loading that this call
        // starts.
        mViewModel?.initData()
    }

    /**
     *  商品详情
     */
    private fun toGoodsInfo(skuId: Int?, reserve: Boolean? = false) {
        // The detail screen receives the sku under the "id" key and the flag under "reserve".
        val intent = Intent(requireContext(), GoodsDetailActivity::class.java)
        intent.putExtra("id", skuId)
        intent.putExtra("reserve", reserve)
        startActivity(intent)
    }

    override fun onPause() {
        super.onPause()
        // Looping stops while the fragment is paused and resumes in onResume.
        mDataBinding?.bvAds?.stopLoop()
    }

    /**
     * onResume时候调用
     */
    override fun onResume() {
        super.onResume()
        mDataBinding?.bvAds?.startLoop()
    }

    override fun onClick(v: View?) {
        when (v?.id) {
        }
    }

    override fun onRefresh() {
        // The refresh and load-more callbacks are both passed straight to the view model.
        mViewModel?.onRefresh()
    }

    override fun onLoadMore() {
        mViewModel?.onLoadMore()
    }


}
