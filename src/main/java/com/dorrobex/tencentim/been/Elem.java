/*
 * Base for the message element wrappers; it holds only the numeric element type, which subclasses
 * such as FileElem set directly from the SDK element.
 */
package com.dorrobex.tencentim.been;

public class Elem {

	int type;

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

}
