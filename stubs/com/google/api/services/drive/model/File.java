// Stand-in for com.google.api.services.drive.model class com.google.api.services.drive.model.File, written from the project's calls.
package com.google.api.services.drive.model;

public class File {
    public String getName() { return null; }
    public Long getSize() { return null; }
    public com.google.api.client.util.DateTime getCreatedTime() { return null; }
    public String getId() { return null; }
    public File setName(String name) { return null; }
    public File setMimeType(String mimeType) { return null; }
    public File setParents(java.util.List<String> parents) { return null; }
}
