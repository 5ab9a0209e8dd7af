/*
 * Same slab as AsheriumSlabBlock, with nothing overridden.
 */
package net.mcreator.cosmium.block;

public class EldergroveSlabBlock extends AsheriumSlabBlock {
}
