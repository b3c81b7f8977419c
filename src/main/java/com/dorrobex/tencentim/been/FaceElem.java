package com.dorrobex.tencentim.been;

import com.tencent.imsdk.TIMFaceElem;

/**
 * Face message element: its index and its data in Base64 (null without data), as sendFace takes
 * them.
 */
public class FaceElem extends Elem {
    private int index;
    private String faceData;

    public FaceElem(TIMFaceElem elem) {
        this.type = elem.getType().value();
        this.index = elem.getIndex();
        // Encoded by CustomElem's helper, so face data has the same one-line form and null rule as
        // custom data.
        this.faceData = CustomElem.base64(elem.getData());
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public String getFaceData() {
        return faceData;
    }

    public void setFaceData(String faceData) {
        this.faceData = faceData;
    }
}
