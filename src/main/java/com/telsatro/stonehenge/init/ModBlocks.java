/*
 * An empty class with no fields or methods.
 */
package com.telsatro.stonehenge.init;

public class ModBlocks {
}
