package com.sybezo.shoppingguide.app773026.bean.sybezo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One comment of a good (getCommentList). The picture addresses are protocol-relative ("//...").
 */
public class CommentEntity implements Serializable {
    private static final long serialVersionUID = 1L;

    private String userNick;
    private String commentDate;
    /**
     * Protocol-relative, like images: "//host/a.jpg" needs a scheme such as "https:" put in front
     * before it can be loaded.
     */
    private String headPicUrl;
    /**
     * Starts as an empty list, so a comment without pictures needs no null check; setImages can
     * still put null back.
     */
    private List<String> images = new ArrayList<>();
    private String commentContent;

    public String getUserNick() {
        return userNick;
    }

    public void setUserNick(String userNick) {
        this.userNick = userNick;
    }

    public String getCommentDate() {
        return commentDate;
    }

    public void setCommentDate(String commentDate) {
        this.commentDate = commentDate;
    }

    public String getHeadPicUrl() {
        return headPicUrl;
    }

    public void setHeadPicUrl(String headPicUrl) {
        this.headPicUrl = headPicUrl;
    }

    public List<String> getImages() {
        return images;
    }

    public void setImages(List<String> images) {
        this.images = images;
    }

    public String getCommentContent() {
        return commentContent;
    }

    public void setCommentContent(String commentContent) {
        this.commentContent = commentContent;
    }
}
