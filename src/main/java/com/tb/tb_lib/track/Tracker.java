/*
 * An empty class with no members.
 */
package com.tb.tb_lib.track;

public class Tracker {
}
