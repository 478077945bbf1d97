/*
 * Two data-binding adapters load images into an ImageView with Coil. One takes a plain URL and
 * uses a fixed avatar drawable as both placeholder and error image. The other takes an optional
 * placeholder, an error image and a choice between a circle crop and rounded corners. Each builds
 * an ImageRequest aimed at the view and enqueues it on the context's shared loader, so the image
 * arrives asynchronously.
 */
package com.elroza.cateringtribe.vb

import android.graphics.drawable.Drawable
import android.widget.ImageView

import androidx.databinding.BindingAdapter

import coil.Coil
import coil.request.ImageRequest
import coil.transform.CircleCropTransformation
import coil.transform.RoundedCornersTransformation

import com.elroza.cateringtribe.R

import kotlin.jvm.JvmStatic

object ImageUtils {

    @BindingAdapter("imageUrl")
    @JvmStatic
    fun imageBinding(image: ImageView, url: String) {
        val imageLoader = Coil.imageLoader(image.context)
        val request = ImageRequest.Builder(image.context)
            .data(url)
            .target(image)
        request.error(R.drawable.us_avatar)
        request.placeholder(R.drawable.us_avatar)
        imageLoader.enqueue(request.build())
    }

    /**
     * Because requireAll is false, this runs when any subset of these attributes is set, and unset
     * ones arrive as null, false or 0f.
     */
    @BindingAdapter(value = ["avaImageUrl","avaPlaceHolder","avaError","round","roundAngle"],requireAll = false)
    @JvmStatic
    fun imagePropertyBinding(
        image: ImageView,
        url: String?,
        placeHolderImg: Drawable?,
        errorImg: Drawable?,
        isRound: Boolean,
        angle: Float
    ) {
        val imageLoader = Coil.imageLoader(image.context)
        val request = ImageRequest.Builder(image.context)
            .data(url)
            .target(image)
        request.placeholder(placeHolderImg)
        request.error(errorImg)
        request.crossfade(true)
        // With round unset and roundAngle 16, corners get a 16 px radius; with round true the
        // angle is ignored.
        request.transformations(if(isRound)CircleCropTransformation() else RoundedCornersTransformation(angle))
        imageLoader.enqueue(request.build())
    }

}
