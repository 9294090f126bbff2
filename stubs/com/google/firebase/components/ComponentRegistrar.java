// Stand-in for Firebase class com.google.firebase.components.ComponentRegistrar, written from the project's calls.
package com.google.firebase.components;

import java.util.List;

public class ComponentRegistrar {
    public List getComponents() { return null; }
}
