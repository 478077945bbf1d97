/*
 * Feeds a fixed fragment list to ViewPager2. createFragment returns the instance stored at that
 * index and does not build a new one.
 */
package com.elroza.cateringtribe.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

class PageSubAdapter(fm: FragmentActivity, private val pages: List<Fragment>) : FragmentStateAdapter(fm){
    override fun getItemCount(): Int {
        return pages.size
    }

    override fun createFragment(position: Int): Fragment {
        return pages[position]
    }
}
