/*
 * Serves nine fixed city names to a grid; count, item and id (which equals the position) all come
 * from one list. getView inflates a cell only when none is recycled, and it sets the name on every
 * call.
 */
package com.elroza.cateringtribe.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.elroza.cateringtribe.R;

import java.util.Arrays;
import java.util.List;

//热门城市gridview的Adapter
public class HotCityGridAdapter extends BaseAdapter {
    private final Context mContext;
    /**
     * Fixed list: positions 0 to 8 are valid, and get throws for any other.
     */
    private final List<String> mCities = Arrays.asList("北京", "上海", "广州", "深圳", "杭州", "成都", "武汉", "重庆", "长沙");

    public HotCityGridAdapter(Context context) {
        mContext = context;
    }

    @Override
    public int getCount() {
        return mCities.size();
    }

    @Override
    public String getItem(int position) {
        return mCities.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // parent supplies the layout params, while the grid, not the inflater, attaches the
            // cell.
            convertView = LayoutInflater.from(mContext).inflate(R.layout.cp_item_hot_city_gridview, parent, false);
        }
        TextView name = (TextView) convertView.findViewById(R.id.tv_hot_city_name);
        name.setText(mCities.get(position));
        return convertView;
    }
}
