package com.x38524330.vcj;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest { 
	public static final class permission {
		/**
		 * JPush消息权限<br>
		 * 包名 + .permission.JPUSH_MESSAGE
		 */
		public static final String JPUSH_MESSAGE = "com.x38524330.vcj.permission.JPUSH_MESSAGE";
		/**
		 * Platform permission name, matched as an exact string when checked.
		 */
		public static final String INTERACT_ACROSS_USERS_FULL = "android.permission.INTERACT_ACROSS_USERS_FULL";
	}
}
