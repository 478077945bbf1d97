/*
 * Shows a goods detail screen. initData sets the status bar style, a WebView for the spec page, an
 * image banner and four horizontal or grid lists, then asks the view model for the goods detail
 * and its comments using the id from the intent. Results arrive through the goodsDetailLive and
 * commentLiveData observers, which fill the banner, the group, parameter and SKU lists, and load
 * the spec URL into the WebView. Tapping a SKU writes it to selectSkuLive, and the intent's
 * reserve flag is copied into reserveViewList.
 */
package com.elroza.cateringtribe.activity

import android.graphics.Paint
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebViewClient
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.adapter.DishGroupAdapter
import com.elroza.cateringtribe.adapter.DishGroupSkuAdapter
import com.elroza.cateringtribe.adapter.DishParamsAdapter
import com.elroza.cateringtribe.adapter.GoodsBannerAdapter
import com.elroza.cateringtribe.adapter.GoodsCommentAdapter
import com.elroza.cateringtribe.base.BaseActivity
import com.elroza.cateringtribe.databinding.ActivityGoodsDetailBinding
import com.elroza.cateringtribe.inter.OnItemEventListener
import com.elroza.cateringtribe.model.CommentItemModel
import com.elroza.cateringtribe.model.GoodsGroup
import com.elroza.cateringtribe.model.GoodsSkuVo
import com.elroza.cateringtribe.model.SaleParameter
import com.elroza.cateringtribe.utils.Utils
import com.elroza.cateringtribe.vm.GoodsDetailVM
import com.gyf.immersionbar.ImmersionBar

/**
 * @Describe ：商品详情
 */
class GoodsDetailActivity : BaseActivity<ActivityGoodsDetailBinding, GoodsDetailVM>() {

    /**
     * Each adapter is created on first use and then kept for the activity's life, so the instance
     * attached to a view here is the same one the observers later fill with data.
     */
    private val goodsBannerAdapter by lazy { GoodsBannerAdapter() }
    private val goodsCommentAdapter by lazy { GoodsCommentAdapter<CommentItemModel>() }
    private val dishGroupAdapter by lazy { DishGroupAdapter<GoodsGroup>() }
    private val dishParams by lazy { DishParamsAdapter<SaleParameter>() }
    private val dishSkuAdapter by lazy { DishGroupSkuAdapter<GoodsSkuVo>() }

    override fun getLayout(savedInstanceState: Bundle?): Int {
        return R.layout.activity_goods_detail
    }

    override fun initData() {
        ImmersionBar.with(this, false).apply {
            statusBarColor(R.color.transparent)
            statusBarDarkFont(true)
            init()
        }

        //自适应屏幕
        mDataBinding?.wvGoodsInfo?.settings?.layoutAlgorithm = WebSettings.LayoutAlgorithm.NORMAL
        // A wide viewport with overview mode makes the loaded page start zoomed out to fit the
        // screen width.
        mDataBinding?.wvGoodsInfo?.settings?.useWideViewPort = true //将图片调整到适合webView的大小
        mDataBinding?.wvGoodsInfo?.settings?.loadWithOverviewMode = true // 缩放至屏幕的大小

        // With a WebViewClient set, links in the spec page open inside this WebView rather than
        // being handed to another app.
        mDataBinding?.wvGoodsInfo?.webViewClient = object : WebViewClient() {}
        mDataBinding?.wvGoodsInfo?.webChromeClient = object : WebChromeClient() {}

        mDataBinding?.bvAds?.setAdapter(goodsBannerAdapter)
        mDataBinding?.bvAds?.apply {
            setAutoPlay(true)
            setInterval(10 * 1000)
            setIndicatorStyle(4)//设置样式
            setIndicatorSliderGap(resources.getDimensionPixelOffset(R.dimen.dp_4)) //设置指示器的间距
            setIndicatorMargin(
                0, 0, 0,
                resources.getDimension(R.dimen.dp_100).toInt()//设置距离根布局View的底部的边距
            )
            setIndicatorSlideMode(4)//设置指示器模式
            setIndicatorSliderRadius(
                resources.getDimension(R.dimen.dp_3).toInt(),
                resources.getDimension(R.dimen.dp_5).toInt()//设置指示器的大小，会按照当前指示器样式是否选中来进行处理
            )
            setIndicatorSliderColor(
                ContextCompat.getColor(this@GoodsDetailActivity, R.color.white),
                ContextCompat.getColor(this@GoodsDetailActivity, R.color.c88919C)
            )

            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {})
        }

