// Stand-in for expo-file-system's DirectoryInfo: the record a directory-info call returns.
package expo.modules.filesystem;

import java.util.List;

/** Properties behind getters and setters. */
public class DirectoryInfo {
    private boolean exists;
    private String uri;
    private List files;
    private String md5;
    private Long size;
    private Long modificationTime;
    private Long creationTime;

    public boolean getExists() { return exists; }
    public void setExists(boolean exists) { this.exists = exists; }
    public String getUri() { return uri; }
    public void setUri(String uri) { this.uri = uri; }
    public List getFiles() { return files; }
    public void setFiles(List files) { this.files = files; }
    public String getMd5() { return md5; }
    public void setMd5(String md5) { this.md5 = md5; }
    public Long getSize() { return size; }
    public void setSize(Long size) { this.size = size; }
    public Long getModificationTime() { return modificationTime; }
    public void setModificationTime(Long modificationTime) { this.modificationTime = modificationTime; }
    public Long getCreationTime() { return creationTime; }
    public void setCreationTime(Long creationTime) { this.creationTime = creationTime; }
}
