/*
 * Reads every look from XML attributes once, in the constructor, into final fields. After that,
 * each setSteps or stepTo rebuilds all child views from the step list. Each step is one inflated
 * step_item: its number view takes the background, colour and size for its status, and its line is
 * styled from the line attributes, except on the last step. Looks cannot change after
 * construction. The list given to setSteps is kept rather than copied, and stepTo writes statuses
 * into that list's items.
 */
package com.elroza.cateringtribe.view.steps;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elroza.cateringtribe.R;
import com.elroza.cateringtribe.databinding.StepItemBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * 步骤条：a row of numbered steps (layout step_item) joined by lines. Each step is drawn by its
 * StepStatus; stepTo moves the current step. Looks are read from the StepsView attributes.
 * Written in Java so Kotlin callers can use both "steps = list" and setSteps(list).
 */
public class StepsView extends LinearLayout {

    /**
     * This field is never null, because setSteps replaces null with an empty list. It is the
     * caller's own list, so getSteps returns that same list and stepTo changes the caller's items.
     */
    private List<StepItem> steps = new ArrayList<>();

    /**
     * These drawables are shared templates; refresh gives each step view its own copy of one.
     */
    private final Drawable backgroundDoing;
    private final Drawable backgroundDone;
    private final Drawable backgroundUndo;
    private final int textColorDoing;
    private final int textColorDone;
    private final int textColorUndo;
    /**
     * Each is -1 when its attribute is absent, meaning the text size from step_item is kept;
     * refresh applies only values above 0.
     */
    private final float textSizeDoing;
    private final float textSizeDone;
    private final float textSizeUndo;
    private final int nameTextColor;
    private final float nameTextSize;
    private final int nameGravity;
    private final int connectLineColor;
    /**
     * Each is -1 when absent, and refresh then leaves the line's width or height as the layout
     * sets it. An explicit 0 is applied.
     */
    private final int connectLineWidth;
    private final int connectLineHeight;
    /**
     * Applied as left and right padding on every step root, so two neighbouring steps sit 2 ×
     * stepPadding apart.
     */
    private final int stepPadding;
    private final int stepAndLinePadding;
    /**
     * The default is -1 so that an explicit 0 can still replace the name's top margin; refresh
     * applies only values of 0 or more.
     */
    private final int stepAndNamePadding;

    public StepsView(Context context) {
        this(context, null);
    }

