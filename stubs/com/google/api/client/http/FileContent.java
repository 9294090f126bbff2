// Stand-in for com.google.api.client.http class com.google.api.client.http.FileContent, written from the project's calls.
package com.google.api.client.http;

public class FileContent extends AbstractInputStreamContent {
    public FileContent(String type, java.io.File file) {}
}
