/*
 * Describes one ad entry by label, count, visibility, title and index. Every getter and setter
 * packs the receiver, any argument and its own pair of numeric constants into an Object array for
 * Utils.rL, and each getter casts the returned object to its declared type. Only the constructor
 * and the field initializers write the fields directly.
 */
package com.tb.tb_lib.ad;

import com.netease.nis.sdkwrapper.Utils;

// Method bodies are executed by the protected runtime behind Utils.rL.
public class AdInfo {
    private String label; //标签
    private int count;
    /**
     * Both initializers run at construction, so visible starts false and title starts non-null
     * before any accessor is called.
     */
    private boolean visible = false;
    private String title = "";
    private int index; // 索引

    public AdInfo() {
        index = 0;
    }

    public String getTitle() {
        return (String) Utils.rL(new Object[]{this, 374, 1673955120454L});
    }

    public void setIndex(int index) {
        Utils.rL(new Object[]{this, index, 375, 1673955120455L});
    }

    /**
     * A literal null or an Integer object binds to this overload and a primitive int binds to the
     * one above; both values end up boxed in the array.
     */
    public void setIndex(Integer index) {
        Utils.rL(new Object[]{this, index, 376, 1673955120456L});
    }

    public void setTitle(String title) {
        Utils.rL(new Object[]{this, title, 377, 1673955120457L});
    }

    public void setVisible(boolean visible) {
        Utils.rL(new Object[]{this, visible, 378, 1673955120458L});
    }

    public String getLabel() {
        return (String) Utils.rL(new Object[]{this, 379, 1673955120459L});
    }

    public void setSize(int size) {
        Utils.rL(new Object[]{this, size, 380, 1673955120460L});
    }

    public void setLabel(String label) {
        Utils.rL(new Object[]{this, label, 381, 1673955120461L});
    }

    public int getCount() {
        return (Integer) Utils.rL(new Object[]{this, 382, 1673955120462L});
    }

    public void setCount(int count) {
        Utils.rL(new Object[]{this, count, 383, 1673955120463L});
    }

    public int getIndex() {
        return (Integer) Utils.rL(new Object[]{this, 384, 1673955120464L});
    }

    public boolean isVisible() {
        return (Boolean) Utils.rL(new Object[]{this, 385, 1673955120465L});
    }
}
