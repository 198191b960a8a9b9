package com.telsatro.stonehenge.proxy;

public class CommonProxy {
	// A dedicated server has no models.
	public void registerModels(){
	}
}
