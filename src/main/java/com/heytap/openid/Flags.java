/*
 * Two public mutable static switches, both false until code assigns them.
 */
package com.heytap.openid;

/**
 * 状态开关
 */
public class Flags {

    public static boolean loggingEnabled = false;

    public static boolean testMode = false;
}
