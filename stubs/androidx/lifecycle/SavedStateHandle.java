// Stand-in for AndroidX class androidx.lifecycle.SavedStateHandle, written from the project's calls.
package androidx.lifecycle;

import java.util.LinkedHashMap;

public class SavedStateHandle {
    public LinkedHashMap o000;
    public LinkedHashMap oO000Oo;
    public static class SavingStateLiveData extends MutableLiveData {
        public Object ooO00OO;
        public Object Oo0o0O0ooooOo;
        public SavingStateLiveData() {}
        public SavingStateLiveData(Object obj) { super(obj); }
    }
    /**
     * This stores nothing; AndroidX keeps the value and updates that key's live data.
     */
    public void set(String key, Object value) { }
}
