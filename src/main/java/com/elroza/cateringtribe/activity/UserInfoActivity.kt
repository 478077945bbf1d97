/*
 * Shows a user's profile screen: a title bar with a back arrow, a three-column album grid, a
 * wrapping row of cuisine tags and a circular avatar. initData connects the views to the view
 * model's live data. Avatar loads follow userInfoLive, pickTypeLive opens an image picker, and
 * cuisineListLive fills the tags. Tag taps send the selected count back into dishTypeNumsLive.
 * Results from started activities return through onActivityResult, which sorts them by request
 * code; a returned nickname is posted to userNickLive.
 */
package com.elroza.cateringtribe.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import coil.Coil
import coil.request.ImageRequest
import coil.transform.CircleCropTransformation
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.adapter.CompanyAlbumAdapter
import com.elroza.cateringtribe.adapter.TagAdapter
import com.elroza.cateringtribe.base.BaseActivity
import com.elroza.cateringtribe.databinding.ActivityUserInfoBinding
import com.elroza.cateringtribe.inter.OnClickEventListener
import com.elroza.cateringtribe.inter.OnItemEventListener
import com.elroza.cateringtribe.model.CuisineItemModel
import com.elroza.cateringtribe.model.UserInfoModel
import com.elroza.cateringtribe.vm.UserInfoVM
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.gyf.immersionbar.ImmersionBar
import com.mx.imgpicker.builder.MXPickerBuilder
import com.mx.imgpicker.models.MXPickerType

class UserInfoActivity : BaseActivity<ActivityUserInfoBinding, UserInfoVM>(), View.OnClickListener {

    /**
     * Request code for the image picker opened from pickTypeLive; onActivityResult matches results
     * on it.
     */
    private val code = 34

    /**
     * Request code for a result whose "nick" string extra becomes the new nickname.
     */
    private val nickChange = 99

    /**
     * The adapters are created lazily on first use in initData and kept for the activity's life.
     */
    private val albumAdapter: CompanyAlbumAdapter<String> by lazy { CompanyAlbumAdapter() }

    private val tagAdapter: TagAdapter<CuisineItemModel> by lazy { TagAdapter() }

    override fun getLayout(savedInstanceState: Bundle?): Int {
        return R.layout.activity_user_info
    }

    override fun initData() {
        ImmersionBar.with(this, false)
            .statusBarColor(R.color.transparent)
            .statusBarDarkFont(true)
            .init()

        mDataBinding?.rlTitleView?.tvTitle?.text = "个人信息"
        mDataBinding?.rlTitleView?.ivLeft?.setOnClickListener(this)
        // Album images fill rows of three, so seven images give rows of 3, 3 and 1.
        mDataBinding?.rcvUserAlbum?.layoutManager = GridLayoutManager(this, 3)
        mDataBinding?.rcvUserAlbum?.adapter = albumAdapter
        albumAdapter.setItemEventListener(object : OnItemEventListener {

            override fun itemEvent(pos: Int) {
            }
        })

        // Tags flow left to right, wrap onto a new line when a row is full, and align to the
        // start.
        val flexLayoutManager = FlexboxLayoutManager(this)
        flexLayoutManager.flexWrap = FlexWrap.WRAP
        flexLayoutManager.flexDirection = FlexDirection.ROW
        flexLayoutManager.justifyContent = JustifyContent.FLEX_START
        flexLayoutManager.alignItems = AlignItems.FLEX_START
        mDataBinding?.rcvType?.layoutManager = flexLayoutManager
        mDataBinding?.rcvType?.adapter = tagAdapter
        tagAdapter.clickEventListener = object : OnClickEventListener {

            override fun onClick(data: Any?) {
                // Counts only the selectMap entries whose value is true, so {a=true, b=false,
                // c=true} gives 2. The count is recomputed on every tap.
                mViewModel?.dishTypeNumsLive?.value =
                    tagAdapter.selectMap.filter { it.value }.size
            }
        }

        mViewModel?.userInfoLive?.observe(this, Observer<UserInfoModel> {
            mDataBinding?.ivUserIcon?.run {
                val url = it.avatar
                val imageLoader = Coil.imageLoader(this.context)
                // The avatar is cropped to a circle and loaded straight into the ImageView as the
                // target.
                val request = ImageRequest.Builder(context)
                    .data(url)
                    .target(this)
                    .apply {
                        transformations(CircleCropTransformation())
                    }
                    .build()
                imageLoader.enqueue(request)
            }
        })

        mViewModel?.pickTypeLive?.observe(this, Observer<Int> {
            // 1 opens the single-image picker with the camera allowed, 2 without it; any other
            // value opens nothing.
            if (it == 1) {
                startActivityForResult(MXPickerBuilder().setMaxSize(1).setType(MXPickerType.Image)
                    .setCameraEnable(true)
                    .createIntent(this@UserInfoActivity), code)
            } else if (it == 2) {
                startActivityForResult(MXPickerBuilder().setMaxSize(1).setType(MXPickerType.Image)
                    .setCameraEnable(false)
                    .createIntent(this@UserInfoActivity), code)
            }
        })

        mViewModel?.cuisineListLive?.observe(this, Observer<List<CuisineItemModel>> {
            it?.let {
                // A null or empty list leaves the earlier tags in place instead of clearing them.
                if (it.isNotEmpty()) {
                    tagAdapter.dataEntityList = it
                }
            }
        })
    }

    /**
     * Only the title bar's back arrow is handled, and it closes the screen.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.ivLeft -> finish()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A result with no Intent is ignored for every request code.
        if (data == null) return
        when (requestCode) {
            code -> {
                MXPickerBuilder.getPickerResult(data)
            }
            nickChange->{
                val nickName = data.getStringExtra("nick")
                // postValue hands the nickname to the view model's live data, and observers get it
                // on the main thread.
                mViewModel?.userNickLive?.postValue(nickName)
            }
        }
    }

}
