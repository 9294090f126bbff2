// Stand-in for AndroidX class androidx.datastore.preferences.protobuf.CodedOutputStream, written from the project's calls.
package androidx.datastore.preferences.protobuf;

public class CodedOutputStream {
    public static int ooOO00ooo(int value) { return 0; }
}
