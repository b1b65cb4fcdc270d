/*
 * Gson target for VideoApi's categories call; the field names have to match the JSON keys.
 */
package app.api;

import java.util.List;

public class CategoryResponse {
    public List<Category> categories;

    public static class Category {
        public String id;
        public String name;
        public String image;
    }
}
