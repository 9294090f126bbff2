// Stand-in for Facebook SDK class com.facebook.AccessToken, written from the project's calls.
package com.facebook;

import java.util.Collection;
import java.util.Date;

public class AccessToken {
    public Object O0ooO0o;
    public Date oOO0OOOOOo00;
    public Object oo0OOO;
    public Object ooO;
    public Object O0O0OooO0;
    public Object o0oO;
    public Object OoO00O00o0o0;
    public Object oo00oo0O0O0;
    public Object OoO;
    public Object oO0000oooO0o;
    public AccessToken() {}
    /**
     * Ignores every argument, so all fields stay null, unlike the Facebook SDK.
     */
    public AccessToken(Object obj, Object obj2, Object obj3, Collection<String> collection, Collection<String> collection2, Collection<String> collection3, Object obj4, Date date, Date date2, Object obj5, Object obj6) {}
}
