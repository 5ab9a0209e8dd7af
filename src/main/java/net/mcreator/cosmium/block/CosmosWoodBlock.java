/*
 * Adds nothing; it is the same rotated pillar as AsheriumWoodBlock.
 */
package net.mcreator.cosmium.block;

public class CosmosWoodBlock extends AsheriumWoodBlock {
}
