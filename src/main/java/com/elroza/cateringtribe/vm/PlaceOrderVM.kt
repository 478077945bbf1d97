/*
 * Backs an order-confirmation screen. It keeps the chosen address, payment mode, cart goods,
 * total, coupon and note in LiveData that the screen observes and edits. Creating it immediately
 * fetches the address list and picks one address. Screen clicks arrive through onViewEvent, which
 * opens pickers, switches the payment mode or, after checks, sends the order with the goods turned
 * into item maps. A successful order response opens a bottom sheet whose three payment checkboxes
 * are kept mutually exclusive.
 */
package com.elroza.cateringtribe.vm

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.lifecycle.MutableLiveData

import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.activity.CouponListActivity
import com.elroza.cateringtribe.activity.GoodsAddressListActivity
import com.elroza.cateringtribe.base.BaseViewModel
import com.elroza.cateringtribe.model.AddressModel
import com.elroza.cateringtribe.model.CartGoodsModel
import com.elroza.cateringtribe.model.CouponItemModel
import com.elroza.cateringtribe.model.ProOrderModel
import com.elroza.cateringtribe.net.HttpNetUtils
import com.google.android.material.bottomsheet.BottomSheetDialog

/**
 * 确认订单
 */
class PlaceOrderVM : BaseViewModel() {
    /**
     * Request code sent with the address picker launch, so a returned result can be matched
     * against this value (17).
     */
    val callId = 17
    /**
     * Never changed here, so only page 1 with at most 10 addresses is requested, and the default
     * address is searched for among those.
     */
    private var page: Int? = 1
    private val pageSize = 10
    val dataItemsLive = MutableLiveData<AddressModel>()//选择地址
    val defaultPayLive by lazy { MutableLiveData<Boolean>(false) }//默认支付，还是货到付款 true默认支付
    val allGoodsLive by lazy { MutableLiveData<ArrayList<CartGoodsModel>>() } //购物车的商品列表
    val allMoney by lazy { MutableLiveData<String>("0.00") } //商品的总价格
    val discountsLive by lazy { MutableLiveData<Double>(0.0) }//优惠券抵扣的金额
    val couponItemLive by lazy { MutableLiveData<CouponItemModel>() }//所选的哪个优惠券
    val noteLive by lazy { MutableLiveData<String>() } //备注

    /**
     * Stores the goods and sums unit price times quantity; for example 12.5 x 2 plus 3.0 x 1 gives
     * 28.0. Any good with a null price or count throws.
     */
    fun setSelectGoods(items: ArrayList<CartGoodsModel>) {
        allGoodsLive.value = items
        var price = 0.00
        items.forEach {
            price += it.selling_price!! * it.nums!!
        }
        // Double.toString gives text such as "28.0", not the two-decimal form of the initial
        // "0.00".
        allMoney.value = price.toString()
    }

    /**
     * Runs when the view model is created, so the address request starts before the screen hands
     * over any goods.
     */
    init {
        //获取收货地址【默认地址】
        getAddressList()
    }

    //获取默认地址，没有则取第一个收货地址
    private fun getAddressList() {
        requestDatad(async = {
            HttpNetUtils.getInstance().getManager()
                ?.addressList(hashMapOf("page" to page!!, "page_size" to pageSize))
        }, success = {
            if (!it.isNullOrEmpty()) {
                // Prefers the entry flagged defaults == 1 and otherwise falls back to the first
                // entry; a null or empty list leaves dataItemsLive unset.
                val model = it.find { it.defaults == 1 } ?: it.first()
                // postValue can be called from any thread, and the value reaches observers on the
                // main thread.
                dataItemsLive.postValue(model)
            }
        })
    }

    /**
     * 计算商品的总价格
     */
    fun checkAllMoney() {
        // Recomputes the same price-times-quantity sum as setSelectGoods from the goods currently
        // held, then stores it as text.
        var price = allGoodsLive.value?.sumOf { it.selling_price!! * it.nums!! }
        allMoney.value = price.toString()
    }


