package com.dorrobex.tencentim.been;

import com.tencent.imsdk.TIMImageElem;

/**
 * Image message element: the image file's path and the compression level it was sent at.
 */
public class ImageElem extends Elem {
    private String path;
    private int level;

    public ImageElem(TIMImageElem elem) {
        // Path and level are read once, here.
        this.type = elem.getType().value();
        this.path = elem.getPath();
        this.level = elem.getLevel();
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }
}
