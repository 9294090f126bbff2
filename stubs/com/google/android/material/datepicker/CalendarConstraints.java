// Stand-in for Material Components class com.google.android.material.datepicker.CalendarConstraints, written from the project's calls.
package com.google.android.material.datepicker;

public class CalendarConstraints {
}