    fun onViewEvent(v: View) {
        // The view's context must be an Activity, because the cast throws for any other context.
        val context = v.context as Activity
        when (v.id) {
            R.id.llCoupon -> {
                context.startActivity(
                    Intent(
                        context,
                        CouponListActivity::class.java
                    )
                )
            }
            R.id.rlAddress -> {    //选择地址
                context.startActivityForResult(
                    Intent(
                        context,
                        GoodsAddressListActivity::class.java
                    ), callId
                )
            }
            // true means online payment and false means cash on delivery; submitting only
            // continues when this is true.
            R.id.rlDefaultPay -> {
                defaultPayLive.value = true
            }
            R.id.rlCashOn -> {
                defaultPayLive.value = false
            }
            R.id.tvSubmit -> {//提交结算
                // The submit checks run in order: an address is chosen, the total is nonzero, and
                // online payment is selected. The first check that fails shows its message and
                // stops.
                if (dataItemsLive.value == null) {
                    showMsg("请选择收货地址")
                    return
                }
                // Compares the parsed total with zero, so "0.00" and "0.0" both block submission.
                if (allMoney.value?.toDouble() == 0.00) {
                    showMsg("需要支付的费用不能为0")
                    return
                }
                //当前默认选中的是支付方式
                if (defaultPayLive.value == null || defaultPayLive.value == false) {
                    showMsg("请选择支付类型")
                    return
                }
                //这里是正常的支付流程
                val skuList = arrayListOf<HashMap<String, Any?>>()
                // Each good becomes one order item, with category fixed at -1 and its unit price
                // sent as real_amount; any null field throws.
                allGoodsLive.value?.forEach {
                    skuList.add(
                        hashMapOf(
                            "category_id" to -1,
                            "sku_id" to it.sku_id!!,
                            "sku_name" to it.name!!,
                            "sku_quantity" to it.nums!!,
                            "real_amount" to it.selling_price!!
                        )
                    )
                }
                // address_id and coupon_id fall back to 0 when nothing is chosen, and note is sent
                // as an empty string when unset or empty. pay_amount is the allMoney text. On
                // success the returned order model goes to the payment sheet.
                requestDatad(async = {
                    HttpNetUtils.getInstance().getManager()?.createOrder(
                        hashMapOf(
                            "address_id" to (if (dataItemsLive.value == null) 0L else dataItemsLive.value?.id!!),
                            "freight_id" to 0,
                            "coupon_id" to (if (couponItemLive.value == null) 0 else couponItemLive.value?.coupon_id!!),
                            "pay_amount" to allMoney.value!!,
                            "order_type" to 1,
                            "order_source" to 1,
                            "pay_type" to 2,
                            "note" to if (noteLive.value != null && noteLive.value?.isNotEmpty() == true) noteLive.value else "",
                            "order_items" to skuList
                        ) as HashMap<String, Any>
                    )
                }, success = {
                    showPayModel(context,it)
                })
            }
        }
    }

    /**
     * Builds the payment sheet. Tapping a checkbox or its row checks that method and unchecks the
     * other two, so once any method is tapped exactly one stays checked.
     */
    private fun showPayModel(context: Activity,proModel:ProOrderModel){
        val dialog = BottomSheetDialog(context, R.style.MyBottomSheetDialogStyle)
        dialog.dismissWithAnimation
        dialog.setContentView(R.layout.layout_dialog_pay_item_sheet)
        dialog.findViewById<ImageView>(R.id.ivClose)?.setOnClickListener {
            dialog.dismiss()
        }
        val tvPrice = dialog.findViewById<TextView>(R.id.tvPrice)
        val cbBalance = dialog.findViewById<CheckBox>(R.id.cbBalanceSelect)
        val cbWx = dialog.findViewById<CheckBox>(R.id.cbWxSelect)
        val cbAli = dialog.findViewById<CheckBox>(R.id.cbAliSelect)
        cbBalance?.setOnClickListener {
            cbBalance.isChecked = true
            cbWx?.isChecked = false
            cbAli?.isChecked = false
        }
        cbWx?.setOnClickListener {
            cbBalance?.isChecked = false
            cbWx.isChecked = true
            cbAli?.isChecked = false
        }
        cbAli?.setOnClickListener {
            cbBalance?.isChecked = false
            cbWx?.isChecked = false
            cbAli.isChecked = true
        }

        //余额支付
        dialog.findViewById<RelativeLayout>(R.id.rlBalance)?.setOnClickListener {
            cbBalance?.isChecked = true
            cbWx?.isChecked = false
            cbAli?.isChecked = false
        }
        //微信支付
        dialog.findViewById<RelativeLayout>(R.id.rlWxPay)?.setOnClickListener {
            cbBalance?.isChecked = false
            cbWx?.isChecked = true
            cbAli?.isChecked = false
        }
        //支付宝支付
        dialog.findViewById<RelativeLayout>(R.id.rlAliPay)?.setOnClickListener {
            cbBalance?.isChecked = false
            cbWx?.isChecked = false
            cbAli?.isChecked = true
        }
        dialog.findViewById<TextView>(R.id.tvSurePay)?.setOnClickListener {
        }
        dialog.show()
    }
}
