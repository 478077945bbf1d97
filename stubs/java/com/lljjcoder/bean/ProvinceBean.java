/*
 * Stand-in for the JD-style city picker library (not served by any registry here):
 * a province and its cities, read from com/lljjcoder/cities.json.
 */
package com.lljjcoder.bean;

import java.util.List;

public class ProvinceBean {
    private String id;
    private String name;
    private List<CityBean> cities;

    public List<CityBean> getCities() {
        return cities;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
