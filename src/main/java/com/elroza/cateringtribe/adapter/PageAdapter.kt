/*
 * Gives a ViewPager a fixed list of fragments: the page count is the list size, and each position
 * returns the stored instance.
 */
package com.elroza.cateringtribe.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class PageAdapter(private val fm: FragmentManager, private val pages: List<Fragment>) : FragmentPagerAdapter(fm){
    override fun getCount(): Int {
        return pages.size
    }

    override fun getItem(position: Int): Fragment {
        return pages[position]
    }
}
