/*
 * Backs the goods detail screen: it loads a goods item, the first page of its comments and its
 * favorite state into LiveData, and runs a countdown to the item's sales_of_time. It also handles
 * the screen's clicks by opening a menu popup, a SKU bottom sheet or other activities.
 * getGoodsDetail has to finish before the cart, favorite and dialog paths run, because they read
 * goodsDetailLive.value and force-unwrap its goods fields. Network calls go through requestDatad
 * with a request lambda and a result callback, and the results reach the view only through the
 * LiveData fields.
 */
package com.elroza.cateringtribe.vm

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.EditText
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import coil.Coil
import coil.request.ImageRequest
import coil.transform.RoundedCornersTransformation

import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.activity.CartListActivity
import com.elroza.cateringtribe.activity.GoodsAddressListActivity
import com.elroza.cateringtribe.activity.GoodsCommentActivity
import com.elroza.cateringtribe.activity.OrdersActivity
import com.elroza.cateringtribe.activity.PlaceOrderActivity
import com.elroza.cateringtribe.activity.UserCollectActivity
import com.elroza.cateringtribe.adapter.DishGroupSkuAdapter
import com.elroza.cateringtribe.base.BaseViewModel
import com.elroza.cateringtribe.inter.OnItemEventListener
import com.elroza.cateringtribe.model.CartGoodsModel
import com.elroza.cateringtribe.model.GoodsCommentModel
import com.elroza.cateringtribe.model.GoodsDetailModel
import com.elroza.cateringtribe.model.GoodsSkuVo
import com.elroza.cateringtribe.net.HttpNetUtils
import com.elroza.cateringtribe.utils.TimeUtil
import com.elroza.cateringtribe.utils.Utils
import com.google.android.material.bottomsheet.BottomSheetDialog

import kotlinx.coroutines.Job

/**
 * Each LiveData below is created lazily on first access, so observers and writers share one
 * instance per ViewModel.
 */
class GoodsDetailVM : BaseViewModel() {
    val goodsDetailLive by lazy {
        MutableLiveData<GoodsDetailModel?>()
    }

    val reserveViewList by lazy {
        MutableLiveData<Boolean>()
    }

    /**
     * The hour, minute and second parts of the countdown are each held as a two-character string,
     * and all three are set to "00" once the sale time has passed or the timer finishes.
     */
    val lastTimeHourLive by lazy {
        MutableLiveData<String>()
    }

    val lastTimeMintuLive by lazy {
        MutableLiveData<String>()
    }

    val lastTimeSecondLive by lazy {
        MutableLiveData<String>()
    }
    /**
     * Holds the Job returned by Utils.downTimer, which runs in viewModelScope.
     */
    private var mCountDownJob: Job? = null

    val commentLiveData by lazy {
        MutableLiveData<GoodsCommentModel>()
    }

    val selectSkuLive by lazy {
        MutableLiveData<GoodsSkuVo>()
    }

    /**
     * True when the current item is a favorite; onViewEvent reads it to decide whether a tap adds
     * or removes the favorite.
     */
    val goodsCollectLive by lazy {
        MutableLiveData<Boolean>()
    }

    /**
     * A skuId of 0 is ignored, so no request is sent before a real id is known.
     */
    fun goodsComment(skuId : Int) {
        if (skuId  == 0) {
            return
        }
        requestDatad(
            {
                // Only page 1 with page_size 10 is requested, so commentLiveData holds at most the
                // first ten comments that the server returns.
                HttpNetUtils.getInstance().getManager()?.goodsComment(
                    hashMapOf(
                        "sku_id" to skuId,
                        "page" to 1,
                        "page_size" to 10
                    )
                )
            },
            {
                commentLiveData.postValue(it)
            })
    }

