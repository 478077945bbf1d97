/*
 * Stand-in for the BannerViewPager library (not served by any registry here): a FrameLayout holding
 * a ViewPager2 that shows the pages of a BaseBannerAdapter and, with auto-play on, moves to the next
 * page every interval (wrapping to the first). Indicator settings are kept but nothing is drawn.
 */
package com.zhpan.bannerview;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewpager2.widget.ViewPager2;

import java.util.List;

public class BannerViewPager<T> extends FrameLayout {

    public interface OnPageClickListener {
        void onPageClick(View clickedView, int position);
    }

    private final ViewPager2 viewPager;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable loop = new Runnable() {
        @Override
        public void run() {
            int count = adapter == null ? 0 : adapter.getItemCount();
            if (count > 1) {
                viewPager.setCurrentItem((viewPager.getCurrentItem() + 1) % count);
                handler.postDelayed(this, interval);
            }
        }
    };
    private BaseBannerAdapter<T> adapter;
    private OnPageClickListener pageClickListener;
    private boolean autoPlay;
    private int interval = 3000;
    private int indicatorStyle;
    private int indicatorSlideMode;
    private int indicatorGap;
    private int indicatorNormalRadius;
    private int indicatorCheckedRadius;
    private int indicatorNormalColor;
    private int indicatorCheckedColor;
    private final int[] indicatorMargin = new int[4];

    public BannerViewPager(Context context) {
        this(context, null);
    }

    public BannerViewPager(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerViewPager(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        viewPager = new ViewPager2(context);
        addView(viewPager, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void setAdapter(BaseBannerAdapter<T> adapter) {
        this.adapter = adapter;
        adapter.pageClickListener = pageClickListener;
    }

    /** Shows the given pages from the first one and restarts auto-play. */
    public void create(List<T> data) {
        if (adapter == null) return;
        adapter.data.clear();
        if (data != null) adapter.data.addAll(data);
        if (viewPager.getAdapter() != adapter) {
            viewPager.setAdapter(adapter);
        } else {
            adapter.notifyDataSetChanged();
        }
        viewPager.setCurrentItem(0, false);
        startLoop();
    }

    public List<T> getData() {
        return adapter == null ? null : adapter.data;
    }

    public void setOnPageClickListener(OnPageClickListener listener) {
        pageClickListener = listener;
        if (adapter != null) adapter.pageClickListener = listener;
    }

    public void registerOnPageChangeCallback(ViewPager2.OnPageChangeCallback callback) {
        viewPager.registerOnPageChangeCallback(callback);
    }

    public void startLoop() {
        handler.removeCallbacks(loop);
        if (autoPlay) handler.postDelayed(loop, interval);
    }

    public void stopLoop() {
        handler.removeCallbacks(loop);
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public void setInterval(int interval) {
        this.interval = interval;
    }

    public void setIndicatorStyle(int style) {
        indicatorStyle = style;
    }

    public void setIndicatorSlideMode(int mode) {
        indicatorSlideMode = mode;
    }

    public void setIndicatorSliderGap(int gap) {
        indicatorGap = gap;
    }

    public void setIndicatorMargin(int left, int top, int right, int bottom) {
        indicatorMargin[0] = left;
        indicatorMargin[1] = top;
        indicatorMargin[2] = right;
        indicatorMargin[3] = bottom;
    }

    public void setIndicatorSliderRadius(int normalRadius, int checkedRadius) {
        indicatorNormalRadius = normalRadius;
        indicatorCheckedRadius = checkedRadius;
    }

    public void setIndicatorSliderColor(int normalColor, int checkedColor) {
        indicatorNormalColor = normalColor;
        indicatorCheckedColor = checkedColor;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (adapter != null && adapter.getItemCount() > 1) startLoop();
    }

    @Override
    protected void onDetachedFromWindow() {
        stopLoop();
        super.onDetachedFromWindow();
    }
}
