/*
 * An AsheriumWoodBlock with no changes, placeable along any axis.
 */
package net.mcreator.cosmium.block;

public class EldergroveWoodBlock extends AsheriumWoodBlock {
}
