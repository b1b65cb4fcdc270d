/*
 * One video as the lists show it, with the same fields as VideoResponse.Video; VideoAdapter loads
 * imageUrl as the row thumbnail.
 */
package app.model;

public class VideoItem {
    public String id;
    public String title;
    public String category;
    public String videoUrl;
    public String imageUrl;
    public String type;

    public VideoItem(String id, String title, String category, String videoUrl, String imageUrl, String type) {
        this.id = id;
        this.title = title;
        this.category = category;
        this.videoUrl = videoUrl;
        this.imageUrl = imageUrl;
        this.type = type;
    }
}
