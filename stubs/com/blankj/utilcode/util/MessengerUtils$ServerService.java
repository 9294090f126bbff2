// Stand-in for com.blankj.utilcode.util class com.blankj.utilcode.util.MessengerUtils$ServerService, written from the project's calls.
package com.blankj.utilcode.util;

import android.os.Message;
import android.os.Messenger;

import java.util.concurrent.ConcurrentHashMap;

public class MessengerUtils$ServerService {
    public static int o0oO;
    public final ConcurrentHashMap<Integer, Messenger> oOO0OOOOOo00 = new ConcurrentHashMap<>();
    public void oO000Oo(Message message) { }
}