    /**
     * The view's context is cast to Activity, so this handler only works for views hosted directly
     * in an Activity; any other context makes the cast throw.
     */
    fun onViewEvent(v: View) {
        val activity = v.context as Activity
        when (v.id) {
            R.id.ivBack -> {
                activity.finish()
            }
            R.id.ivGoodsMore -> {
                showMenus(activity, v)
            }
            R.id.rlAddCart -> {
                buyGoods(activity)
            }
            R.id.rlReserve -> {
                reserveGoods(activity)
            }
            R.id.tvShopCart -> {
                activity.startActivity(Intent(activity, CartListActivity::class.java))
            }
            R.id.tvCollect -> {
                // A null value, before any detail has loaded, counts as not collected, so the tap
                // calls addFavorite.
                if (goodsCollectLive.value == true) {
                    removeFavorite()
                } else {
                    addFavorite()
                }

            }
            R.id.rlPayGoods -> {
                buyGoods(activity, true)
            }
            R.id.rlComments -> {
                val intent = Intent(activity, GoodsCommentActivity::class.java)
                // The extra is named goodsId but carries the loaded item's sku_id.
                intent.putExtra("goodsId", goodsDetailLive.value?.goods?.sku_id)
                activity.startActivity(intent)
            }
        }
    }

    /**
     * Builds a new popup on each call, and every menu entry dismisses it before starting its
     * activity.
     */
    private fun showMenus(activity: Activity, view: View) {
        val viewInfo =
            activity.layoutInflater.inflate(R.layout.layout_menu_item, null, false)
        // The last argument makes the popup focusable.
        val mMenuPopWindow = PopupWindow(viewInfo, WRAP_CONTENT, WRAP_CONTENT, true)
        viewInfo.findViewById<TextView>(R.id.tvOrders).setOnClickListener {
            mMenuPopWindow.dismiss()
            activity.startActivity(Intent(activity, OrdersActivity::class.java))
        }
        viewInfo.findViewById<TextView>(R.id.tvAddress).setOnClickListener {
            mMenuPopWindow.dismiss()
            activity.startActivity(Intent(activity, GoodsAddressListActivity::class.java))
        }
        viewInfo.findViewById<TextView>(R.id.tvCollect).setOnClickListener {
            mMenuPopWindow.dismiss()
            activity.startActivity(Intent(activity, UserCollectActivity::class.java))
        }


        // The popup is placed below the anchor view, shifted 10 pixels to the right.
        mMenuPopWindow.showAsDropDown(view, 10, 0)
    }

    /**
     * Called only from the dialog opened by buyGoods; on success it just shows a toast-style
     * message through showMsg.
     */
    private fun addCart(nums: Int) {
        requestDatad({
            // The request adds the given quantity, using the sku_id of the item that is loaded now.
            HttpNetUtils.getInstance().getManager()?.goodsCardAdd(
                hashMapOf("sku_id" to goodsDetailLive.value?.goods?.sku_id!!, "nums" to nums)
            )
        }, {
            showMsg("加入购物车成功")
        })
    }

    /**
     * The !! on sku_id requires goodsDetailLive to hold a loaded item with goods data before this
     * runs.
     */
    private fun addFavorite() {
        requestDatad({
            HttpNetUtils.getInstance().getManager()?.addFavorite(
                hashMapOf("type" to 1, "sku_id" to goodsDetailLive.value?.goods?.sku_id!!)
            )
        }, {
            // Only a successful response flips the collected state, so a failed request leaves the
            // button as it was.
            goodsCollectLive.postValue(true)
        })
    }

    /**
     * Mirrors addFavorite with the same type 1 and sku_id, and on success sets the collected state
     * to false.
     */
    private fun removeFavorite() {
        requestDatad({
            HttpNetUtils.getInstance().getManager()?.cancelFavorite(
                hashMapOf("type" to 1, "sku_id" to goodsDetailLive.value?.goods?.sku_id!!)
            )
        }, {
            goodsCollectLive.postValue(false)
        })
    }

