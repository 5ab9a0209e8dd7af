/*
 * Adds nothing, so it stays pressed and reacts like AsheriumButtonBlock.
 */
package net.mcreator.cosmium.block;

public class EldergroveButtonBlock extends AsheriumButtonBlock {
}
