/*
 * Shows a list of cuisine items in a five-column grid. The list travels through the fragment's
 * arguments: instance() stores it, and initData() reads it back and hands it to the adapter, so
 * the fragment should be created through instance().
 */
package com.elroza.cateringtribe.fragment

import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.adapter.DishedTypeAdapter
import com.elroza.cateringtribe.base.BaseFragment
import com.elroza.cateringtribe.databinding.FragmentClassRoomGridBinding
import com.elroza.cateringtribe.inter.OnItemEventListener
import com.elroza.cateringtribe.model.CuisineItemModel
import com.elroza.cateringtribe.vm.ClassRoomVM

class ClassRoomGridFragment : BaseFragment<FragmentClassRoomGridBinding, ClassRoomVM>() {
    companion object {
        /**
         * Stores the list under the "items" key as a Serializable, which ArrayList is.
         */
        fun instance(item: ArrayList<CuisineItemModel>): ClassRoomGridFragment {
            val fragment = ClassRoomGridFragment()
            val bundle = Bundle()
            bundle.putSerializable("items", item)
            fragment.arguments = bundle
            return fragment
        }
    }
    private val adapter by lazy { DishedTypeAdapter<CuisineItemModel>() }
    override fun getLayout(savedInstanceState: Bundle?): Int = R.layout.fragment_class_room_grid
    override fun initData() {
        // Five cells per row.
        mDataBinding?.rcvDishGrid?.layoutManager = GridLayoutManager(requireContext(), 5)
        mDataBinding?.rcvDishGrid?.adapter = adapter
        adapter.setItemEventListener(object : OnItemEventListener {
            override fun itemEvent(pos: Int) {
            }
        })
        // The key here must match the one written in instance() for the list to be found.
        adapter.setDataEntityList(arguments?.getSerializable("items") as ArrayList<CuisineItemModel>)
    }
}
