/*
 * Each subclass implements parse for one text format, and callers walk the shared PARSERS array.
 */
package unnamed;

/**
 * Turns the text of a scanned code into a typed result. PARSERS are tried in order and the first
 * one that returns a result wins; a parser returns null for text it does not recognize.
 */
public abstract class ContentParser {
    /**
     * Order matters: when text fits more than one format, the earlier parser wins, so the three
     * BarcodeResultParser kinds take priority over GeoUriParser.
     */
    public static final ContentParser[] PARSERS = {
            // MEBKM bookmarks, MECARD contacts and BIZCARD contacts
            new BarcodeResultParser(2),
            new BarcodeResultParser(0),
            new BarcodeResultParser(1),
            new GeoUriParser()
    };

    public abstract ActivityTask parse(TimedName scanResult);
}
