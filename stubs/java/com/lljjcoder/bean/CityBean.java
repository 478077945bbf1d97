/*
 * Stand-in for the JD-style city picker library (not served by any registry here):
 * a city and its districts, read from com/lljjcoder/cities.json.
 */
package com.lljjcoder.bean;

import java.util.List;

public class CityBean {
    private String id;
    private String name;
    private List<DistrictBean> districts;

    public List<DistrictBean> getDistricts() {
        return districts;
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
