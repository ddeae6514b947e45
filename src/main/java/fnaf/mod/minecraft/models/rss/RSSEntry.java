/*
 * Holds one feed item's title and link; both are set only in the constructor and read through
 * getters.
 */
package fnaf.mod.minecraft.models.rss;

public class RSSEntry {
    private String title;
    private String link;

    public RSSEntry(String title, String link) {
        this.title = title;
        this.link = link;
    }

    public String getTitle() {
        return title;
    }

    public String getLink() {
        return link;
    }
}
