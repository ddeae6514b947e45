/*
 * Callback receiving loaded RSS entries, plus a separate connection notification.
 */
package fnaf.mod.minecraft.interfaces;

import fnaf.mod.minecraft.models.rss.RSSEntry;

import java.util.List;

public interface IAsyncTask {
    void onLoadFinished(List<RSSEntry> rssEntryList);

    void onConnectionInternet();
}