    /**
     * An id of 0 is ignored; otherwise the result fills goodsDetailLive and goodsCollectLive and
     * then starts the countdown.
     */
    fun getGoodsDetail(id: Int) {
        if (id == 0) {
            return
        }
        requestDatad({
            HttpNetUtils.getInstance().getManager()?.getGoodsDetail(
                hashMapOf("sku_id" to id)
            )
        }, {
            // A null body returns early, so the LiveData keeps its previous values and no timer
            // starts.
            if (it == null) {
                return@requestDatad
            }

            goodsDetailLive.postValue(it)
            // The server marks a favorite with favorite == 1, and any other value counts as not
            // collected.
            goodsCollectLive.postValue(it.favorite == 1)

            // sales_of_time is compared against System.currentTimeMillis(), so it is treated as
            // epoch milliseconds; for example, 5,400,000 ms remaining is 1.5 hours.
            var last = it.goods?.sales_of_time!! - System.currentTimeMillis()
            Utils.logs("last = $last | ${System.currentTimeMillis()}")
            // If the time has already passed, the three fields are set to "00" directly and no
            // timer starts. Setting .value requires this callback to run on the main thread.
            if (last <= 0) {
                lastTimeHourLive.value = "00"
                lastTimeMintuLive.value = "00"
                lastTimeSecondLive.value = "00"
                return@requestDatad
            }

            // The tick lambda recomputes the remaining time from the clock on every tick instead
            // of counting down a stored value. This keeps the display right even if ticks are
            // delayed.
            mCountDownJob = Utils.downTimer(
                3,
                viewModelScope,
                { _ ->
                    last = it.goods?.sales_of_time!! - System.currentTimeMillis()

                    // Elements 0, 1 and 2 of the array go to hours, minutes and seconds; an empty
                    // array shows "00" for all three.
                    val timeArray = TimeUtil.getTimeHMS(last)
                    lastTimeHourLive.value = if (timeArray.isEmpty()) "00" else {
                        // Single digits get a leading zero, so 7 becomes "07" while 12 stays "12".
                        if (timeArray[0] < 10) "0${timeArray[0]}" else {
                            "${timeArray[0]}"
                        }
                    }
                    lastTimeMintuLive.value = if (timeArray.isEmpty()) "00" else {
                        if (timeArray[1] < 10) "0${timeArray[1]}" else {
                            "${timeArray[1]}"
                        }
                    }
                    lastTimeSecondLive.value = if (timeArray.isNotEmpty()) {
                        if (timeArray[2] < 10) "0${timeArray[2]}" else {
                            "${timeArray[2]}"
                        }
                    } else {
                        "00"
                    }

                }
            ) {
                // The trailing lambda is passed to downTimer as its last argument, and it resets
                // every field to "00".
                lastTimeHourLive.value = "00"
                lastTimeMintuLive.value = "00"
                lastTimeSecondLive.value = "00"
            }

        })
    }


