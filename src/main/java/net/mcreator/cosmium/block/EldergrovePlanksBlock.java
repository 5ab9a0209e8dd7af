/*
 * Adds nothing, keeping AsheriumPlanksBlock's sound and property chain.
 */
package net.mcreator.cosmium.block;

public class EldergrovePlanksBlock extends AsheriumPlanksBlock {
}
