/*
 * An empty class with no fields or methods.
 */
package com.telsatro.stonehenge.block;

public class BlockStonehenge {
}