    public StepsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_HORIZONTAL);
        // A TypedArray must be recycled after use, so every value is copied into a field before
        // ta.recycle.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.StepsView);
        // The colour given here is used only when the attribute supplies neither a drawable nor a
        // colour; see stepBackground.
        backgroundDoing = stepBackground(ta, R.styleable.StepsView_step_background_doing, 0xFF1E71D3);
        backgroundDone = stepBackground(ta, R.styleable.StepsView_step_background_done, 0xFF8DB8EA);
        backgroundUndo = stepBackground(ta, R.styleable.StepsView_step_background_undo, 0xFFDDDDDD);
        textColorDoing = ta.getColor(R.styleable.StepsView_step_text_color_doing, 0xFFFFFFFF);
        textColorDone = ta.getColor(R.styleable.StepsView_step_text_color_done, 0xFFFFFFFF);
        textColorUndo = ta.getColor(R.styleable.StepsView_step_text_color_undo, 0xFF666666);
        textSizeDoing = ta.getDimension(R.styleable.StepsView_step_text_size_doing, -1f);
        textSizeDone = ta.getDimension(R.styleable.StepsView_step_text_size_done, -1f);
        textSizeUndo = ta.getDimension(R.styleable.StepsView_step_text_size_undo, -1f);
        nameTextColor = ta.getColor(R.styleable.StepsView_step_name_text_color, 0xFF333333);
        nameTextSize = ta.getDimension(R.styleable.StepsView_step_name_text_size, -1f);
        nameGravity = ta.getInt(R.styleable.StepsView_step_name_to_no_gravity, Gravity.CENTER);
        connectLineColor = ta.getColor(R.styleable.StepsView_step_connect_line_color, 0xFFCCCCCC);
        connectLineWidth = ta.getDimensionPixelSize(R.styleable.StepsView_step_connect_line_width, -1);
        connectLineHeight = ta.getDimensionPixelSize(R.styleable.StepsView_step_connect_line_height, -1);
        stepPadding = ta.getDimensionPixelSize(R.styleable.StepsView_step_padding, 0);
        stepAndLinePadding = ta.getDimensionPixelSize(R.styleable.StepsView_step_and_connect_line_padding, 0);
        stepAndNamePadding = ta.getDimensionPixelSize(R.styleable.StepsView_step_and_name_padding, -1);
        ta.recycle();
    }

    /** The attribute's drawable or colour, else a circle of the given colour. */
    private static Drawable stepBackground(TypedArray ta, int index, int defaultColor) {
        Drawable drawable = ta.getDrawable(index);
        if (drawable != null) {
            return drawable;
        }
        // The fallback is an OVAL filled with defaultColor. With no size of its own, it fills the
        // number view's bounds, so a view that is not square gets an ellipse.
        GradientDrawable circle = new GradientDrawable();
        circle.setShape(GradientDrawable.OVAL);
        circle.setColor(defaultColor);
        return circle;
    }

    public List<StepItem> getSteps() {
        return steps;
    }

    public void setSteps(List<StepItem> steps) {
        // Null becomes a new empty list so that refresh and stepTo can loop without checks; an
        // empty list removes every step view.
        this.steps = steps == null ? new ArrayList<StepItem>() : steps;
        refresh();
    }

    /**
     * Makes step number stepNo (counted from 1) the current one: earlier steps are done, later
     * ones not started.
     */
    public void stepTo(int stepNo) {
        // For example, four steps and stepTo(2) give DONE, DOING, UNDO, UNDO. A stepNo of 0 or
        // less makes every step UNDO, and one past the end makes every step DONE. An item placed
        // in the list twice keeps the status of its later position.
        for (int i = 0; i < steps.size(); i++) {
            StepStatus status;
            if (i < stepNo - 1) {
                status = StepStatus.DONE;
            } else if (i == stepNo - 1) {
                status = StepStatus.DOING;
            } else {
                status = StepStatus.UNDO;
            }
            steps.get(i).setStepStatus(status);
        }
        // Statuses show only after a rebuild, so a status set directly on an item needs a setSteps
        // or stepTo call before it appears.
        refresh();
    }

    private void refresh() {
        // Every call throws away all step views and inflates new ones, so any state held in the
        // old views is lost.
        removeAllViews();
        LayoutInflater inflater = LayoutInflater.from(getContext());
        for (int i = 0; i < steps.size(); i++) {
            StepItem item = steps.get(i);
            // Inflated with this view as parent but not attached, so the root gets LinearLayout
            // params from its XML; addView at the end attaches it.
            StepItemBinding binding = StepItemBinding.inflate(inflater, this, false);
            // This also resets the root's top and bottom padding to 0, whatever step_item set.
            binding.getRoot().setPadding(stepPadding, 0, stepPadding, 0);

            TextView no = binding.stepNo;
            no.setText(item.getStepNo());
            // A step with no status is drawn as not started.
            StepStatus status = item.getStepStatus() == null ? StepStatus.UNDO : item.getStepStatus();
            Drawable background;
            float size;
            switch (status) {
                case DONE:
                    background = backgroundDone;
                    no.setTextColor(textColorDone);
                    size = textSizeDone;
                    break;
                case DOING:
                    background = backgroundDoing;
                    no.setTextColor(textColorDoing);
                    size = textSizeDoing;
                    break;
                default:
                    background = backgroundUndo;
                    no.setTextColor(textColorUndo);
                    size = textSizeUndo;
                    break;
            }
            // A drawable can back only one view, so each step gets its own copy.
            Drawable.ConstantState state = background.getConstantState();
            // newDrawable copies from the shared state, and mutate keeps later changes from
            // reaching the template. A drawable without a constant state is used as it is.
            no.setBackground(state != null ? state.newDrawable().mutate() : background);
            // Sizes are already in pixels from getDimension, hence COMPLEX_UNIT_PX; -1 skips the
            // call.
            if (size > 0) {
                no.setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
            }

            TextView name = binding.stepName;
            name.setText(item.getStepName());
            name.setTextColor(nameTextColor);
            name.setGravity(nameGravity);
            if (nameTextSize > 0) {
                name.setTextSize(TypedValue.COMPLEX_UNIT_PX, nameTextSize);
            }
            // The margin is set only when the name's params are RelativeLayout params; otherwise
            // the attribute has no effect. The params object is changed in place before the root
            // is attached.
            if (stepAndNamePadding >= 0 && name.getLayoutParams() instanceof RelativeLayout.LayoutParams) {
                ((RelativeLayout.LayoutParams) name.getLayoutParams()).topMargin = stepAndNamePadding;
            }

            // The line joins this step to the next, so the last step has none.
            if (i == steps.size() - 1) {
                // GONE rather than INVISIBLE, so the last step reserves no room for a line.
                binding.stepConnectLineLayout.setVisibility(GONE);
            } else {
                binding.stepConnectLineLayout.setPadding(stepAndLinePadding, 0, stepAndLinePadding, 0);
                binding.stepConnectLine.setBackgroundColor(connectLineColor);
                ViewGroup.LayoutParams lp = binding.stepConnectLine.getLayoutParams();
                if (connectLineWidth >= 0) {
                    lp.width = connectLineWidth;
                }
                if (connectLineHeight >= 0) {
                    lp.height = connectLineHeight;
                }
                // The params are set back so that the new width and height are requested.
                binding.stepConnectLine.setLayoutParams(lp);
            }
            // Steps are added in list order, so the first item is at the start of the row.
            addView(binding.getRoot());
        }
    }
}
