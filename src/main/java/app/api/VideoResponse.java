/*
 * Gson target for the videos and search calls; each entry has the same fields as VideoItem.
 */
package app.api;

import java.util.List;

public class VideoResponse {
    public List<Video> videos;

    public static class Video {
        public String id;
        public String title;
        public String category;
        public String videoUrl;
        public String imageUrl;
        public String type;
    }
}
