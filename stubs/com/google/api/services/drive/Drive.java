// Stand-in for com.google.api.services.drive class com.google.api.services.drive.Drive, written from the project's calls.
package com.google.api.services.drive;

import com.google.api.client.googleapis.extensions.android.gms.auth.GoogleAccountCredential;
import com.google.api.client.json.gson.GsonFactory;

public class Drive {
    public static class Builder {
        public Builder() {}
        public Builder(Object obj, GsonFactory gsonFactory, GoogleAccountCredential googleAccountCredential) {}
        public Drive.Builder.T_setApplicationName setApplicationName(String text) { return null; }
        public static class T_setApplicationName {
            public Drive build() { return null; }
        }
    }
    public Drive.Files files() { return null; }
    public static class Files {
        public Drive.Files.Create create(com.google.api.services.drive.model.File content, com.google.api.client.http.AbstractInputStreamContent mediaContent) throws java.io.IOException { return null; }
        public Drive.Files.Get get(String fileId) throws java.io.IOException { return null; }
        public Drive.Files.Create create(com.google.api.services.drive.model.File content) throws java.io.IOException { return null; }
        public Drive.Files.List list() throws java.io.IOException { return null; }
        public static class List {
            public Drive.Files.List setQ(String q) { return null; }
            public Drive.Files.List setSpaces(String spaces) { return null; }
            public Drive.Files.List setFields(String fields) { return null; }
            public com.google.api.services.drive.model.FileList execute() throws java.io.IOException { return null; }
        }
        public static class Create {
            public Drive.Files.Create setFields(String fields) { return null; }
            public com.google.api.services.drive.model.File execute() throws java.io.IOException { return null; }
        }
        public static class Get {
            public void executeMediaAndDownloadTo(java.io.OutputStream outputStream) throws java.io.IOException { }
        }
    }
}
