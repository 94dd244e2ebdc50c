// Stand-in for the Facebook SDK's com.facebook.share.model.ShareHashtag.
package com.facebook.share.model;

public class ShareHashtag {
    private final String hashtag;

    public ShareHashtag(String hashtag) {
        this.hashtag = hashtag;
    }

    public String getHashtag() {
        return hashtag;
    }
}
