/*
 * A status file's name and absolute path; Serializable so that a list of them can travel in an
 * Intent extra.
 */
package models;

import java.io.Serializable;

public class MediaItem implements Serializable {
    public String name;
    public String path;
}
