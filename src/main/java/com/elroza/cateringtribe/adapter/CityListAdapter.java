/*
 * Backs a city picker whose first row is a location header, second row a hot-city grid, and
 * remaining rows city names grouped under pinyin initials. The constructor inserts the two header
 * placeholders and records where each initial first appears, for getLetterPosition.
 * updateLocateState changes what the header shows, and getView uses getifinCities to decide
 * whether the located city is listed. Taps on any row go to the registered OnCityClickListener as
 * a city name or a locate request.
 */
package com.elroza.cateringtribe.adapter;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.elroza.cateringtribe.R;
import com.elroza.cateringtribe.model.CityModel;
import com.elroza.cateringtribe.utils.PinyinUtils;
import com.elroza.cateringtribe.utils.PreferencesUtils;
import com.elroza.cateringtribe.view.citypicker.WrapHeightGridView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;

/**
 * 城市列表的Adapter
 */
public class CityListAdapter extends BaseAdapter {
    /**
     * Starting at 111 makes the header show the locating text until updateLocateState supplies
     * another code; codes other than 111, 888 and 666 leave the header label unset.
     */
    private int locateState = 111;
    private Context mContext;
    private LayoutInflater inflater;
    private OnCityClickListener onCityClickListener;
    private List<CityModel> mCities;
    private static final int VIEW_TYPE_COUNT = 3;
    private String locatedCity;
    /**
     * Set by getifinCities; keeps its previous value, initially true, when the saved list is empty
     * or cannot be parsed.
     */
    private boolean ifin = true;
    private String[] sections; // 存放存在的汉语拼音首写字母
    private HashMap<String, Integer> letterIndexes; // 存放每个字母第一次出现的位置

