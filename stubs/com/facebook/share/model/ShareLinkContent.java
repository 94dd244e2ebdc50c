// Stand-in for the Facebook SDK's com.facebook.share.model.ShareLinkContent (a link and a quote).
package com.facebook.share.model;

import android.net.Uri;

public final class ShareLinkContent extends ShareContent<ShareLinkContent, ShareLinkContent.Builder> {
    private final Uri contentUrl;
    private final String quote;

    private ShareLinkContent(Builder builder) {
        this.contentUrl = builder.contentUrl;
        this.quote = builder.quote;
    }

    public Uri getContentUrl() {
        return contentUrl;
    }

    public String getQuote() {
        return quote;
    }

    public static final class Builder {
        private Uri contentUrl;
        private String quote;

        public Uri getContentUrl() {
            return contentUrl;
        }

        /**
         * Returns nothing here; the Facebook SDK's builder setters return the builder for
         * chaining.
         */
        public void setContentUrl(Uri contentUrl) {
            this.contentUrl = contentUrl;
        }

        public String getQuote() {
            return quote;
        }

        public void setQuote(String quote) {
            this.quote = quote;
        }

        public ShareLinkContent build() {
            return new ShareLinkContent(this);
        }
    }
}
