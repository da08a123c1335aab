/*
 * Constant tags that label network and holder log output.
 */
package com.tb.mob.bean;

/**
 * 日志标签
 */
public class TbTag {
    public static final String Network = "TbNetwork";
    public static final String QbManagerHolder = "TbQbManagerHolder";
}
