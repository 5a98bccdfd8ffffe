package com.br.zenvilin.soundboarddbandroid;

/**
 * String constants here are inlined into callers, so changing one means recompiling them.
 */
public class Constants {
	//Ad service app key
	//TODO put the APP KEY here
	public static final String adKey = "YOUR_AD_APP_KEY"; 
}
