/*
 * Shows one course: a video player with a poster image, a list of step images and a list of
 * ingredients. initData registers two observers, then reads the "id" extra and asks the view model
 * to load the detail. The detail observer fills the player and both lists. The unfold flag decides
 * whether all ingredients or only the first four are shown, and both observers apply that same
 * rule, so whichever value changes last sets the list. Back presses go to the player first, and
 * pausing releases every player.
 */
package com.elroza.cateringtribe.activity

import android.content.res.Configuration
import android.os.Bundle
import coil.Coil
import coil.request.ImageRequest
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.adapter.LessionDishAdapter
import com.elroza.cateringtribe.adapter.LessionStepImgAdapter
import com.elroza.cateringtribe.base.BaseActivity
import com.elroza.cateringtribe.databinding.ActivityLessionDetailBinding
import com.elroza.cateringtribe.model.LessonFoodItemModel
import com.elroza.cateringtribe.model.LessonStepModel
import com.elroza.cateringtribe.utils.Utils
import com.elroza.cateringtribe.vm.LessionDetailVM
import androidx.recyclerview.widget.LinearLayoutManager
import com.gyf.immersionbar.ImmersionBar
import cn.jzvd.Jzvd

/*
* 课程详情界面
* */

class LessionDetailActivity : BaseActivity<ActivityLessionDetailBinding, LessionDetailVM>() {

    private val dishAdapter by lazy {
        LessionDishAdapter<LessonFoodItemModel>()
    }

    private val stepImgAdapter by lazy {
        LessionStepImgAdapter<LessonStepModel>()
    }

    override fun getLayout(savedInstanceState: Bundle?): Int = R.layout.activity_lession_detail

    override fun initData() {
        ImmersionBar.with(this, false)
            .statusBarColor(R.color.transparent).statusBarDarkFont(true)
            .init()
        mDataBinding?.rcvDish?.adapter = dishAdapter
        mDataBinding?.rcvDish?.layoutManager = LinearLayoutManager(this)

        mDataBinding?.rcvStep?.adapter = stepImgAdapter
        mDataBinding?.rcvStep?.layoutManager = LinearLayoutManager(this)
        // The observers are registered before getDetail runs, so a detail that arrives later is
        // still rendered; a null value leaves the screen unchanged.
        mViewModel?.courseDetailLive?.observe(this){
            if (it==null) return@observe

            mDataBinding?.vvPlay?.posterImageView?.apply {
                // Coil loads the poster asynchronously into the player's own poster view.
                Coil.imageLoader(this.context).enqueue(
                    ImageRequest.Builder(this.context)
                        .data(it?.picture)
                        .target(this)
                        .build()
                )
            }
            // SCREEN_NORMAL sets the player up inline rather than fullscreen.
            mDataBinding?.vvPlay?.setUp(
                mViewModel?.courseDetailLive?.value?.video_url,
                it?.name,
                Jzvd.SCREEN_NORMAL
            )
            stepImgAdapter.setDataEntityList(it.step_list)
            // 未展开时最多显示前4项食材
            if (mViewModel?.isUnfoldLive?.value!!){
                dishAdapter.setDataEntityList(it.food_material_list)
            }else{
                // For example, 3 ingredients are all shown, while 6 become subList(0, 4), which is
                // items 0 through 3. A null ingredient list throws here.
                if (it.food_material_list?.size!!<4){
                    dishAdapter.setDataEntityList(it.food_material_list)
                }else{
                    dishAdapter.setDataEntityList(it.food_material_list!!.subList(0,4))
                }
            }
        }
        // Re-applies the four-item rule when the toggle changes. It returns early until the detail
        // has loaded, and the detail observer then applies the current flag.
        mViewModel?.isUnfoldLive?.observe(this){
            var course_detail_live=mViewModel?.courseDetailLive?.value
            if (course_detail_live==null)return@observe
            if (it){
                dishAdapter.setDataEntityList(mViewModel?.courseDetailLive?.value?.food_material_list)
            }else{
                if (mViewModel?.courseDetailLive?.value?.food_material_list?.size!!<4){
                    dishAdapter.setDataEntityList(mViewModel?.courseDetailLive?.value?.food_material_list)
                }else{
                    dishAdapter.setDataEntityList(mViewModel?.courseDetailLive?.value?.food_material_list?.subList(0,4))
                }
            }
        }
        // If the "id" extra is missing, it defaults to 0, which is still passed to getDetail.
        var id=intent.getIntExtra("id",0)
        mViewModel?.getDetail(id)
    }

    override fun onBackPressed() {
        // Jzvd.backPress returns true when the player consumed the press, for example by leaving
        // fullscreen, so the activity stays open.
        if(Jzvd.backPress()){
            return
        }
        super.onBackPressed()
    }

    override fun onPause() {
        super.onPause()
        // Releasing all players on pause stops playback from continuing while the screen is not in
        // front.
        Jzvd.releaseAllVideos()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Orientation changes are only logged here; no layout or player state is adjusted.
        Utils.logs("change --->  " + newConfig.orientation)
    }
}
