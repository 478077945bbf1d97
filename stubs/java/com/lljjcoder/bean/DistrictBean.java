/*
 * Stand-in for the JD-style city picker library (not served by any registry here):
 * a district, read from com/lljjcoder/cities.json.
 */
package com.lljjcoder.bean;

public class DistrictBean {
    private String id;
    private String name;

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
