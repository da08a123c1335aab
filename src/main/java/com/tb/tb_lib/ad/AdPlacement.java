/*
 * Describes how one ad placement is laid out and timed: name, label, on/off flag, screen position,
 * limit, size, duration, offset, padding, gravity, rank, delay and retry count. Each accessor
 * passes the receiver, any argument and a per-method pair of numeric constants to Utils.rL, and
 * each getter casts the result. No setter body assigns a field in Java, and the class itself
 * checks no ranges or nulls.
 */
package com.tb.tb_lib.ad;

import com.netease.nis.sdkwrapper.Utils;
import com.tb.mob.enums.PositionEnum;

// Method bodies are executed by the protected runtime behind Utils.rL.
public class AdPlacement {
    private String name;
    private String label;
    /**
     * enabled and limit are wrapper types, so they start as null, while the int fields below start
     * at 0.
     */
    private Boolean enabled;
    /**
     * Starts null, because no default position is assigned here.
     */
    private PositionEnum position; //位置
    private Integer limit;
    private int width;
    private int height;
    private int duration;
    private int offset; //偏移量
    private int paddingLeft;
    private int paddingRight;
    private int paddingBottom;
    private int gravity;
    private int rank;
    private int delay;
    private int retryCount;


    public String getName() {
        return (String) Utils.rL(new Object[]{this, 341, 1673955120421L});
    }

    /**
     * Like every setter here, this only forwards its value in the array; the class declares no
     * field named priority, weight or paddingTop for this setter, setWeight or setPaddingTop.
     */
    public void setPriority(int priority) {
        Utils.rL(new Object[]{this, priority, 342, 1673955120422L});
    }

    public void setPosition(PositionEnum position) {
        Utils.rL(new Object[]{this, position, 343, 1673955120423L});
    }

    public void setEnabled(Boolean enabled) {
        Utils.rL(new Object[]{this, enabled, 344, 1673955120424L});
    }

    public void setLimit(Integer limit) {
        Utils.rL(new Object[]{this, limit, 345, 1673955120425L});
    }

    public void setName(String name) {
        Utils.rL(new Object[]{this, name, 346, 1673955120426L});
    }

    /**
     * Returns the Boolean wrapper without unboxing, so a null result reaches the caller, and a
     * caller that tests it directly in an if would throw NullPointerException.
     */
    public Boolean isEnabled() {
        return (Boolean) Utils.rL(new Object[]{this, 347, 1673955120427L});
    }

    public void setWeight(int weight) {
        Utils.rL(new Object[]{this, weight, 348, 1673955120428L});
    }

    public void setLabel(String label) {
        Utils.rL(new Object[]{this, label, 349, 1673955120429L});
    }

    /**
     * The int getters cast to Integer and then unbox, so a null from Utils.rL throws
     * NullPointerException here, and a result of another type throws ClassCastException.
     */
    public int getWidth() {
        return (Integer) Utils.rL(new Object[]{this, 350, 1673955120430L});
    }

    public void setWidth(int width) {
        Utils.rL(new Object[]{this, width, 351, 1673955120431L});
    }

    public int getHeight() {
        return (Integer) Utils.rL(new Object[]{this, 352, 1673955120432L});
    }

    public void setHeight(int height) {
        Utils.rL(new Object[]{this, height, 353, 1673955120433L});
    }

    public int getDuration() {
        return (Integer) Utils.rL(new Object[]{this, 354, 1673955120434L});
    }

    public void setDuration(int duration) {
        Utils.rL(new Object[]{this, duration, 355, 1673955120435L});
    }

    public int getOffset() {
        return (Integer) Utils.rL(new Object[]{this, 356, 1673955120436L});
    }

    public void setOffset(int offset) {
        Utils.rL(new Object[]{this, offset, 357, 1673955120437L});
    }

    public int getPaddingLeft() {
        return (Integer) Utils.rL(new Object[]{this, 358, 1673955120438L});
    }

    public void setPaddingLeft(int paddingLeft) {
        Utils.rL(new Object[]{this, paddingLeft, 359, 1673955120439L});
    }

    public String getLabel() {
        return (String) Utils.rL(new Object[]{this, 360, 1673955120440L});
    }

    public void setPaddingTop(int paddingTop) {
        Utils.rL(new Object[]{this, paddingTop, 361, 1673955120441L});
    }

    public int getPaddingRight() {
        return (Integer) Utils.rL(new Object[]{this, 362, 1673955120442L});
    }

    public void setPaddingRight(int paddingRight) {
        Utils.rL(new Object[]{this, paddingRight, 363, 1673955120443L});
    }

    public int getPaddingBottom() {
        return (Integer) Utils.rL(new Object[]{this, 364, 1673955120444L});
    }

    public void setPaddingBottom(int paddingBottom) {
        Utils.rL(new Object[]{this, paddingBottom, 365, 1673955120445L});
    }

    public int getGravity() {
        return (Integer) Utils.rL(new Object[]{this, 366, 1673955120446L});
    }

    public void setGravity(int gravity) {
        Utils.rL(new Object[]{this, gravity, 367, 1673955120447L});
    }

    public int getRank() {
        return (Integer) Utils.rL(new Object[]{this, 368, 1673955120448L});
    }

    /**
     * Unlike the int getters, this passes a null result through unchanged, because the value is
     * cast to Integer but never unboxed.
     */
    public Integer getLimit() {
        return (Integer) Utils.rL(new Object[]{this, 369, 1673955120449L});
    }

    public int getDelay() {
        return (Integer) Utils.rL(new Object[]{this, 370, 1673955120450L});
    }

    public int getRetryCount() {
        return (Integer) Utils.rL(new Object[]{this, 371, 1673955120451L});
    }

    /**
     * The cast accepts null, so a null result comes back to the caller without failing here.
     */
    public PositionEnum getPosition() {
        return (PositionEnum) Utils.rL(new Object[]{this, 372, 1673955120452L});
    }
}
