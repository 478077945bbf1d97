/*
 * Binds a goods-detail screen to a GoodsDetailVM by observing seven LiveData sources on the view
 * model and turning their values into text, visibility and an icon on the views. The sources are
 * the comment list, the collect flag, three countdown strings, the goods detail and the selected
 * SKU. A source change, a new view model or a full invalidation sets bits in mDirtyFlags through
 * onFieldChange, setVm or invalidateAll and asks for a rebind. executeBindings then takes and
 * clears those bits and recomputes only the blocks whose masks they hit. Ten click listeners,
 * numbered 1 to 10, all forward to the view model's onViewEvent with the clicked view.
 */
package com.elroza.cateringtribe.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.elroza.cateringtribe.R;
import com.elroza.cateringtribe.generated.callback.OnClickListener;
import com.elroza.cateringtribe.model.Goods;
import com.elroza.cateringtribe.model.GoodsCommentModel;
import com.elroza.cateringtribe.model.GoodsDetailModel;
import com.elroza.cateringtribe.model.GoodsSkuVo;
import com.elroza.cateringtribe.vm.GoodsDetailVM;

import java.util.List;

public class ActivityGoodsDetailBindingImpl extends ActivityGoodsDetailBinding implements com.elroza.cateringtribe.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no nested bindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expression to fixed slots 29 to 39 of the
     * bindings array, after the tagged views that fill slots 0 to 28.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These slots must match the casts in the private constructor: for example,
        // R.id.rcvComment goes to slot 37, which is passed on as the comment RecyclerView.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bvAds, 29);
        sViewsWithIds.put(R.id.llRight, 30);
        sViewsWithIds.put(R.id.rcvDishGroup, 31);
        sViewsWithIds.put(R.id.tvSelect, 32);
        sViewsWithIds.put(R.id.llRightSelect, 33);
        sViewsWithIds.put(R.id.rlNums, 34);
        sViewsWithIds.put(R.id.rcvGoodsItem, 35);
        sViewsWithIds.put(R.id.rcvDishParam, 36);
        sViewsWithIds.put(R.id.rcvComment, 37);
        sViewsWithIds.put(R.id.wvGoodsInfo, 38);
        sViewsWithIds.put(R.id.rlGoods, 39);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * mboundView12 and mboundView14 show the monthly-sale label and the SKU-count label from the
     * goods detail.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * mboundView17 shows the comment count in parentheses, and mboundView18 shows the comment-rate
     * percentage.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * mboundView2, mboundView3 and mboundView4 show the hour, minute and second strings of the
     * countdown LiveData, in that order.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * mboundView5 and mboundView8 both receive the same selling-price string.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    /**
     * Each listener wraps this binding with its own id from 1 to 10, which
     * _internalCallbackOnClick receives as sourceId; for example, mCallback18 has id 1 and is set
     * on rlComments.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    /**
     * Bit map of pending work: 0x1 comment list, 0x2 collect flag, 0x4 minutes, 0x8 hours, 0x10
     * seconds, 0x20 goods detail, 0x40 selected SKU, 0x80 view model replaced, 0x100 full refresh.
     * It starts with every bit set, and the constructor's invalidateAll replaces that with 0x100.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated root and fills a 40-slot array with the tagged views and the
     * views listed in sViewsWithIds.
     */
    public ActivityGoodsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private ActivityGoodsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of LiveData observation slots, matching localFieldId 0 to 6 in
        // onFieldChange and in the updateLiveDataRegistration calls.
        super(bindingComponent, root, 7
            , (com.zhpan.bannerview.BannerViewPager) bindings[29]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[37]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[39]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.webkit.WebView) bindings[38]
            );
        // Clearing the binding tags left on bound views after they are picked up.
        this.ivBack.setTag(null);
        this.ivGoodsMore.setTag(null);
        this.ivShare.setTag(null);
        this.llGroup.setTag(null);
        this.llPrice.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.rlAddCart.setTag(null);
        this.rlComments.setTag(null);
        this.rlPayGoods.setTag(null);
        this.rlPayView.setTag(null);
        this.rlReserve.setTag(null);
        this.rlReserveView.setTag(null);
        this.tvCollect.setTag(null);
        this.tvComment.setTag(null);
        this.tvCurrentChoice.setTag(null);
        this.tvGoodsTitle.setTag(null);
        this.tvPrice.setTag(null);
        this.tvShopCart.setTag(null);
        this.tvSubFactoryPrice.setTag(null);
        this.tvSubTitle.setTag(null);
        // Tags the root view so that this binding can be found again from it.
        setRootTag(root);
        // listeners
        mCallback27 = new OnClickListener(this, 10);
        mCallback25 = new OnClickListener(this, 8);
        mCallback26 = new OnClickListener(this, 9);
        mCallback23 = new OnClickListener(this, 6);
        mCallback19 = new OnClickListener(this, 2);
        mCallback24 = new OnClickListener(this, 7);
        mCallback21 = new OnClickListener(this, 4);
        mCallback20 = new OnClickListener(this, 3);
        mCallback22 = new OnClickListener(this, 5);
        mCallback18 = new OnClickListener(this, 1);
        // Schedules the first pass, which attaches the listeners and fills every view.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x100, because 0x100 is part of every mask in executeBindings and so
     * already forces every block to run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, whether from a source change, setVm or invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 1 is accepted, and it is routed to setVm; for any other id the method
     * returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setVm((GoodsDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x80, which every block mask contains, so the next pass re-reads and re-registers
     * all seven LiveData objects of the new view model. Passing null leaves the views on their
     * defaults and drops the observations.
     */
    @Override
    public void setVm(@Nullable GoodsDetailVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateLiveDataRegistration, for example 5 for
     * goodsDetailLive. A true return tells the caller to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmCommentLiveData((androidx.lifecycle.MutableLiveData<com.elroza.cateringtribe.model.GoodsCommentModel>) object, fieldId);
            case 1 :
                return onChangeVmGoodsCollectLive((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmLastTimeMintuLive((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmLastTimeHourLive((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmLastTimeSecondLive((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmGoodsDetailLive((androidx.lifecycle.MutableLiveData<com.elroza.cateringtribe.model.GoodsDetailModel>) object, fieldId);
            case 6 :
                return onChangeVmSelectSkuLive((androidx.lifecycle.MutableLiveData<com.elroza.cateringtribe.model.GoodsSkuVo>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below accepts only fieldId 0, which is a whole-value change of the LiveData. It
     * ORs its own bit into mDirtyFlags so that other pending changes are kept.
     */
    private boolean onChangeVmCommentLiveData(androidx.lifecycle.MutableLiveData<com.elroza.cateringtribe.model.GoodsCommentModel> VmCommentLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGoodsCollectLive(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmGoodsCollectLive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLastTimeMintuLive(androidx.lifecycle.MutableLiveData<java.lang.String> VmLastTimeMintuLive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLastTimeHourLive(androidx.lifecycle.MutableLiveData<java.lang.String> VmLastTimeHourLive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLastTimeSecondLive(androidx.lifecycle.MutableLiveData<java.lang.String> VmLastTimeSecondLive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGoodsDetailLive(androidx.lifecycle.MutableLiveData<com.elroza.cateringtribe.model.GoodsDetailModel> VmGoodsDetailLive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectSkuLive(androidx.lifecycle.MutableLiveData<com.elroza.cateringtribe.model.GoodsSkuVo> VmSelectSkuLive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the flags and clears them under the lock. A change that arrives during
     * the pass then sets a fresh bit and gets its own rebind instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GoodsDetailVM vm = mVm;
        java.lang.String vmCommentLiveDataCommentsSizeConcatAndroid = null;
        Drawable vmGoodsCollectLiveBooleanDrawable = null;
        java.lang.String vmLastTimeMintuLiveValue = null;
        java.lang.String vmLastTimeHourLiveValue = null;
        java.lang.String vmLastTimeSecondLiveValue = null;
        java.lang.String stringValueOfGoodsGoodsSaleConcatAndroid = null;
        java.lang.String stringValueOfGoodsGoodsMarketPriceConcatAndroid = null;
        java.lang.String stringValueOfGoodsDetailLiveGoodsSkuVoConcatA = null;
        java.lang.String goodsDetailLiveGoodsGoodsCommentRateConcatAndroid = null;
        java.lang.String goodsGoodsSellingPriceString = null;
        java.lang.String stringValueOfGoodsGoodsFactoryPriceConcatAndroid = null;
        java.lang.String goodsGoodsGoodsName = null;
        java.lang.String goodsGoodsSubheading = null;
        int goodsGoodsGoodsGroupInt0Visible = 0;
        int goodsGoodsGoodsGroupInt1Visible = 0;
        int goodsGoodsGoodsGroupInt1Gone = 0;
        GoodsSkuVo vmSelectSkuLiveValue = null;
        boolean vmSelectSkuLiveValueNull = false;
        java.lang.String vmSelectSkuLiveValueSkuNoAndroid = null;
        java.lang.String vmCurrentChoiceAndroid = null;

        // 0x1ff is the union of the nine real bits. The larger bits set below exist only in the
        // local copy, to record which side of a condition was taken.
        if ((dirtyFlags & 0x1ffL) != 0) {

            // 0x181 means the comment list, the view model or a full refresh changed; the other
            // blocks follow the same pattern with their own low bit.
            if ((dirtyFlags & 0x181L) != 0) {

                    // read vm.commentLiveData
                    MutableLiveData<GoodsCommentModel> vmCommentLiveData = null;
                    if (vm != null) {
                        vmCommentLiveData = vm.getCommentLiveData();
                    }
                    // Registering in slot 0 ties later changes of this LiveData to onFieldChange
                    // case 0; with a null view model a null is registered and nothing is observed.
                    updateLiveDataRegistration(0, vmCommentLiveData);

                    GoodsCommentModel vmCommentLiveDataValue = null;
                    if (vmCommentLiveData != null) {
                        // read vm.commentLiveData.getValue()
                        vmCommentLiveDataValue = vmCommentLiveData.getValue();
                    }

                    List<?> vmCommentLiveDataComments = null;
                    if (vmCommentLiveDataValue != null) {
                        // read vm.commentLiveData.getValue().comments
                        vmCommentLiveDataComments = vmCommentLiveDataValue.getComments();
                    }

                    // A missing model or list leaves the size at 0, so the label becomes "(0)"; a
                    // list of three comments gives "(3)".
                    int vmCommentLiveDataCommentsSize = 0;
                    if (vmCommentLiveDataComments != null) {
                        // read vm.commentLiveData.getValue().comments.size()
                        vmCommentLiveDataCommentsSize = vmCommentLiveDataComments.size();
                    }

                    // read (("(") + (vm.commentLiveData.getValue().comments.size())) + (")")
                    vmCommentLiveDataCommentsSizeConcatAndroid = ("(") + (vmCommentLiveDataCommentsSize);
                    vmCommentLiveDataCommentsSizeConcatAndroid = (vmCommentLiveDataCommentsSizeConcatAndroid) + (")");
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    // read vm.goodsCollectLive
                    MutableLiveData<java.lang.Boolean> vmGoodsCollectLive = null;
                    if (vm != null) {
                        vmGoodsCollectLive = vm.getGoodsCollectLive();
                    }
                    updateLiveDataRegistration(1, vmGoodsCollectLive);

                    java.lang.Boolean vmGoodsCollectLiveValue = null;
                    if (vmGoodsCollectLive != null) {
                        // read vm.goodsCollectLive.getValue()
                        vmGoodsCollectLiveValue = vmGoodsCollectLive.getValue();
                    }

                    // safeUnbox turns a null Boolean into false, so an unknown collect state shows
                    // the not-collected icon.
                    boolean vmGoodsCollectLiveBoolean = ViewDataBinding.safeUnbox(vmGoodsCollectLiveValue);
                if((dirtyFlags & 0x182L) != 0) {
                    if(vmGoodsCollectLiveBoolean) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }

                // collected and not-collected icons for the collect button
                vmGoodsCollectLiveBooleanDrawable = AppCompatResources.getDrawable(tvCollect.getContext(), vmGoodsCollectLiveBoolean ? R.drawable.iscollect : R.drawable.us_collect);
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    // read vm.lastTimeMintuLive
                    MutableLiveData<java.lang.String> vmLastTimeMintuLive = null;
                    if (vm != null) {
                        vmLastTimeMintuLive = vm.getLastTimeMintuLive();
                    }
                    updateLiveDataRegistration(2, vmLastTimeMintuLive);


                    if (vmLastTimeMintuLive != null) {
                        // read vm.lastTimeMintuLive.getValue()
                        vmLastTimeMintuLiveValue = vmLastTimeMintuLive.getValue();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    // read vm.lastTimeHourLive
                    MutableLiveData<java.lang.String> vmLastTimeHourLive = null;
                    if (vm != null) {
                        vmLastTimeHourLive = vm.getLastTimeHourLive();
                    }
                    updateLiveDataRegistration(3, vmLastTimeHourLive);


                    if (vmLastTimeHourLive != null) {
                        // read vm.lastTimeHourLive.getValue()
                        vmLastTimeHourLiveValue = vmLastTimeHourLive.getValue();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    // read vm.lastTimeSecondLive
                    MutableLiveData<java.lang.String> vmLastTimeSecondLive = null;
                    if (vm != null) {
                        vmLastTimeSecondLive = vm.getLastTimeSecondLive();
                    }
                    updateLiveDataRegistration(4, vmLastTimeSecondLive);


                    if (vmLastTimeSecondLive != null) {
                        // read vm.lastTimeSecondLive.getValue()
                        vmLastTimeSecondLiveValue = vmLastTimeSecondLive.getValue();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    // read vm.goodsDetailLive
                    MutableLiveData<GoodsDetailModel> vmGoodsDetailLive = null;
                    if (vm != null) {
                        vmGoodsDetailLive = vm.getGoodsDetailLive();
                    }
                    updateLiveDataRegistration(5, vmGoodsDetailLive);

                    GoodsDetailModel vmGoodsDetailLiveValue = null;
                    if (vmGoodsDetailLive != null) {
                        // read vm.goodsDetailLive.getValue()
                        vmGoodsDetailLiveValue = vmGoodsDetailLive.getValue();
                    }

                    // Both stay null when the goods-detail value is missing, so every number below
                    // keeps its default.
                    Goods goodsDetailLiveGoods = null;
                    List<GoodsSkuVo> vmGoodsDetailLiveGoodsSkuVos = null;
                    if (vmGoodsDetailLiveValue != null) {
                        // read vm.goodsDetailLive.getValue().goods
                        goodsDetailLiveGoods = vmGoodsDetailLiveValue.getGoods();
                        // read vm.goodsDetailLive.getValue().goods_sku_vos
                        vmGoodsDetailLiveGoodsSkuVos = vmGoodsDetailLiveValue.getGoods_sku_vos();
                    }

                    // With no goods object, sale, group and rate read 0 and the prices read 0.0.
                    // The sale label then ends in "0", and group 0 makes the price row visible.
                    int goodsGoodsSale = 0;
                    double goodsGoodsMarketPrice = 0.0;
                    int goodsGoodsGoodsGroup = 0;
                    int goodsGoodsCommentRate = 0;
                    double goodsGoodsSellingPrice = 0.0;
                    double goodsGoodsFactoryPrice = 0.0;
                    if (goodsDetailLiveGoods != null) {
                        goodsGoodsSale = goodsDetailLiveGoods.getSale();
                        goodsGoodsMarketPrice = goodsDetailLiveGoods.getMarket_price();
                        goodsGoodsGoodsGroup = goodsDetailLiveGoods.getGoods_group();
                        goodsGoodsSubheading = goodsDetailLiveGoods.getSubheading();
                        goodsGoodsCommentRate = goodsDetailLiveGoods.getComment_rate();
                        goodsGoodsSellingPrice = goodsDetailLiveGoods.getSelling_price();
                        goodsGoodsFactoryPrice = goodsDetailLiveGoods.getFactory_price();
                        goodsGoodsGoodsName = goodsDetailLiveGoods.getGoods_name();
                    }

                    int vmGoodsDetailLiveGoodsSkuVosSize = 0;
                    if (vmGoodsDetailLiveGoodsSkuVos != null) {
                        // read vm.goodsDetailLive.getValue().goods_sku_vos.size()
                        vmGoodsDetailLiveGoodsSkuVosSize = vmGoodsDetailLiveGoodsSkuVos.size();
                    }

                    // goods_group picks the layout: 0 shows llPrice, 1 shows llGroup and the
                    // reserve views, and any other value hides both llPrice and llGroup.
                    boolean goodsGoodsGoodsGroupInt0 = (goodsGoodsGoodsGroup) == (0);
                    boolean goodsGoodsGoodsGroupInt1 = (goodsGoodsGoodsGroup) == (1);
                // Records the branch taken for group 0 in the local flags; the recorded bits are
                // not needed for the visibility values, which are computed directly further down.
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(goodsGoodsGoodsGroupInt0) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(goodsGoodsGoodsGroupInt1) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x20000L;
                    }
                }

                    // read ("月售:") + (vm.goodsDetailLive.getValue().goods.sale)
                    stringValueOfGoodsGoodsSaleConcatAndroid = ("月售:") + (java.lang.String.valueOf(goodsGoodsSale));
                    // read ("市场价:") + (vm.goodsDetailLive.getValue().goods.market_price)
                    stringValueOfGoodsGoodsMarketPriceConcatAndroid = ("市场价:") + (java.lang.String.valueOf(goodsGoodsMarketPrice));
                    // read (("好评") + (vm.goodsDetailLive.getValue().goods.comment_rate)) + ("%")
                    goodsDetailLiveGoodsGoodsCommentRateConcatAndroid = (("好评") + (goodsGoodsCommentRate)) + ("%");
                    // Uses Java's double formatting, so 25 prints as "25.0" and 9.9 as "9.9"; the
                    // market and factory price labels are built the same way.
                    goodsGoodsSellingPriceString = java.lang.String.valueOf(goodsGoodsSellingPrice);
                    // read ("工厂价：") + (vm.goodsDetailLive.getValue().goods.factory_price)
                    stringValueOfGoodsGoodsFactoryPriceConcatAndroid = ("工厂价：") + (java.lang.String.valueOf(goodsGoodsFactoryPrice));
                    // read (("共") + (vm.goodsDetailLive.getValue().goods_sku_vos.size())) + ("款")
                    stringValueOfGoodsDetailLiveGoodsSkuVoConcatA = (("共") + (vmGoodsDetailLiveGoodsSkuVosSize)) + ("款");

                    // For group 1, llGroup, rlReserve and rlReserveView are VISIBLE while
                    // rlPayView is GONE. For group 0 the reverse holds, with llPrice also VISIBLE.
                    goodsGoodsGoodsGroupInt0Visible = goodsGoodsGoodsGroupInt0 ? android.view.View.VISIBLE : android.view.View.GONE;
                    goodsGoodsGoodsGroupInt1Visible = goodsGoodsGoodsGroupInt1 ? android.view.View.VISIBLE : android.view.View.GONE;
                    goodsGoodsGoodsGroupInt1Gone = goodsGoodsGoodsGroupInt1 ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    // read vm.selectSkuLive
                    MutableLiveData<GoodsSkuVo> vmSelectSkuLive = null;
                    if (vm != null) {
                        vmSelectSkuLive = vm.getSelectSkuLive();
                    }
                    // Slot 6 matches onFieldChange case 6, so picking another SKU sets 0x40 and
                    // refreshes only tvCurrentChoice.
                    updateLiveDataRegistration(6, vmSelectSkuLive);


                    if (vmSelectSkuLive != null) {
                        // read vm.selectSkuLive.getValue()
                        vmSelectSkuLiveValue = vmSelectSkuLive.getValue();
                    }


                    // The null test chooses between the two label forms; 0x8000 marks the non-null
                    // case for the block that follows.
                    vmSelectSkuLiveValueNull = (vmSelectSkuLiveValue) == (null);
                if((dirtyFlags & 0x1c0L) != 0) {
                    if(vmSelectSkuLiveValueNull) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            }
        }
        // 0x8000 is set only in this pass's local flags, and only when the SKU block just ran with
        // a non-null value, so it never comes from mDirtyFlags.
        if ((dirtyFlags & 0x8000L) != 0) {
            java.lang.String vmSelectSkuLiveValueSkuNo = null;
            if (vmSelectSkuLiveValue != null) {
                // read vm.selectSkuLive.getValue().sku_no
                vmSelectSkuLiveValueSkuNo = vmSelectSkuLiveValue.getSku_no();
            }

            // read ("已选：") + (vm.selectSkuLive.getValue().sku_no)
            vmSelectSkuLiveValueSkuNoAndroid = ("已选：") + (vmSelectSkuLiveValueSkuNo);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            // A null selection shows the bare prefix; otherwise the text built above is shown.
            vmCurrentChoiceAndroid = vmSelectSkuLiveValueNull ? "已选：" : vmSelectSkuLiveValueSkuNoAndroid;
        }

        // Only invalidateAll sets 0x100, so the listeners are attached on the first pass and are
        // not attached again on setVm. They read mVm at click time, so they pick up the new view
        // model anyway.
        if ((dirtyFlags & 0x100L) != 0) {

            this.ivBack.setOnClickListener(mCallback19);
            this.ivGoodsMore.setOnClickListener(mCallback21);
            this.ivShare.setOnClickListener(mCallback20);
            this.rlAddCart.setOnClickListener(mCallback26);
            this.rlComments.setOnClickListener(mCallback18);
            this.rlPayGoods.setOnClickListener(mCallback25);
            this.rlReserve.setOnClickListener(mCallback27);
            this.tvCollect.setOnClickListener(mCallback22);
            this.tvComment.setOnClickListener(mCallback23);
            this.tvShopCart.setOnClickListener(mCallback24);
        }
        // Goods-detail changes reapply the price texts and the group-driven visibility together,
        // so the visible layout always matches the same goods value.
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.llGroup.setVisibility(goodsGoodsGoodsGroupInt1Visible);
            this.llPrice.setVisibility(goodsGoodsGoodsGroupInt0Visible);
            TextViewBindingAdapter.setText(this.mboundView12, stringValueOfGoodsGoodsSaleConcatAndroid);
            TextViewBindingAdapter.setText(this.mboundView14, stringValueOfGoodsDetailLiveGoodsSkuVoConcatA);
            TextViewBindingAdapter.setText(this.mboundView18, goodsDetailLiveGoodsGoodsCommentRateConcatAndroid);
            // The same price string goes to two views; which of them is on screen depends on which
            // parent layout the group visibility shows.
            TextViewBindingAdapter.setText(this.mboundView5, goodsGoodsSellingPriceString);
            TextViewBindingAdapter.setText(this.mboundView8, goodsGoodsSellingPriceString);
            this.rlPayView.setVisibility(goodsGoodsGoodsGroupInt1Gone);
            this.rlReserve.setVisibility(goodsGoodsGoodsGroupInt1Visible);
            this.rlReserveView.setVisibility(goodsGoodsGoodsGroupInt1Visible);
            TextViewBindingAdapter.setText(this.tvGoodsTitle, goodsGoodsGoodsName);
            TextViewBindingAdapter.setText(this.tvPrice, stringValueOfGoodsGoodsMarketPriceConcatAndroid);
            TextViewBindingAdapter.setText(this.tvSubFactoryPrice, stringValueOfGoodsGoodsFactoryPriceConcatAndroid);
            TextViewBindingAdapter.setText(this.tvSubTitle, goodsGoodsSubheading);
        }
        // Each block below writes only to the views fed by its source and runs when that source,
        // the view model or a full refresh is flagged.
        if ((dirtyFlags & 0x181L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView17, vmCommentLiveDataCommentsSizeConcatAndroid);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // The countdown strings are written as given, with no formatting here, so their text
            // comes entirely from the view model.
            TextViewBindingAdapter.setText(this.mboundView2, vmLastTimeHourLiveValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, vmLastTimeMintuLiveValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, vmLastTimeSecondLiveValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // Puts the chosen collect icon above the text of tvCollect.
            TextViewBindingAdapter.setDrawableTop(this.tvCollect, vmGoodsCollectLiveBooleanDrawable);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // Runs on SKU or view-model changes, even when the computed text is the same as
            // before.
            TextViewBindingAdapter.setText(this.tvCurrentChoice, vmCurrentChoiceAndroid);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        GoodsDetailVM vm = mVm;



        // All ten ids call the same onViewEvent with the clicked view, so the view model tells the
        // buttons apart by the view. Clicks are ignored while no view model is set.
        switch(sourceId) {
            case 1: {
                // vm.onViewEvent(view)
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onViewEvent(callbackArg_0);
                }
                break;
            }
            case 2: {
                // vm.onViewEvent(view)
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onViewEvent(callbackArg_0);
                }
                break;
            }
            case 3: {
                // vm.onViewEvent(view)
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onViewEvent(callbackArg_0);
                }
                break;
            }
            case 4: {
                // vm.onViewEvent(view)
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onViewEvent(callbackArg_0);
                }
                break;
            }
            case 5: {
                // vm.onViewEvent(view)
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onViewEvent(callbackArg_0);
                }
                break;
            }
            case 6: {
                // vm.onViewEvent(view)
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onViewEvent(callbackArg_0);
                }
                break;
            }
            case 7: {
                // vm.onViewEvent(view)
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onViewEvent(callbackArg_0);
                }
                break;
            }
            case 8: {
                // vm.onViewEvent(view)
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onViewEvent(callbackArg_0);
                }
                break;
            }
            case 9: {
                // vm.onViewEvent(view)
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onViewEvent(callbackArg_0);
                }
                break;
            }
            case 10: {
                // vm.onViewEvent(view)
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onViewEvent(callbackArg_0);
                }
                break;
            }
        }
    }
}
