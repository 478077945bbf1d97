/*
 * Shows the detail of one intra-city supply. The id from the launching intent is passed to the
 * view model's getDetail. Each detail value posted to intraDetailLive then fills an auto-playing
 * image carousel, which is set up here before its adapter is attached.
 */
package com.elroza.cateringtribe.activity

import android.os.Bundle
import androidx.core.content.ContextCompat
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.adapter.IntraCityBannerAdapter
import com.elroza.cateringtribe.base.BaseActivity
import com.elroza.cateringtribe.databinding.ActivityIntraCitySupplyDetailBinding
import com.elroza.cateringtribe.vm.IntraCitySupplyDetailVM

class IntraCitySupplyDetailActivity :
    BaseActivity<ActivityIntraCitySupplyDetailBinding, IntraCitySupplyDetailVM>() {
    private val bannerAdapter by lazy { IntraCityBannerAdapter() }

    override fun getLayout(savedInstanceState: Bundle?): Int {
        return R.layout.activity_intra_city_supply_detail
    }

    override fun initData() {
        // A missing "id" extra yields 0, and that 0 is still passed to getDetail unchanged.
        val id = intent.getIntExtra("id", 0)
        mViewModel?.getDetail(id)
        // All carousel styling is applied in this block, before setAdapter and create run below.
        // If bvAds is null, the whole block is skipped.
        mDataBinding?.bvAds?.let { bannerViewPager ->
            //轮播图自动播放
            bannerViewPager.setAutoPlay(true)
            //设置轮播图播放间隔时间，单位：毫秒
            bannerViewPager.setInterval(3000)
            //自定义指示器样式
            bannerViewPager.setIndicatorStyle(4)
            //设置指示器的间距
            bannerViewPager.setIndicatorSliderGap(bannerViewPager.resources.getDimensionPixelOffset(R.dimen.dp_4))
            //设置指示器的外边距
            bannerViewPager.setIndicatorMargin(
                0,
                0,
                0,
                bannerViewPager.resources.getDimension(R.dimen.dp_5).toInt()
            )
            //指示器滑动模式
            bannerViewPager.setIndicatorSlideMode(4)
            //自定义指示器半径
            bannerViewPager.setIndicatorSliderRadius(
                bannerViewPager.resources.getDimension(R.dimen.dp_3).toInt(),
                bannerViewPager.resources.getDimension(R.dimen.dp_5).toInt()
            )
            //设置指示器的普通颜色和高亮颜色
            bannerViewPager.setIndicatorSliderColor(
                ContextCompat.getColor(this, R.color.white),
                ContextCompat.getColor(this, R.color.c88919C)
            )
        }
        // The adapter is built lazily, on this first access.
        mDataBinding?.bvAds?.setAdapter(bannerAdapter)
        mViewModel?.intraDetailLive?.observe(this) {
            // A null detail or an empty img_list skips create, so the carousel is not rebuilt.
            // Each non-empty list calls create again.
            if (it != null && it.img_list.isNotEmpty()) {
                mDataBinding?.bvAds?.create(it.img_list)
            }
        }
    }
}
