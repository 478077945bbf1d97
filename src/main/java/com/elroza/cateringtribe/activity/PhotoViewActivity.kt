/*
 * Full-screen pager of images whose URLs and starting index come from the launching Intent. Each
 * URL becomes one inflated PhotoView page loaded asynchronously by Coil. Tapping an image or the
 * back icon closes the screen.
 */
package com.elroza.cateringtribe.activity

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import coil.Coil
import coil.request.ImageRequest
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.adapter.PhotoPageAdapter
import com.elroza.cateringtribe.base.BaseActivity
import com.elroza.cateringtribe.databinding.ActivityPhotoViewBinding
import com.elroza.cateringtribe.vm.PhotoViewVM
import com.github.chrisbanes.photoview.PhotoView
import com.gyf.immersionbar.ImmersionBar

class PhotoViewActivity : BaseActivity<ActivityPhotoViewBinding, PhotoViewVM>(), View.OnClickListener {
    override fun initData() {
        ImmersionBar.with(this, false).statusBarColor(R.color.transparent).statusBarDarkFont(true).init()
        mDataBinding?.rlTitleView?.ivLeft?.setOnClickListener(this)

        // A missing "pos" extra defaults to the first page.
        val pos = intent.getIntExtra("pos", 0)
        // Image URLs are passed as one string separated by ';'
        val items = intent.getStringExtra("items")?.split(";")
        val views: MutableList<View> = ArrayList()
        // A missing "items" extra leaves views empty, so the pager gets an adapter with no pages.
        items?.forEach {
            val inflate = LayoutInflater.from(this).inflate(R.layout.adapter_photo_view, null)
            val pvView = inflate.findViewById<PhotoView>(R.id.pvView)
            // enqueue returns at once, so the page is added before its image has loaded, and the
            // image shows when the request finishes.
            Coil.imageLoader(pvView.context)
                .enqueue(ImageRequest.Builder(pvView.context).data(it).target(pvView).build())
            pvView.setOnClickListener {
                finish()
            }
            views.add(inflate)
        }
        val adapter = PhotoPageAdapter(views)
        mDataBinding?.vpPage?.adapter = adapter
        // For items "a;b;c" and pos 2, the pager holds three pages and opens on the third.
        mDataBinding?.vpPage?.setCurrentItem(pos)
    }

    override fun getLayout(savedInstanceState: Bundle?): Int {
        return R.layout.activity_photo_view
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.ivLeft -> finish()
        }
    }
}
