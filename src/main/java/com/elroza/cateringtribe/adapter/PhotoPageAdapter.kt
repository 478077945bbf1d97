/*
 * instantiateItem adds the stored view to the pager and returns that view as the page key;
 * isViewFromObject matches by identity.
 */
package com.elroza.cateringtribe.adapter

import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter

/**
 * 图片浏览分页：one prepared page view per image, added to the pager when shown.
 */
class PhotoPageAdapter(private val views: List<View>) : PagerAdapter() {

    override fun getCount(): Int {
        return views.size
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view === `object`
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val view = views[position]
        // A view can have only one parent, so destroyItem must have removed it before its page is
        // shown again.
        container.addView(view)
        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }
}
