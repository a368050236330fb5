package app.main.content.link;

/** A tile's link as the tools list reports a click on it: the address on the tile's card. */
public final class LinkInfo {
    public final String url;

    public LinkInfo(String url) {
        this.url = url;
    }
}
