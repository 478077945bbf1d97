/*
 * Shows each dataList entry as an album image loaded through Coil with 4-pixel rounded corners. A
 * tap on an image reports its position to itemEventListener.
 */
package com.elroza.cateringtribe.adapter

import android.widget.ImageView
import coil.Coil
import coil.request.ImageRequest
import coil.transform.RoundedCornersTransformation
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.base.BaseAdapter
import com.elroza.cateringtribe.base.BaseViewHolder

class CompanyAlbumAdapter<A> : BaseAdapter<A>() {
    override fun getLayoutView(): Int {
        return R.layout.adapter_company_album
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val ivCompanyImg=holder.getViewById(R.id.ivCompanyImg) as ImageView
        // A 10-pixel right padding spaces neighbouring images.
        ivCompanyImg.setPadding(0,0,10,0)
        // The safe cast yields null for an entry that is not a String, and that null is passed
        // straight into the request data.
        val model=dataList?.get(position) as? String
        val request = ImageRequest.Builder(ivCompanyImg.context)
            .data(model)
            .target(ivCompanyImg)
            .transformations(RoundedCornersTransformation(4F))
            .build()
        val imageLoader = Coil.imageLoader(ivCompanyImg.context)
        imageLoader.enqueue(request)


        ivCompanyImg.setOnClickListener{
            if (itemEventListener!=null){
                itemEventListener?.itemEvent(position)
            }
        }


    }
}
