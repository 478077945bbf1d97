/*
 * Stand-in for the JD-style city picker library (not served by any registry here): a dialog with
 * three lists (province, city, district) filled from com/lljjcoder/cities.json; tapping a district
 * reports the three choices.
 */
package com.lljjcoder.style.cityjd;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lljjcoder.Interface.OnCityItemClickListener;
import com.lljjcoder.bean.CityBean;
import com.lljjcoder.bean.DistrictBean;
import com.lljjcoder.bean.ProvinceBean;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class JDCityPicker {
    private Context context;
    private JDCityConfig config;
    private OnCityItemClickListener listener;
    private List<ProvinceBean> provinces = Collections.emptyList();

    public void init(Context context) {
        this.context = context;
        try (Reader reader = new InputStreamReader(
                JDCityPicker.class.getResourceAsStream("/com/lljjcoder/cities.json"), StandardCharsets.UTF_8)) {
            provinces = new Gson().fromJson(reader, new TypeToken<List<ProvinceBean>>() { }.getType());
        } catch (Exception e) {
            throw new IllegalStateException("city data com/lljjcoder/cities.json not readable", e);
        }
    }

    /**
     * The config is stored but never read, so the dialog always asks for province, city and
     * district, whereas the real picker uses its show type to decide how many levels to ask for.
     */
    public void setConfig(JDCityConfig config) {
        this.config = config;
    }

    public void setOnCityItemClickListener(OnCityItemClickListener listener) {
        this.listener = listener;
    }

    public void showCityPicker() {
        LinearLayout columns = new LinearLayout(context);
        columns.setOrientation(LinearLayout.HORIZONTAL);
        final ListView provinceList = addColumn(columns);
        final ListView cityList = addColumn(columns);
        final ListView districtList = addColumn(columns);
        final List<CityBean> cities = new ArrayList<>();
        final List<DistrictBean> districts = new ArrayList<>();
        final ArrayAdapter<CityBean> cityAdapter = new ArrayAdapter<>(context,
                android.R.layout.simple_list_item_activated_1, cities);
        final ArrayAdapter<DistrictBean> districtAdapter = new ArrayAdapter<>(context,
                android.R.layout.simple_list_item_activated_1, districts);
        provinceList.setAdapter(new ArrayAdapter<>(context,
                android.R.layout.simple_list_item_activated_1, provinces));
        cityList.setAdapter(cityAdapter);
        districtList.setAdapter(districtAdapter);

        final AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle("选择地区")
                .setView(columns)
                .setNegativeButton("取消", null)
                .setOnCancelListener(d -> {
                    if (listener != null) listener.onCancel();
                })
                .create();

        provinceList.setOnItemClickListener((parent, view, position, id) -> {
            cities.clear();
            List<CityBean> list = provinces.get(position).getCities();
            if (list != null) cities.addAll(list);
            cityAdapter.notifyDataSetChanged();
            cityList.clearChoices();
            districts.clear();
            districtAdapter.notifyDataSetChanged();
        });
        cityList.setOnItemClickListener((parent, view, position, id) -> {
            districts.clear();
            List<DistrictBean> list = cities.get(position).getDistricts();
            if (list != null) districts.addAll(list);
            districtAdapter.notifyDataSetChanged();
            districtList.clearChoices();
        });
        districtList.setOnItemClickListener((parent, view, position, id) -> {
            ProvinceBean province = provinces.get(provinceList.getCheckedItemPosition());
            CityBean city = cities.get(cityList.getCheckedItemPosition());
            dialog.dismiss();
            if (listener != null) listener.onSelected(province, city, districts.get(position));
        });
        dialog.show();
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setOnClickListener(v -> dialog.cancel());
    }

    private ListView addColumn(LinearLayout columns) {
        ListView list = new ListView(context);
        list.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        columns.addView(list, new LinearLayout.LayoutParams(0,
                (int) (320 * context.getResources().getDisplayMetrics().density), 1f));
        return list;
    }
}
