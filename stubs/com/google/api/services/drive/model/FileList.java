// Stand-in for com.google.api.services.drive.model class com.google.api.services.drive.model.FileList, written from the project's calls.
package com.google.api.services.drive.model;

public class FileList {
    public java.util.List<File> getFiles() { return null; }
}
