// Stand-in for AndroidX class androidx.compose.material3.AppBarKt, written from the project's calls.
package androidx.compose.material3;

public class AppBarKt {
    public static void o000(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, TopAppBarColors topAppBarColors, Object obj6, Object obj7, int value, int value2) { }
}
