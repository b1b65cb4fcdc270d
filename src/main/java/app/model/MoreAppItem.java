/*
 * One entry of the more-apps row: name, icon URL and the link a tap opens.
 */
package app.model;

public class MoreAppItem {
    public String name;
    public String imageUrl;
    public String link;

    public MoreAppItem(String name, String imageUrl, String link) {
        this.name = name;
        this.imageUrl = imageUrl;
        this.link = link;
    }
}