        mDataBinding?.rcvDishParam?.adapter = dishParams
        mDataBinding?.rcvDishParam?.layoutManager = GridLayoutManager(this, 2)

        val goodsItemLayoutManager = LinearLayoutManager(this)
        goodsItemLayoutManager.orientation = RecyclerView.HORIZONTAL
        mDataBinding?.rcvGoodsItem?.adapter = dishSkuAdapter
        mDataBinding?.rcvGoodsItem?.layoutManager = goodsItemLayoutManager
        // The listener gets the tapped adapter position. It publishes that SKU to the view model,
        // or null when the adapter's list is null.
        dishSkuAdapter.setItemEventListener(object : OnItemEventListener {
            override fun itemEvent(pos: Int) {
                mViewModel?.selectSkuLive?.value = dishSkuAdapter.dataList?.get(pos)
            }
        })

        mViewModel?.goodsDetailLive?.observe(this, {
            if (it == null) return@observe
            // Assigning flags replaces every paint flag, anti-aliasing included. That is why the
            // next line turns anti-aliasing back on for both struck-through prices.
            mDataBinding?.tvPrice?.paint?.flags = Paint.STRIKE_THRU_TEXT_FLAG
            mDataBinding?.tvPrice?.paint?.isAntiAlias = true
            mDataBinding?.tvSubFactoryPrice?.paint?.flags = Paint.STRIKE_THRU_TEXT_FLAG
            mDataBinding?.tvSubFactoryPrice?.paint?.isAntiAlias = true

            // The banner is only built when there is an image string. For "a.jpg;b.jpg" the split
            // gives two pages, "a.jpg" and "b.jpg".
            if (!TextUtils.isEmpty(it.goods?.dish_img)) {
                val img = it.goods?.dish_img?.split(";")
                mDataBinding?.bvAds?.create(img)
            }

            // The group list is shown only when goods_group is exactly 1. Any other value,
            // including a missing goods object, hides it.
            if (it.goods?.goods_group == 1) {
                mDataBinding?.rcvDishGroup?.adapter = dishGroupAdapter
                mDataBinding?.rcvDishGroup?.layoutManager = LinearLayoutManager(this)
                dishGroupAdapter.setDataEntityList(it.goods_group_list)
                mDataBinding?.rcvDishGroup?.visibility = View.VISIBLE
            } else {
                mDataBinding?.rcvDishGroup?.visibility = View.GONE
            }
            // Parameters and SKUs are refilled every time detail data arrives, whatever the group
            // flag is.
            dishParams.setDataEntityList(it.sale_parameters)
            dishSkuAdapter.setDataEntityList(it.goods_sku_vos)

            // 将存储地址替换为静态资源地址
            var path = it.goods?.mobile_spec_url?.replace(
                "https://storage.example/",
                "https://static.example/"
            )
            Utils.logs("path = $path")
            // path is null when goods or mobile_spec_url is missing, and then no page is loaded.
            path?.let { url ->
                mDataBinding?.wvGoodsInfo?.loadUrl(url)
            }
        })

        val linearLayoutManager = LinearLayoutManager(this)
        linearLayoutManager.orientation = RecyclerView.HORIZONTAL
        mDataBinding?.rcvComment?.adapter = goodsCommentAdapter
        mDataBinding?.rcvComment?.layoutManager = linearLayoutManager
        // Null comment results are ignored, so the list keeps whatever it showed last.
        mViewModel?.commentLiveData?.observe(this, {
            if (it == null) return@observe
            goodsCommentAdapter.setDataEntityList(it.comments)
        })

        //是否为预定窗口
        val reserve = intent.getBooleanExtra("reserve", false)
        mViewModel?.reserveViewList?.value = reserve
        //获取商品id数据
        val id = intent.getIntExtra("id", 0)
        // The requests are made last, after every adapter and observer is in place, so their
        // results reach views that are already set up.
        mViewModel?.getGoodsDetail(id)
        mViewModel?.goodsComment(id)

    }
}
