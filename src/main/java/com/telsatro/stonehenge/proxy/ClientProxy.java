/*
 * Client-side proxy: the registerModels call in Stonehenge.preInit hands off to
 * ItemModels.register.
 */
package com.telsatro.stonehenge.proxy;

import com.telsatro.stonehenge.client.models.ItemModels;

public class ClientProxy extends CommonProxy{
	@Override
	public void registerModels(){

		ItemModels.register();
	}
}
