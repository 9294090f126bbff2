// Stand-in for AndroidX class androidx.lifecycle.LiveData, written from the project's calls.
// It holds a value and hands each new value to its observers; an observer added while a value is
// held gets that value at once. Owners are taken as active (the stand-in lifecycle reports no
// events).
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public class LiveData {
    private static final Object NOT_SET = new Object();
    private Object value = NOT_SET;
    private int version;
    private final Map<Observer, Integer> observers = new IdentityHashMap<>();

    public LiveData() {}

    public LiveData(Object obj) {
        value = obj;
        version = 1;
    }

    /** setValue. */
    public void OoOO(Object obj) {
        value = obj;
        version++;
        dispatch();
    }

    public Object getValue() {
        return value == NOT_SET ? null : value;
    }

    /** observe(owner, observer): the same observer added again is kept once. */
    void addObserver(Observer observer) {
        if (!observers.containsKey(observer)) {
            observers.put(observer, 0);
        }
        dispatch();
    }

    @SuppressWarnings("unchecked")
    private void dispatch() {
        if (value == NOT_SET) {
            return;
        }
        List<Observer> pending = new ArrayList<>();
        for (Map.Entry<Observer, Integer> entry : observers.entrySet()) {
            if (entry.getValue() < version) {
                entry.setValue(version);
                pending.add(entry.getKey());
            }
        }
        for (Observer observer : pending) {
            observer.onChanged(value);
        }
    }
}
