// Stand-in for the Facebook SDK's com.facebook.share.model.ShareContent.
package com.facebook.share.model;

public abstract class ShareContent<P extends ShareContent<P, E>, E> {
    private ShareHashtag shareHashtag;

    public ShareHashtag getShareHashtag() {
        return shareHashtag;
    }

    /**
     * The SDK's ShareContent has no public setter and takes its hashtag from a Builder, but here
     * it can change after construction.
     */
    public void setShareHashtag(ShareHashtag shareHashtag) {
        this.shareHashtag = shareHashtag;
    }
}
