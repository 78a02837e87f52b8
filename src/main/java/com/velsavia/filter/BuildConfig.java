package com.velsavia.filter;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