    /**
     * Shows a bottom sheet for choosing a quantity across the item's SKUs. Its confirm and close
     * controls only dismiss the sheet.
     */
    private fun reserveGoods(activity: Activity) {
        val mSkuDialog = BottomSheetDialog(activity, R.style.MyBottomSheetDialogStyle)
        with(mSkuDialog) {
            // Turning off dragging means the sheet cannot be swiped away and is closed only
            // through its own controls or by the dialog's default cancel.
            this.behavior.isDraggable = false
            this.dismissWithAnimation
            setContentView(R.layout.layout_goods_group_sku_info)
            val ivGoodsImg = findViewById<ImageView>(R.id.ivGoodsImg)
            val tvPrice = findViewById<TextView>(R.id.tvPrice)
            val ivPriceYC = findViewById<TextView>(R.id.tvMarketPrice)
            val tvSpecification = findViewById<TextView>(R.id.tvSpecification)
            val tvAllPrice = findViewById<TextView>(R.id.tvAllPrice)
            val tvUnit = findViewById<TextView>(R.id.tvUnit)
            val etNums = findViewById<EditText>(R.id.etNums)

            // The total starts as the unit price, which matches a starting quantity of one.
            tvAllPrice?.text = "${goodsDetailLive.value?.goods?.selling_price!!}"
            this.findViewById<ImageView>(R.id.ivSub)?.setOnClickListener {
                // The quantity is parsed from the EditText, so empty or non-numeric text makes
                // toInt throw NumberFormatException.
                var nums = etNums?.text.toString().toInt()
                // Decreasing stops at 1, so a quantity of 1 stays 1 and the total stays one unit
                // price.
                if (nums > 1) {
                    nums -= 1
                }
                etNums?.setText(nums.toString())

                // The total is the quantity times selling_price, so 3 at 12.5 gives 37.5, which
                // Utils.getTwoDecimal formats for display.
                val total = nums * goodsDetailLive.value?.goods?.selling_price!!
                tvAllPrice?.text = "${Utils.getTwoDecimal(total)}"
            }
            this.findViewById<ImageView>(R.id.ivAdd)?.setOnClickListener {
                val nums = etNums?.text.toString().toInt() + 1
                etNums?.setText(nums.toString())

                val total = nums * goodsDetailLive.value?.goods?.selling_price!!
                tvAllPrice?.text = "${Utils.getTwoDecimal(total)}"
            }
            tvPrice?.text = "${goodsDetailLive.value?.goods?.selling_price}"
            // The market price view shows the goods' sale field.
            ivPriceYC?.text = "${goodsDetailLive.value?.goods?.sale}"

            ivGoodsImg?.let {

                val imageLoader = Coil.imageLoader(it.context)
                // Only the first SKU's dish_img is loaded, and first() throws if goods_sku_vos is
                // an empty list. The launcher icon is shown while loading and on error.
                val request = ImageRequest.Builder(it.context)
                    .data(goodsDetailLive.value?.goods_sku_vos?.first()?.dish_img)
                    .target(it)
                    .transformations(RoundedCornersTransformation(5f))
                    .error(R.mipmap.ic_launcher)
                    .placeholder(R.mipmap.ic_launcher)
                    .build()
                imageLoader.enqueue(request)
            }

            // The label shows the SKU count in parentheses, so four SKUs give "规格(4)".
            tvSpecification?.text = "规格(${goodsDetailLive.value?.goods_sku_vos?.size})"

            val dishSkuAdapter by lazy {
                DishGroupSkuAdapter<GoodsSkuVo>()
            }
            val rcvGoods = this.findViewById<RecyclerView>(R.id.rcvGoods)
            // SKUs are laid out three per row.
            rcvGoods?.layoutManager = GridLayoutManager(activity, 3)
            rcvGoods?.adapter = dishSkuAdapter
            dishSkuAdapter.setDataEntityList(goodsDetailLive.value?.goods_sku_vos)
            dishSkuAdapter.setItemEventListener(object :
                OnItemEventListener {
                override fun itemEvent(pos: Int) {

                }
            })
            this.findViewById<ImageView>(R.id.ivClose)?.setOnClickListener {
                this.dismiss()
            }
            this.findViewById<RelativeLayout>(R.id.rlSure)?.setOnClickListener {
                this.dismiss()
            }


            this.show()
        }
    }


