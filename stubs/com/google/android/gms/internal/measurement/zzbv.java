// Stand-in for Google Play services class com.google.android.gms.internal.measurement.zzbv, written from the project's calls.
package com.google.android.gms.internal.measurement;

/**
 * Every constant field is left null and values() returns null, so reading values().length or
 * calling ordinal() on a constant throws NullPointerException; even a non-null instance reports
 * ordinal 0 for every constant. The library's enum instead returns an array of all constants from
 * values(), and each constant's ordinal is its own declaration position, so code that switches or
 * indexes by ordinal behaves differently on this stub.
 */
public class zzbv {
    public static T_APPLY APPLY;
    public static T_BLOCK BLOCK;
    public static T_BREAK BREAK;
    public static T_CASE CASE;
    public static T_DEFAULT DEFAULT;
    public static T_CONTINUE CONTINUE;
    public static T_DEFINE_FUNCTION DEFINE_FUNCTION;
    public static T_FN FN;
    public static T_IF IF;
    public static T_QUOTE QUOTE;
    public static T_RETURN RETURN;
    public static T_SWITCH SWITCH;
    public static T_TERNARY TERNARY;
    public static T_EQUALS EQUALS;
    public static T_GREATER_THAN GREATER_THAN;
    public static T_GREATER_THAN_EQUALS GREATER_THAN_EQUALS;
    public static T_IDENTITY_EQUALS IDENTITY_EQUALS;
    public static T_IDENTITY_NOT_EQUALS IDENTITY_NOT_EQUALS;
    public static T_LESS_THAN LESS_THAN;
    public static T_LESS_THAN_EQUALS LESS_THAN_EQUALS;
    public static T_NOT_EQUALS NOT_EQUALS;
    public static T_ADD ADD;
    public static T_DIVIDE DIVIDE;
    public static T_MODULUS MODULUS;
    public static T_MULTIPLY MULTIPLY;
    public static T_NEGATE NEGATE;
    public static T_POST_DECREMENT POST_DECREMENT;
    public static T_POST_INCREMENT POST_INCREMENT;
    public static T_PRE_DECREMENT PRE_DECREMENT;
    public static T_PRE_INCREMENT PRE_INCREMENT;
    public static T_SUBTRACT SUBTRACT;
    public static T_values values() { return null; }
    public static class T_values {
        public int length;
    }
    public static class T_APPLY {
        public int ordinal() { return 0; }
    }
    public static class T_BLOCK {
        public int ordinal() { return 0; }
    }
    public static class T_BREAK {
        public int ordinal() { return 0; }
    }
    public static class T_CASE {
        public int ordinal() { return 0; }
    }
    public static class T_DEFAULT {
        public int ordinal() { return 0; }
    }
    public static class T_CONTINUE {
        public int ordinal() { return 0; }
    }
    public static class T_DEFINE_FUNCTION {
        public int ordinal() { return 0; }
    }
    public static class T_FN {
        public int ordinal() { return 0; }
    }
    public static class T_IF {
        public int ordinal() { return 0; }
    }
    public static class T_QUOTE {
        public int ordinal() { return 0; }
    }
    public static class T_RETURN {
        public int ordinal() { return 0; }
    }
    public static class T_SWITCH {
        public int ordinal() { return 0; }
    }
    public static class T_TERNARY {
        public int ordinal() { return 0; }
    }
    public static class T_EQUALS {
        public int ordinal() { return 0; }
    }
    public static class T_GREATER_THAN {
        public int ordinal() { return 0; }
    }
    public static class T_GREATER_THAN_EQUALS {
        public int ordinal() { return 0; }
    }
    public static class T_IDENTITY_EQUALS {
        public int ordinal() { return 0; }
    }
    public static class T_IDENTITY_NOT_EQUALS {
        public int ordinal() { return 0; }
    }
    public static class T_LESS_THAN {
        public int ordinal() { return 0; }
    }
    public static class T_LESS_THAN_EQUALS {
        public int ordinal() { return 0; }
    }
    public static class T_NOT_EQUALS {
        public int ordinal() { return 0; }
    }
    public static class T_ADD {
        public int ordinal() { return 0; }
    }
    public static class T_DIVIDE {
        public int ordinal() { return 0; }
    }
    public static class T_MODULUS {
        public int ordinal() { return 0; }
    }
    public static class T_MULTIPLY {
        public int ordinal() { return 0; }
    }
    public static class T_NEGATE {
        public int ordinal() { return 0; }
    }
    public static class T_POST_DECREMENT {
        public int ordinal() { return 0; }
    }
    public static class T_POST_INCREMENT {
        public int ordinal() { return 0; }
    }
    public static class T_PRE_DECREMENT {
        public int ordinal() { return 0; }
    }
    public static class T_PRE_INCREMENT {
        public int ordinal() { return 0; }
    }
    public static class T_SUBTRACT {
        public int ordinal() { return 0; }
    }
}
