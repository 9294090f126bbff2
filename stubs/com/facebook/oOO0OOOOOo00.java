// Stand-in for Facebook SDK class com.facebook.oOO0OOOOOo00 (GraphResponse), written from the project's calls.
package com.facebook;

public class oOO0OOOOOo00 {
}
