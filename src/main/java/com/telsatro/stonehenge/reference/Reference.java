/*
 * These constants feed Stonehenge's @Mod and @SidedProxy annotations. The proxy strings must match
 * the fully qualified proxy class names.
 */
package com.telsatro.stonehenge.reference;

public class Reference {
	
	public static final String MOD_ID = "stonehenge";
	public static final String MOD_NAME = "Stonehenge";
	public static final String MOD_VERSION = "1.10.2-0.1";
	
	public static final String CLIENT_PROXY = "com.telsatro.stonehenge.proxy.ClientProxy";
	public static final String SERVER_PROXY = "com.telsatro.stonehenge.proxy.ServerProxy";
}
