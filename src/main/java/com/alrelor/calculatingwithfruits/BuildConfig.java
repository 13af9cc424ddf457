package com.alrelor.calculatingwithfruits;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
