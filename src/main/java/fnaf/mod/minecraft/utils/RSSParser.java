/*
 * Turns an RSS document into RSSEntry objects, one per item element in document order, using
 * XPath.
 */
package fnaf.mod.minecraft.utils;

import fnaf.mod.minecraft.models.rss.RSSEntry;

import java.util.ArrayList;
import java.util.List;

import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class RSSParser {
    public List<RSSEntry> parse(InputSource inputSource) throws Exception {
        XPath xPath = XPathFactory.newInstance().newXPath();
        // The //item query matches item elements at any depth, not only under channel.
        NodeList items = (NodeList) xPath.evaluate("//item", inputSource, XPathConstants.NODESET);
        List<RSSEntry> rssEntryList = new ArrayList<>();
        for (int i = 0; i < items.getLength(); i++) {
            // Relative paths read each item's child text, so a missing title or link gives empty
            // text rather than an exception.
            rssEntryList.add(new RSSEntry(xPath.evaluate("title", items.item(i)), xPath.evaluate("link", items.item(i))));
        }
        return rssEntryList;
    }
}
