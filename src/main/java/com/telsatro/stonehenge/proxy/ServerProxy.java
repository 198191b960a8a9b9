/*
 * Adds nothing, so registerModels stays CommonProxy's empty method.
 */
package com.telsatro.stonehenge.proxy;

public class ServerProxy extends CommonProxy{
}