    /**
     * The locate and hot placeholders are inserted at indexes 0 and 1 of the caller's own list, so
     * real cities start at index 2 and getItem, getCount and the letter indexes all count the
     * placeholders.
     */
    public CityListAdapter(Context context, List<CityModel> cities) {
        mContext = context;
        mCities = cities;
        inflater = LayoutInflater.from(context);

        // With null, the placeholders go into a fresh local list while mCities stays null, so
        // getCount returns 0.
        if (cities == null)
            cities = new ArrayList<CityModel>();

        CityModel location = new CityModel();
        location.setCity("定位");
        location.setCity_id(0);
        CityModel cityHot = new CityModel();
        cityHot.setCity_id(1);
        cityHot.setCity("热门");
        cities.add(0, location);
        cities.add(1, cityHot);

        int len = cities.size();
        String currentFLetter;
        String previousFLetter;
        letterIndexes = new HashMap<String, Integer>();
        sections = new String[len];
        // Example: if index 1 has a different initial and indexes 2, 3, 4 have A, A, B, then A
        // maps to 2 and B to 4, sections[2] is A, sections[4] is B and sections[3] stays null; a
        // letter that reappears later is overwritten with its later index.
        for (int i = 0; i < len; i++) {
            currentFLetter = PinyinUtils.getFirstLetter(cities.get(i).getCityPingYin());
            previousFLetter = (i >= 1) ? PinyinUtils.getFirstLetter(cities.get(i - 1).getCityPingYin()) : "";
            if (!TextUtils.equals(currentFLetter, previousFLetter)) {
                letterIndexes.put(currentFLetter, i);
                sections[i] = currentFLetter;

            }
        }
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getViewTypeCount() {
        return VIEW_TYPE_COUNT;
    }

    /**
     * notifyDataSetChanged makes the list rebind, so row 0 is re-inflated with the new label and
     * click behavior.
     */
    public void updateLocateState(int state, String city) {
        locatedCity = city;
        locateState = state;
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // Row 0 is the locate header, row 1 the hot-city grid, every later row a city row, giving
        // the three view types.
        if (position >= 2) {
            return 2;
        } else {
            return position;
        }
    }

    /**
     * Returns the first index of that initial as built in the constructor, or -1 when no city
     * starts with it.
     */
    public int getLetterPosition(String letter) {
        Integer pos = letterIndexes.get(letter);
        return pos == null ? -1 : pos;
    }

    @Override
    public int getCount() {
        return mCities == null ? 0 : mCities.size();
    }

    @Override
    public CityModel getItem(int position) {
        return mCities == null ? null : mCities.get(position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        int viewType = getItemViewType(position);
        switch (viewType) {
            case 0:
                // Header and hot rows are inflated anew on every call instead of reusing
                // convertView, so their labels and listeners reflect the current state.
                convertView = inflater.inflate(R.layout.cp_view_locate_city, parent, false);
                ViewGroup ll_locate = (ViewGroup) convertView.findViewById(R.id.layout_locate);
                TextView tv_located_city = (TextView) convertView.findViewById(R.id.tv_located_city);
                SharedPreferences spf = mContext.getSharedPreferences("lg", Context.MODE_PRIVATE);
                String city = spf.getString("city", "");
                switch (locateState) {

                    case 111: // 定位中
                        tv_located_city.setText("定位中");
                        break;
                    case 888: // 定位成功
                        // Re-checks the saved city list on each bind; if the located city is not
                        // in it, the header shows the nationwide label instead.
                        getifinCities(mContext, locatedCity);
                        if (ifin) {
                            tv_located_city.setText(locatedCity);
                        } else {
                            tv_located_city.setText("全国");
                        }
                        break;
                    case 666: // 使用已保存的城市
                        tv_located_city.setText(city);
                        break;
                    default:
                        break;
                }
                // In state 888 a tap reports the located city, in 666 it asks to locate, and while
                // locating it does nothing.
                ll_locate.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (locateState == 888) {
                            if (onCityClickListener != null) {
                                onCityClickListener.onCityClick(locatedCity);
                            }
                        } else if (locateState == 666) {
                            if (onCityClickListener != null) {
                                onCityClickListener.onLocateClick();
                            }
                        }
                    }
                });
                break;
            case 1:
                convertView = inflater.inflate(R.layout.cp_view_hot_city, parent, false);
                final WrapHeightGridView gridView = (WrapHeightGridView) convertView.findViewById(R.id.gridview_hot_city);
                // A new grid adapter is built per bind; the position inside the listener is the
                // grid's own, so the name comes from that adapter.
                final HotCityGridAdapter hotCityGridAdapter = new HotCityGridAdapter(mContext);
                gridView.setAdapter(hotCityGridAdapter);
                gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        if (onCityClickListener != null) {
                            onCityClickListener.onCityClick(hotCityGridAdapter.getItem(position));
                        }
                    }
                });
                break;
            case 2:
                CityViewHolder holder;
                final String cityName;
                if (convertView == null) {
                    convertView = inflater.inflate(R.layout.cp_item_city_listview, parent, false);
                    holder = new CityViewHolder();
                    holder.letter = (TextView) convertView.findViewById(R.id.tv_item_city_listview_letter);
                    holder.name = (TextView) convertView.findViewById(R.id.tv_item_city_listview_name);
                    convertView.setTag(holder);
                } else {
                    holder = (CityViewHolder) convertView.getTag();
                }

                if (position < 1)
                    break;

                cityName = mCities.get(position).getCity();
                holder.name.setText(cityName);

                // 首字母与前一条不同时才显示字母标题
                String currentFLetter = PinyinUtils.getFirstLetter(mCities.get(position).getCityPingYin());
                String previousFLetter = (position >= 1) ? PinyinUtils.getFirstLetter(mCities.get(position - 1).getCityPingYin()) : "";
                // Both branches set visibility because a recycled row may still show a header from
                // an earlier position; rows 2 and 3 both with A show the letter on row 2 only,
                // when row 1 differs.
                if (!TextUtils.equals(currentFLetter, previousFLetter)) {
                    holder.letter.setVisibility(View.VISIBLE);
                    holder.letter.setText(currentFLetter);
                } else {
                    holder.letter.setVisibility(View.GONE);
                }

                // Replaced on every bind so a recycled row reports its current city, not the one
                // it was built for.
                holder.name.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (onCityClickListener != null) {
                            onCityClickListener.onCityClick(cityName);
                        }
                    }
                });

                break;

            default:
                break;
        }
        return convertView;
    }

    /**
     * Parses the saved cityList JSON array and checks each entry, as a string, for the given name
     * as a substring: the first containing entry sets ifin true and ends the scan, each one before
     * it sets ifin false. Returns the entries seen up to and including the match, or null if
     * parsing or the check throws, which leaves ifin unchanged.
     */
    public List<String> getifinCities(Context context, String szOptionList) {
        List<String> option = new ArrayList<>();
        String cityList = PreferencesUtils.INSTANCE.getString(context, "cityList");
        try {
            JSONArray jsonArray = new JSONArray(cityList);
            // Example: with Beijing, Shanghai and name Shanghai, index 0 sets ifin false, index 1
            // matches, sets it true and breaks, returning both.
            for (int i = 0; i < jsonArray.length(); i++) {
                option.add(jsonArray.get(i).toString());
                if (jsonArray.get(i).toString().contains(szOptionList)) {
                    ifin = true;
                    break;
                } else {
                    ifin = false;
                }
            }
        } catch (Exception je) {
            je.printStackTrace();
            return null;
        }

        return option;

    }

    public static class CityViewHolder {
        TextView letter;
        TextView name;
    }

    public void setOnCityClickListener(OnCityClickListener onCityClickListener) {
        this.onCityClickListener = onCityClickListener;
    }

    /**
     * onCityClick carries a tapped city name; onLocateClick comes only from the header in state
     * 666.
     */
    public interface OnCityClickListener {
        void onCityClick(String name);

        void onLocateClick();
    }
}
