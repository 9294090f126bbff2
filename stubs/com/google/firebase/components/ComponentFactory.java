// Stand-in for Firebase class com.google.firebase.components.ComponentFactory, written from the project's calls.
package com.google.firebase.components;

import unnamed.ComponentContainer;

public interface ComponentFactory {
    Object create(ComponentContainer componentContainer);
}
