/*
 * Gives FragmentPagerAdapter a fixed list of fragments, one page per entry, with optional page
 * titles.
 */
package com.elroza.cateringtribe.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class TabViewPageAdapter(fragmentManager: FragmentManager, private var mData: List<Fragment>, private val title: List<String>?=null) :
    FragmentPagerAdapter(fragmentManager) {

    override fun getCount(): Int {
       return mData.size
    }

    override fun getItem(position: Int): Fragment {
        return mData[position]
    }

    /**
     * With no title list, or an empty one, every title is empty; otherwise title needs at least as
     * many entries as mData, or indexing throws for later pages.
     */
    override fun getPageTitle(position: Int): CharSequence {

        return if (!title.isNullOrEmpty()) {
            title[position]
        }else  ""
    }

}
