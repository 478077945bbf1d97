/*
 * Declares a chef-list adapter on the shared BaseAdapter, supplying the layout id and row binding
 * overrides.
 */
package com.elroza.cateringtribe.adapter

import com.elroza.cateringtribe.base.BaseAdapter
import com.elroza.cateringtribe.base.BaseViewHolder

/**
 * 大厨列表适配器
 */

public class ChefAdapter<A> : BaseAdapter<A>() {
  override fun getLayoutView(): Int {
    TODO("Not yet implemented")
  }

  override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
    TODO("Not yet implemented")
  }
}
