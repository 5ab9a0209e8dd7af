/*
 * Adds nothing, so it behaves exactly like AsheriumButtonBlock.
 */
package net.mcreator.cosmium.block;

public class CosmosButtonBlock extends AsheriumButtonBlock {
}
