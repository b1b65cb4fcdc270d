/*
 * One category as the app shows it: its id, display name and image URL.
 */
package app.model;

public class CategoryItem {
    public String id;
    public String name;
    public String imageUrl;

    public CategoryItem(String id, String name, String imageUrl) {
        this.id = id;
        this.name = name;
        this.imageUrl = imageUrl;
    }
}
