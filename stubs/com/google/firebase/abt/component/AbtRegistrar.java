// Stand-in for Firebase class com.google.firebase.abt.component.AbtRegistrar, written from the project's calls.
package com.google.firebase.abt.component;

import unnamed.DependencyContainer;

public class AbtRegistrar {
    public static Object oO000Oo(DependencyContainer dependencyContainer) { return null; }
}
