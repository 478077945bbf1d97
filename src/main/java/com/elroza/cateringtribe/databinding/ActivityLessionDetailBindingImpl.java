/*
 * Drives the lesson detail screen from a LessionDetailVM. It observes the view model's fold,
 * course detail and level LiveData, turns their values into texts, a rating, a drawable and a
 * visibility, and forwards clicks on the back, share and fold views to the view model. setVm,
 * onFieldChange and invalidateAll only set bits in mDirtyFlags (0x1 fold, 0x2 course detail, 0x4
 * level, 0x8 new view model, 0x10 full refresh) and ask for a rebind. executeBindings later takes
 * and clears those bits and writes only the view groups whose bits are set.
 */
package com.elroza.cateringtribe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elroza.cateringtribe.BR;
import com.elroza.cateringtribe.R;

/**
 * Also serves as the target of the three click callbacks built in the constructor, which call
 * _internalCallbackOnClick with their source id.
 */
public class ActivityLessionDetailBindingImpl extends ActivityLessionDetailBinding implements com.elroza.cateringtribe.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no bound expression get slots 19 to 25. Slots 0 to 18 hold the root plus the
        // views this binding writes to or listens on.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vvPlay, 19);
        sViewsWithIds.put(R.id.rlMenuView, 20);
        sViewsWithIds.put(R.id.llBottomView, 21);
        sViewsWithIds.put(R.id.tvComment, 22);
        sViewsWithIds.put(R.id.tvPayLesson, 23);
        sViewsWithIds.put(R.id.rcvDish, 24);
        sViewsWithIds.put(R.id.rcvStep, 25);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.ImageView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.RatingBar mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback144;
    /**
     * Each listener carries a source id that _internalCallbackOnClick switches on: mCallback143 is
     * 1, mCallback144 is 2 and mCallback145 is 3.
     */
    private final android.view.View.OnClickListener mCallback145;
    private final android.view.View.OnClickListener mCallback143;

    public ActivityLessionDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 26 slots cover indices 0 through 25, which the private constructor reads.
        // mapBindings fills them from the inflated root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityLessionDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 reserves ids 0, 1 and 2. executeBindings registers LiveData
        // under these ids and onFieldChange switches on them.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (cn.jzvd.JzvdStd) bindings[19]
            );
        this.ivBack.setTag(null);
        this.ivShare.setTag(null);
        this.llFlod.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RatingBar) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback144 = new com.elroza.cateringtribe.generated.callback.OnClickListener(this, 2);
        mCallback145 = new com.elroza.cateringtribe.generated.callback.OnClickListener(this, 3);
        mCallback143 = new com.elroza.cateringtribe.generated.callback.OnClickListener(this, 1);
        // Must come after the callbacks exist, because the first executeBindings pass, triggered
        // by the 0x10 bit set here, attaches them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with just 0x10. Every mask in
                // executeBindings includes 0x10, so all view groups are rewritten and the click
                // listeners are attached.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction until executeBindings takes the flags, and true again after any
        // setVm call or LiveData change.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 1 is accepted and routed to setVm. A non-null object of another type
        // under that id throws ClassCastException at the cast. Any other id returns false with no
        // side effect.
        boolean variableSet = true;
        if (1 == variableId) {
            setVm((com.elroza.cateringtribe.vm.LessionDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.elroza.cateringtribe.vm.LessionDetailVM Vm) {
        // Bit 0x8 is part of every group mask (0x19, 0x1a, 0x1c), so a new view model re-reads and
        // re-registers all three LiveData values on the next pass. notifyPropertyChanged reports
        // BR.vm before the rebind is requested.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration: 0 for fold state, 1 for
        // course detail, 2 for level. Returning true asks for a rebind; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsUnfoldLive((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmCourseDetailLive((androidx.lifecycle.MutableLiveData<com.elroza.cateringtribe.model.CourseDetailModel>) object, fieldId);
            case 2 :
                return onChangeVmLevelLive((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsUnfoldLive(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsUnfoldLive, int fieldId) {
        // Only a BR._all notification marks bit 0x1 and reports a change. Any other field id is
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCourseDetailLive(androidx.lifecycle.MutableLiveData<com.elroza.cateringtribe.model.CourseDetailModel> VmCourseDetailLive, int fieldId) {
        // Same rule as the fold state, but marks 0x2 for the course detail.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLevelLive(androidx.lifecycle.MutableLiveData<java.lang.String> VmLevelLive, int fieldId) {
        // Same rule again, marking 0x4 for the level.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and zeroed under the lock. A change that arrives while views are
            // being written therefore sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm is read once, so every group in this pass uses the same view model. Each read from it
        // is null-checked, and with no view model all three registrations get null and default
        // values are shown.
        com.elroza.cateringtribe.vm.LessionDetailVM vm = mVm;
        com.elroza.cateringtribe.model.CourseDetailModel courseDetail = null;
        java.util.List<com.elroza.cateringtribe.model.LessonFoodItemModel> foodMaterialList = null;
        java.lang.String cuisineName = null;
        java.lang.String name = null;
        java.lang.String description = null;
        boolean cuisineNameNull = false;
        boolean foodMaterialListNull = false;
        boolean nameNull = false;
        boolean descriptionNull = false;
        boolean isVip = false;
        int score = 0;
        java.lang.String durationText = null;
        java.lang.String dishesCostText = null;
        java.lang.String dishesPriceText = null;
        java.lang.String scoreText = null;
        java.lang.String compereText = null;
        java.lang.String pageviewText = null;
        java.lang.String stepCountText = null;
        java.lang.String levelText = null;
        java.lang.String foldText = null;
        android.graphics.drawable.Drawable foldDrawable = null;

        // 0x1f is the union of all five bits, so nothing is computed when none of them is set.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 means the fold state, the view model or a full refresh changed. This group
            // covers only the fold label and arrow.
            if ((dirtyFlags & 0x19L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsUnfoldLive = null;
                if (vm != null) {
                    vmIsUnfoldLive = vm.isUnfoldLive();
                }
                // Registers the current LiveData under id 0, replacing any earlier one. With no
                // view model, null is passed, which stops observing the old one.
                updateLiveDataRegistration(0, vmIsUnfoldLive);

                // safeUnbox turns a null LiveData or a null value into false, so the folded state
                // is the default.
                boolean unfold = androidx.databinding.ViewDataBinding.safeUnbox(vmIsUnfoldLive != null ? vmIsUnfoldLive.getValue() : null);
                if((dirtyFlags & 0x19L) != 0) {
                    if(unfold) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200000L;
                    }
                }

                // arrow icon and label of the fold toggle
                foldDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView17.getContext(), unfold ? R.drawable.up : R.drawable.le_down);
                foldText = unfold ? "收起" : "展开全部";
            }
            // 0x1a means the course detail, the view model or a full refresh changed. This group
            // computes every text and the rating taken from CourseDetailModel.
            if ((dirtyFlags & 0x1aL) != 0) {
                androidx.lifecycle.MutableLiveData<com.elroza.cateringtribe.model.CourseDetailModel> vmCourseDetailLive = null;
                if (vm != null) {
                    vmCourseDetailLive = vm.getCourseDetailLive();
                }
                updateLiveDataRegistration(1, vmCourseDetailLive);

                if (vmCourseDetailLive != null) {
                    courseDetail = vmCourseDetailLive.getValue();
                }

                java.util.List<?> stepList = null;
                int duration = 0;
                int isVipValue = 0;
                int pageview = 0;
                double dishesPrice = 0.0;
                java.lang.String compere = null;
                double dishesCost = 0.0;
                // With no course detail yet, the numbers keep their zero defaults and the strings
                // stay null. The views then show zero-based texts, and the null checks below turn
                // the strings into empty text.
                if (courseDetail != null) {
                    cuisineName = courseDetail.getCuisine_name();
                    stepList = courseDetail.getStep_list();
                    duration = courseDetail.getDuration();
                    isVipValue = courseDetail.is_vip();
                    foodMaterialList = courseDetail.getFood_material_list();
                    name = courseDetail.getName();
                    pageview = courseDetail.getPageview();
                    dishesPrice = courseDetail.getDishes_price();
                    compere = courseDetail.getCompere();
                    score = courseDetail.getScore();
                    dishesCost = courseDetail.getDishes_cost();
                    description = courseDetail.getDescription();
                }

                cuisineNameNull = cuisineName == null;
                // Numbers are joined to fixed literals by string concatenation; for example, a
                // duration of 45 becomes 45 followed by the unit literal.
                durationText = duration + "分钟";
                // Only an is_vip value of exactly 1 counts as VIP. A value of 0, or any other
                // value, shows a price.
                isVip = isVipValue == 1;
                foodMaterialListNull = foodMaterialList == null;
                nameNull = name == null;
                pageviewText = pageview + "人 已学习";
                // The prices are doubles, so Java prints at least one decimal: 12 becomes ￥12.0
                // and 9.9 becomes ￥9.9.
                dishesPriceText = "￥" + dishesPrice;
                compereText = "主讲人:" + compere;
                scoreText = "" + score;
                dishesCostText = "￥" + dishesCost;
                descriptionNull = description == null;
                if((dirtyFlags & 0x1aL) != 0) {
                    if(cuisineNameNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(isVip) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(foodMaterialListNull) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(nameNull) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(descriptionNull) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // A null step list counts as zero steps. Otherwise its size is placed between the
                // two literals.
                stepCountText = "(共" + (stepList != null ? stepList.size() : 0) + "步)";
            }

            if ((dirtyFlags & 0x1cL) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmLevelLive = null;
                if (vm != null) {
                    vmLevelLive = vm.getLevelLive();
                }
                updateLiveDataRegistration(2, vmLevelLive);

                // Built from the level LiveData alone, so a change on bit 0x4 updates it without
                // recomputing the course detail texts.
                levelText = "" + (vmLevelLive != null ? vmLevelLive.getValue() : null);
            }
        }

        java.lang.String cuisineNameText = null;
        java.lang.String descriptionText = null;
        java.lang.String nameText = null;
        // A null name, cuisine name or description becomes an empty string here, based on the null
        // checks made while the course detail was read.
        if ((dirtyFlags & 0x1aL) != 0) {
                cuisineNameText = cuisineNameNull ? "" : cuisineName;
                descriptionText = descriptionNull ? "" : description;
                nameText = nameNull ? "" : name;
        }
        int foodMaterialCount = 0;
        boolean foodMaterialEmpty = false;
        // Bit 0x800 was set above only when the food material list is non-null, so its size is
        // read only in that case.
        if ((dirtyFlags & 0x800L) != 0) {
                if (foodMaterialList != null) {
                    foodMaterialCount = foodMaterialList.size();
                }
                foodMaterialEmpty = foodMaterialCount == 0;
        }
        java.lang.String priceText = null;
        // Bit 0x8000 marks a non-VIP course, and only then is the preferential price formatted;
        // for example, 19.5 gives ￥19.5 followed by a unit literal. For a VIP course, priceText is
        // overwritten with a fixed literal below.
        if ((dirtyFlags & 0x8000L) != 0) {
                double preferentialPrice = 0.0;
                if (courseDetail != null) {
                    preferentialPrice = courseDetail.getPreferential_price();
                }
                priceText = "￥" + preferentialPrice + "餐币";
        }
        // Folds the null-list case into foodMaterialEmpty and records the result as bit 0x4000 or
        // 0x2000, which the fold check reads next. When the course detail is not part of this
        // pass, the values are reset and the course views are left untouched.
        if ((dirtyFlags & 0x1aL) != 0) {
                if (foodMaterialListNull) {
                    foodMaterialEmpty = true;
                }
                if (isVip) {
                    priceText = "免费";
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(foodMaterialEmpty) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
        }
        else {
                priceText = null;
                foodMaterialEmpty = false;
        }
        // the fold toggle is only needed for more than four food materials
        boolean hideFold = (dirtyFlags & 0x2000L) != 0
                && (foodMaterialList != null ? foodMaterialList.size() : foodMaterialCount) <= 4;
        int foldVisibility = 0;
        // A null or empty list forces hideFold. Traced cases: a null list sets 0x1000,
        // foodMaterialEmpty becomes true, and the fold view is GONE. Three items set 0x2000, and 3
        // <= 4 gives GONE. Six items give VISIBLE.
        if ((dirtyFlags & 0x1aL) != 0) {
                if (foodMaterialEmpty) {
                    hideFold = true;
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(hideFold) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                foldVisibility = hideFold ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Only a full refresh (0x10) attaches the click listeners, so they are set once per
        // invalidateAll rather than on every data change.
        if ((dirtyFlags & 0x10L) != 0) {
            this.ivBack.setOnClickListener(mCallback143);
            this.ivShare.setOnClickListener(mCallback144);
            this.llFlod.setOnClickListener(mCallback145);
        }
        // All course detail views are written together. The RatingBar receives the int score
        // widened to float.
        if ((dirtyFlags & 0x1aL) != 0) {
            this.llFlod.setVisibility(foldVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, descriptionText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, durationText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, dishesCostText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, dishesPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, stepCountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, priceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, nameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, cuisineNameText);
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.mboundView6, score);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, scoreText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, compereText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, pageviewText);
        }
        // The level text is written only when its LiveData, the view model or a full refresh
        // changed.
        if ((dirtyFlags & 0x1cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, levelText);
        }
        // The fold label and arrow are written only on fold-state, view-model or full-refresh
        // passes, using the values computed in the 0x19 group.
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, foldText);
            this.mboundView17.setImageDrawable(foldDrawable);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All three source ids (1 back, 2 share, 3 fold) pass the clicked view to the same
        // onViewEvent, so the view model must tell the sources apart by the view. If no view model
        // is set, the click does nothing.
        boolean vmNotNull = false;
        com.elroza.cateringtribe.vm.LessionDetailVM vm = mVm;

        switch(sourceId) {
            case 1: {
                vmNotNull = (vm) != (null);
                if (vmNotNull) {
                    vm.onViewEvent(callbackArg_0);
                }
                break;
            }
            case 2: {
                vmNotNull = (vm) != (null);
                if (vmNotNull) {
                    vm.onViewEvent(callbackArg_0);
                }
                break;
            }
            case 3: {
                vmNotNull = (vm) != (null);
                if (vmNotNull) {
                    vm.onViewEvent(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
