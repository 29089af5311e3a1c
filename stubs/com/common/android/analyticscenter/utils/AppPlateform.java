// Stand-in for the maker's analytics platform setting.
package com.common.android.analyticscenter.utils;

public class AppPlateform {
    public static void setPlateform(int plateform) {
    }
}
