/*
 * Adds nothing; it shares AsheriumStairsBlock's supplied base state.
 */
package net.mcreator.cosmium.block;

public class EldergroveStairsBlock extends AsheriumStairsBlock {
}
