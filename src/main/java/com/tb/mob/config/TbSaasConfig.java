/*
 * An empty class with no fields or methods.
 */
package com.tb.mob.config;

public class TbSaasConfig {
}
