/*
 * Adds nothing; it is an AsheriumSlabBlock under another class.
 */
package net.mcreator.cosmium.block;

public class CosmosSlabBlock extends AsheriumSlabBlock {
}
