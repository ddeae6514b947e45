/*
 * Downloads and parses an RSS feed off the main thread, then reports back on the UI thread through
 * the callback. doInBackground opens the URL stream and passes it to RSSParser, storing any
 * exception in a field instead of throwing it. onPostExecute checks that field to call either
 * onLoadFinished with the parsed list or onConnectionInternet.
 */
package fnaf.mod.minecraft.utils;

import android.content.Context;
import android.os.AsyncTask;

import fnaf.mod.minecraft.interfaces.IAsyncTask;
import fnaf.mod.minecraft.models.rss.RSSEntry;

import java.net.URL;
import java.util.List;

import org.xml.sax.InputSource;

public class RssAsyncTask extends AsyncTask<Void, Void, List<RSSEntry>> {
    private String urlStr;
    private RSSParser parser;
    private URL url;
    /**
     * Written only in doInBackground; AsyncTask runs onPostExecute after it, so the result branch
     * sees this value.
     */
    private Exception exception = null;
    private IAsyncTask asyncTask;
    private Context context;

    public RssAsyncTask() {

    }

    public RssAsyncTask(String urlStr, IAsyncTask asyncTask, Context context) {
        this.urlStr = urlStr;
        this.asyncTask = asyncTask;
        this.context = context;
    }

    @Override
    protected List<RSSEntry> doInBackground(Void... voids) {
        List<RSSEntry> rssEntryList = null;
        try {
            parser = new RSSParser();
            url = new URL(urlStr);
            rssEntryList = parser.parse(new InputSource(url.openStream()));


        } catch (Exception e) {
            exception = e;
        }

        return rssEntryList;
    }

    @Override
    protected void onPostExecute(List<RSSEntry> rss) {
        if (exception == null) {
            asyncTask.onLoadFinished(rss);
        } else {
            asyncTask.onConnectionInternet();
        }
    }

}
