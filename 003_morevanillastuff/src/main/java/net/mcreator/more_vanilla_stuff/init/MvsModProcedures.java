/*
 * Creates one instance of each of the mod's 27 procedure classes, in a fixed order, when load is
 * called. Each instance is dropped right away, so anything a procedure does later depends on work
 * done inside its own constructor. This method is the single place that starts that work for all
 * of them.
 */
package net.mcreator.more_vanilla_stuff.init;

import net.mcreator.more_vanilla_stuff.procedures.BlockgriefingblocksProcedure;
import net.mcreator.more_vanilla_stuff.procedures.BlockgriefingentitysProcedure;
import net.mcreator.more_vanilla_stuff.procedures.BoneMealRightKlickEndBlocksProcedure;
import net.mcreator.more_vanilla_stuff.procedures.BoneMealRightKlicksNetherrackProcedure;
import net.mcreator.more_vanilla_stuff.procedures.BreakingUse2Procedure;
import net.mcreator.more_vanilla_stuff.procedures.BreakingUse3Procedure;
import net.mcreator.more_vanilla_stuff.procedures.ConfigSoupProcedure;
import net.mcreator.more_vanilla_stuff.procedures.EmeraldTridentDamageFixProcedure;
import net.mcreator.more_vanilla_stuff.procedures.EndGrassProcedureProcedure;
import net.mcreator.more_vanilla_stuff.procedures.EndSaplingRightklickProcedure;
import net.mcreator.more_vanilla_stuff.procedures.EnterEndDungeonProcedureProcedure;
import net.mcreator.more_vanilla_stuff.procedures.FloorEndStoneProcedureProcedure;
import net.mcreator.more_vanilla_stuff.procedures.FreezeAspectuseProcedure;
import net.mcreator.more_vanilla_stuff.procedures.GunpowdercaneBonemealProcedure;
import net.mcreator.more_vanilla_stuff.procedures.IsJustWoodAdvancementProcedureProcedure;
import net.mcreator.more_vanilla_stuff.procedures.MVSAdvancementProcedure;
import net.mcreator.more_vanilla_stuff.procedures.MvssnowProcedure;
import net.mcreator.more_vanilla_stuff.procedures.PacifistEnchantmentUseProcedure;
import net.mcreator.more_vanilla_stuff.procedures.PresentdropProcedure;
import net.mcreator.more_vanilla_stuff.procedures.PurpleNyliumRightklickedProcedure;
import net.mcreator.more_vanilla_stuff.procedures.StonecutterdamageProcedure;
import net.mcreator.more_vanilla_stuff.procedures.SupersaplingrightklickProcedure;
import net.mcreator.more_vanilla_stuff.procedures.TallGrassFixProcedure;
import net.mcreator.more_vanilla_stuff.procedures.TheMossyCollectionProcedureProcedure;
import net.mcreator.more_vanilla_stuff.procedures.WetSpongePlacedProcedure;
import net.mcreator.more_vanilla_stuff.procedures.XPBoostFunktionProcedure;
import net.mcreator.more_vanilla_stuff.procedures.XPBoostMonsterProcedure;

public class MvsModProcedures {
	/**
	 * Each call runs every constructor again, so a second call repeats whatever they set up.
	 */
	public static void load() {
		// Instances are built top to bottom in the listed order, and if a constructor throws, the
		// ones below it are never reached. To add a procedure, add its import and one
		// new-expression here.
		new SupersaplingrightklickProcedure();
		new MVSAdvancementProcedure();
		new XPBoostFunktionProcedure();
		new GunpowdercaneBonemealProcedure();
		new BlockgriefingblocksProcedure();
		new BlockgriefingentitysProcedure();
		new XPBoostMonsterProcedure();
		new StonecutterdamageProcedure();
		new IsJustWoodAdvancementProcedureProcedure();
		new TallGrassFixProcedure();
		new EmeraldTridentDamageFixProcedure();
		new MvssnowProcedure();
		new FreezeAspectuseProcedure();
		new EndGrassProcedureProcedure();
		new EndSaplingRightklickProcedure();
		new BoneMealRightKlickEndBlocksProcedure();
		new FloorEndStoneProcedureProcedure();
		new EnterEndDungeonProcedureProcedure();
		new TheMossyCollectionProcedureProcedure();
		new BreakingUse2Procedure();
		new BreakingUse3Procedure();
		new PresentdropProcedure();
		new PurpleNyliumRightklickedProcedure();
		new WetSpongePlacedProcedure();
		new BoneMealRightKlicksNetherrackProcedure();
		new PacifistEnchantmentUseProcedure();
		// This is the last constructor run. Its position only matters if some procedure relies on
		// another having been built first.
		new ConfigSoupProcedure();
	}
}