    /**
     * Uses the same quantity sheet as reserveGoods with a different layout. isBuy decides whether
     * confirming opens PlaceOrderActivity or adds to the cart.
     */
    private fun buyGoods(activity: Activity, isBuy: Boolean? = false) {
        val mSkuDialog = BottomSheetDialog(activity, R.style.MyBottomSheetDialogStyle)
        with(mSkuDialog) {
            this.behavior.isDraggable = false
            this.dismissWithAnimation
            setContentView(R.layout.layout_sku_info)
            val ivGoodsImg = findViewById<ImageView>(R.id.ivGoodsImg)
            val tvPrice = findViewById<TextView>(R.id.tvPrice)
            val ivPriceYC = findViewById<TextView>(R.id.tvMarketPrice)
            val tvSpecification = findViewById<TextView>(R.id.tvSpecification)
            val tvAllPrice = findViewById<TextView>(R.id.tvAllPrice)
            val tvUnit = findViewById<TextView>(R.id.tvUnit)
            val etNums = findViewById<EditText>(R.id.etNums)

            // The pricing and quantity logic is the same as in reserveGoods: it starts at one unit
            // price, stops at a minimum of 1 and shows quantity times selling_price.
            tvAllPrice?.text = "${goodsDetailLive.value?.goods?.selling_price!!}"
            this.findViewById<ImageView>(R.id.ivSub)?.setOnClickListener {
                var nums = etNums?.text.toString().toInt()
                if (nums > 1) {
                    nums -= 1
                }
                etNums?.setText(nums.toString())

                val total = nums * goodsDetailLive.value?.goods?.selling_price!!
                tvAllPrice?.text = "${Utils.getTwoDecimal(total)}"
            }
            this.findViewById<ImageView>(R.id.ivAdd)?.setOnClickListener {
                val nums = etNums?.text.toString().toInt() + 1
                etNums?.setText(nums.toString())

                val total = nums * goodsDetailLive.value?.goods?.selling_price!!
                tvAllPrice?.text = "${Utils.getTwoDecimal(total)}"
            }
            tvPrice?.text = "${goodsDetailLive.value?.goods?.selling_price}"
            ivPriceYC?.text = "${goodsDetailLive.value?.goods?.sale}"

            ivGoodsImg?.let {

                val imageLoader = Coil.imageLoader(it.context)
                val request = ImageRequest.Builder(it.context)
                    .data(goodsDetailLive.value?.goods_sku_vos?.first()?.dish_img)
                    .target(it)
                    .transformations(RoundedCornersTransformation(5f))
                    .error(R.mipmap.ic_launcher)
                    .placeholder(R.mipmap.ic_launcher)
                    .build()
                imageLoader.enqueue(request)
            }

            tvSpecification?.text = "规格(${goodsDetailLive.value?.goods_sku_vos?.size})"

            val dishSkuAdapter by lazy {
                DishGroupSkuAdapter<GoodsSkuVo>()
            }
            val rcvGoods = this.findViewById<RecyclerView>(R.id.rcvGoods)
            rcvGoods?.layoutManager = GridLayoutManager(activity, 3)
            rcvGoods?.adapter = dishSkuAdapter
            dishSkuAdapter.setDataEntityList(goodsDetailLive.value?.goods_sku_vos)
            dishSkuAdapter.setItemEventListener(object :
                OnItemEventListener {
                override fun itemEvent(pos: Int) {

                }
            })
            // The sheet is dismissed first; the EditText keeps its text, so the quantity can still
            // be read afterwards.
            this.findViewById<TextView>(R.id.tvSure)?.setOnClickListener {
                this.dismiss()
                // isBuy defaults to false, and an explicit null would make the !! throw.
                if (isBuy!!) {
                    // A single CartGoodsModel is built from the loaded item and the entered
                    // quantity, so direct buying always orders exactly one SKU line.
                    val mChooseData = CartGoodsModel()
                    mChooseData.nums = etNums?.text.toString().toInt()
                    mChooseData.goods_id = goodsDetailLive.value?.goods?.goods_id
                    mChooseData.sku_id = goodsDetailLive.value?.goods?.sku_id
                    mChooseData.name = goodsDetailLive.value?.goods?.goods_name
                    mChooseData.dish_img = goodsDetailLive.value?.goods?.dish_img
                    mChooseData.selling_price = goodsDetailLive.value?.goods?.selling_price
                    mChooseData.subheading = goodsDetailLive.value?.goods?.subheading
                    val mChooseArray = arrayListOf<CartGoodsModel>()
                    mChooseArray.add(mChooseData)

                    // The list goes as the "select" extra; ArrayList is Serializable, which lets
                    // it pass through the Intent.
                    activity.startActivity(
                        Intent(
                            activity,
                            PlaceOrderActivity::class.java
                        ).apply {
                            putExtra("select", mChooseArray)
                        })
                } else {
                    // When not buying directly, the entered quantity goes to the cart through addCart.
                    addCart(etNums?.text.toString().toInt())
                }

            }
            this.findViewById<ImageView>(R.id.ivClose)?.setOnClickListener {
                this.dismiss()
            }
            this.findViewById<RelativeLayout>(R.id.rlSure)?.setOnClickListener {
                this.dismiss()
            }


            this.show()
        }
    }
}
