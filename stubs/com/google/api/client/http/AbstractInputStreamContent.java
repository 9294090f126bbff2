// Stand-in for com.google.api.client.http class com.google.api.client.http.AbstractInputStreamContent, written from the project's calls.
package com.google.api.client.http;

public abstract class AbstractInputStreamContent {
}
