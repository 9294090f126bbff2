/*
 * Holds the data for one piece of web content shown in a WebView, built from a ContentBridge, the
 * WebView and a title.
 */
package unnamed;

import android.webkit.WebView;

import java.util.ArrayList;
import java.util.HashMap;

public final class WebContentState {
    public final ContentBridge bridge;
    public final String content;
    public final WebContentType contentType;
    public final HashMap extras;
    public final ArrayList items;
    public final String title;
    public final WebView webView;
    public final String baseUrl = null;

    public WebContentState(ContentBridge contentBridge, WebView webView, String title) {
        this.bridge = contentBridge;
        this.webView = webView;
        // Every instance starts as HTML with empty content, an empty item list and extras map, and
        // a null baseUrl. All fields are final, but the list and map can still be filled.
        WebContentType webContentType = WebContentType.HTML;
        this.contentType = webContentType;
        this.title = title;
        this.content = "";
        this.items = new ArrayList();
        this.extras = new HashMap();
    }
}
