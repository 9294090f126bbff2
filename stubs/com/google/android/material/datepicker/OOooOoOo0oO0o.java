// Stand-in for Material Components class com.google.android.material.datepicker.OOooOoOo0oO0o, written from the project's calls.
package com.google.android.material.datepicker;

import com.google.android.material.textfield.TextInputLayout;

import java.text.SimpleDateFormat;

public class OOooOoOo0oO0o {
    public String oO0000oooO0o;
    public OOooOoOo0oO0o.T_oOO0OOOOOo00 oOO0OOOOOo00;
    public OOooOoOo0oO0o() {}
    public OOooOoOo0oO0o(String text, SimpleDateFormat simpleDateFormat, TextInputLayout textInputLayout, CalendarConstraints calendarConstraints) {}
    public void oO000Oo() { }
    public void o0O(Long aLong) { }
    public static class T_oOO0OOOOOo00 {
        public void setError(String text) { }
    }
}
