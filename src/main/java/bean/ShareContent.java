/*
 * A mutable holder for share text, extra line, link and language; the constructor presets the link
 * from the current user's share URL.
 */
package bean;

import app.bean.UserInfoBean;
import app.core.GameDataHub;

/**
 * What the invite dialog hands to the Facebook share: the shown text, an optional extra line, the
 * link (the user's share link) and the current language code.
 */
public class ShareContent {
    /**
     * content, extra and language start empty rather than null.
     */
    private String content = "";
    private String extra = "";
    private String url = "";
    private String language = "";

    public ShareContent() {
        UserInfoBean user = GameDataHub.getInstance().getUser();
        // When the hub has no user, the link stays empty until setUrl is called.
        if (user != null) {
            url = user.getShare_url();
        }
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }
}
