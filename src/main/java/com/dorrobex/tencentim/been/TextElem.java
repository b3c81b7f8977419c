package com.dorrobex.tencentim.been;

import com.tencent.imsdk.TIMTextElem;

/**
 * Text message element.
 */
public class TextElem extends Elem {
    private String text;

    public TextElem(TIMTextElem elem) {
        this.type = elem.getType().value();
        // The text is kept as the SDK gives it, with no trimming.
        this.text = elem.getText();
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
