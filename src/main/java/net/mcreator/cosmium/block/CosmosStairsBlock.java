/*
 * Adds nothing, so these stairs keep AsheriumStairsBlock's base state.
 */
package net.mcreator.cosmium.block;

public class CosmosStairsBlock extends AsheriumStairsBlock {
}
