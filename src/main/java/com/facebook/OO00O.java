package com.facebook;

public interface OO00O {
    public void oO000Oo(oOO0OOOOOo00 result);
}
