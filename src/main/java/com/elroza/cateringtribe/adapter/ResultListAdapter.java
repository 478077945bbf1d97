/*
 * Lists city search results as rows of names, one CityItemModel per row. changeData swaps in a new
 * result set and triggers a redraw, and getView reuses rows through a ResultViewHolder kept in
 * each view's tag.
 */
package com.elroza.cateringtribe.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.elroza.cateringtribe.R;
import com.elroza.cateringtribe.model.CityItemModel;

import java.util.List;

//搜索结果listview的Adapter
public class ResultListAdapter extends BaseAdapter {
    private List<CityItemModel> mCities;
    private Context mContext;

    public ResultListAdapter(Context context, List<CityItemModel> cities) {
        mCities = cities;
        mContext = context;
    }

    /**
     * The first list given is adopted as is; later calls clear that list and copy the new results
     * into it, so the adapter keeps one list object.
     */
    public void changeData(List<CityItemModel> cities) {
        if (mCities == null) {
            mCities = cities;
        } else {
            mCities.clear();
            mCities.addAll(cities);
        }

        notifyDataSetChanged();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getCount() {
        // Zero rows while no list has been given.
        return mCities == null ? 0 : mCities.size();
    }

    @Override
    public CityItemModel getItem(int position) {
        return mCities == null ? null : mCities.get(position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ResultViewHolder holder;
        // A recycled row keeps its TextView in the tag, so only new rows are inflated and looked
        // up.
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.cp_item_search_result_listview, parent, false);
            holder = new ResultViewHolder();
            holder.name = (TextView) convertView.findViewById(R.id.tv_item_result_listview_name);
            convertView.setTag(holder);
        } else {
            holder = (ResultViewHolder) convertView.getTag();
        }

        holder.name.setText(mCities.get(position).getName());

        return convertView;
    }

    public static class ResultViewHolder {
        TextView name;
    }
}
