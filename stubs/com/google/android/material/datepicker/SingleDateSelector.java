// Stand-in for Material Components class com.google.android.material.datepicker.SingleDateSelector, written from the project's calls.
package com.google.android.material.datepicker;

public class SingleDateSelector {
    public Object oOO0OOOOOo00;
}
