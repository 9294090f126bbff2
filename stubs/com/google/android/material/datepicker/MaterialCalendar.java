// Stand-in for Material Components class com.google.android.material.datepicker.MaterialCalendar, written from the project's calls.
package com.google.android.material.datepicker;

public class MaterialCalendar {
    public MaterialCalendar.T_ooo0OOOooo0 ooo0OOOooo0;
    /**
     * Always null here; a fragment returns the string resource.
     */
    public String getString(int value) { return null; }
    public static class T_ooo0OOOooo0 {
        public int getVisibility() { return 0; }
    }
}
