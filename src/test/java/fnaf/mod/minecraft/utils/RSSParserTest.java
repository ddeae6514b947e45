/*
 * Checks that the parser keeps feed order by parsing a two-item feed from an in-memory string.
 */
package fnaf.mod.minecraft.utils;

import static org.junit.Assert.assertEquals;

import fnaf.mod.minecraft.models.rss.RSSEntry;

import java.io.StringReader;
import java.util.List;

import org.junit.Test;
import org.xml.sax.InputSource;

public class RSSParserTest {
    @Test
    public void parsesEachItemInOrder() throws Exception {
        String feed = "<rss><channel><item><title>A</title><link>http://a</link></item>"
                + "<item><title>B</title><link>http://b</link></item></channel></rss>";
        List<RSSEntry> entries = new RSSParser().parse(new InputSource(new StringReader(feed)));
        // Reading the first title and the second link confirms that both fields are extracted and
        // that entries stay in document order.
        assertEquals(2, entries.size());
        assertEquals("A", entries.get(0).getTitle());
        assertEquals("http://b", entries.get(1).getLink());
    }
}
