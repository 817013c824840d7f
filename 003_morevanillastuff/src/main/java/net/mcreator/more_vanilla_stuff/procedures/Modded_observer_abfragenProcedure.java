/*
 * Reports in the chat of the triggering player which block tag, or which specific block, sits one
 * block north of the given position. execute first plays a click sound at the position, then runs
 * a single if/else-if chain over the block at (x, y, z - 1): fourteen tag checks, then exact
 * comparisons against vanilla blocks, then against blocks from MvsModBlocks. The first branch that
 * matches decides the only message, so the order of the branches sets their priority. Messages are
 * sent only from the server side, and nothing is kept between calls.
 */
package net.mcreator.more_vanilla_stuff.procedures;

import net.mcreator.more_vanilla_stuff.init.MvsModBlocks;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Holds no instance state; callers use the static execute directly, passing the world, the
 * position and the entity that triggered it.
 */
public class Modded_observer_abfragenProcedure {
	/**
	 * Static and non-final, so one value is shared by every caller; it starts as true and execute
	 * leaves it unchanged.
	 */
	public static boolean eventResult = true;

	/**
	 * x, y and z are doubles that become block coordinates by flooring after the offset is
	 * applied. So z = 5.5 checks block z 4 (5.5 - 1 = 4.5, floored to 4), and z = -2.5 checks -4
	 * (-3.5, floored). In Minecraft negative Z is north, which is why the target is z - 1.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		// A null entity ends the call before the sound, so there is neither a sound nor a message.
		// Every message below also needs the entity to be a player.
		if (entity == null)
			return;
		boolean observer = false;
		// Only a full world can play sounds. For any other class_1936 the sound is skipped, but
		// the block checks below still run.
		if (world instanceof class_1937 _level) {
			// method_8608 is true on the client copy of the world. On the server the sound is sent
			// through the world to nearby players; on the client it is played locally only.
			if (!_level.method_8608()) {
				// A null player argument means no player is left out, so the triggering player
				// hears it too. Volume and pitch are both 1.
				_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("ui.button.click")), class_3419.field_15245, 1, 1);
			} else {
				// The final false plays the sound at once instead of delaying it by distance.
				_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("ui.button.click")), class_3419.field_15245, 1, 1, false);
			}
		}
		// Tag checks test whether the block is in the tag
		if (world.method_8320(class_2338.method_49637(x, y, z - 1)).method_26164(class_6862.method_40092(class_7924.field_41254, class_2960.method_60654("minecraft:climbable")))) {
			// The test above builds a tag key for the block registry from the identifier and asks
			// whether the state one block north is in it. This guard is repeated in every branch:
			// it needs a player whose own world is not the client copy, so the chat line comes
			// from the server side only and a non-player entity gets nothing. The false argument
			// sends it to chat rather than to the action bar.
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("The specified block is taged as/in \u00A7a\"minecraft:climbable\""), false);
		} else if (world.method_8320(class_2338.method_49637(x, y, z - 1)).method_26164(class_6862.method_40092(class_7924.field_41254, class_2960.method_60654("minecraft:mineable/shovel")))) {
			// Reached only when the block is not climbable. Every later branch likewise depends on
			// all earlier checks missing.
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("The specified block is taged as/in \u00A7a\"minecraft:mineable/shovel\""), false);
		} else if (world.method_8320(class_2338.method_49637(x, y, z - 1)).method_26164(class_6862.method_40092(class_7924.field_41254, class_2960.method_60654("minecraft:dragon_immune")))) {
			// Each condition computes its position again, reads the block state again and creates
			// a new tag key; nothing is cached. When no branch matches, the chain reads the same
			// position 48 times.
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("The specified block is taged as/in \u00A7a\"minecraft:dragon_immune\""), false);
		} else if (world.method_8320(class_2338.method_49637(x, y, z - 1)).method_26164(class_6862.method_40092(class_7924.field_41254, class_2960.method_60654("minecraft:fall_damage_resetting")))) {
			// Priority example: a block in both fall_damage_resetting and flowers would get only
			// the fall_damage_resetting message, because this test comes first.
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("The specified block is taged as/in \u00A7a\"minecraft:fall_damage_resetting\""), false);
		} else if (world.method_8320(class_2338.method_49637(x, y, z - 1)).method_26164(class_6862.method_40092(class_7924.field_41254, class_2960.method_60654("minecraft:flowers")))) {
			// Tag membership comes from the tag data loaded into the world, so data packs that
			// change these tags also change which branch a block lands in.
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("The specified block is taged as/in \u00A7a\"minecraft:flowers\""), false);
		} else if (world.method_8320(class_2338.method_49637(x, y, z - 1)).method_26164(class_6862.method_40092(class_7924.field_41254, class_2960.method_60654("minecraft:guarded_by_piglins")))) {
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("The specified block is taged as/in \u00A7a\"minecraft:guarded_by_piglins\""), false);
		} else if (world.method_8320(class_2338.method_49637(x, y, z - 1)).method_26164(class_6862.method_40092(class_7924.field_41254, class_2960.method_60654("minecraft:underwater_bonemeals")))) {
			// This message also points at the pickaxe tag because mineable/pickaxe is checked
			// further down and only reached when this check misses.
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("The specified block is taged as/in \u00A7a\"minecraft:underwater_bonemeals\" \u00A7rbut also a few in \u00A7a\"minecraft:mineable/pickaxe\""), false);
		} else if (world.method_8320(class_2338.method_49637(x, y, z - 1)).method_26164(class_6862.method_40092(class_7924.field_41254, class_2960.method_60654("minecraft:logs")))) {
			// The logs tag is checked before mineable/axe, so a block in both is reported here.
			// The message names both tags for that reason.
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("The specified block is taged as/in \u00A7a\"minecraft:logs\" \u00A7rbut also in \u00A7a\"minecraft:mineable/axe\""), false);
		} else if (world.method_8320(class_2338.method_49637(x, y, z - 1)).method_26164(class_6862.method_40092(class_7924.field_41254, class_2960.method_60654("minecraft:mineable/pickaxe")))) {
			// Checked after underwater_bonemeals and logs, so those checks get the first chance at
			// a block that is also pickaxe-mineable.
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("The specified block is taged as/in \u00A7a\"minecraft:mineable/pickaxe\""), false);
		} else if (world.method_8320(class_2338.method_49637(x, y, z - 1)).method_26164(class_6862.method_40092(class_7924.field_41254, class_2960.method_60654("minecraft:leaves")))) {
			// Leaves are tested before mineable/hoe, so a block in both gets this combined
			// message. The plain hoe branch below only sees blocks that are in mineable/hoe but
			// not in leaves.
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("The specified block is taged as/in \u00A7a\"minecraft:leaves\" \u00A7rbut also in \u00A7a\"minecraft:mineable/hoe\""), false);
		} else if (world.method_8320(class_2338.method_49637(x, y, z - 1)).method_26164(class_6862.method_40092(class_7924.field_41254, class_2960.method_60654("minecraft:mineable/hoe")))) {
			// Reached by a block in mineable/hoe that is in none of the tags tested before it.
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("The specified block is taged as/in \u00A7a\"minecraft:mineable/hoe\""), false);
		} else if (world.method_8320(class_2338.method_49637(x, y, z - 1)).method_26164(class_6862.method_40092(class_7924.field_41254, class_2960.method_60654("minecraft:mineable/axe")))) {
			// Checked after logs, so a log never reaches this branch.
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("The specified block is taged as/in \u00A7a\"minecraft:mineable/axe\""), false);
		} else if (world.method_8320(class_2338.method_49637(x, y, z - 1)).method_26164(class_6862.method_40092(class_7924.field_41254, class_2960.method_60654("minecraft:wither_immune")))) {
			// wither_immune and dragon_transparent are tested after the four mineable tags, so a
			// block that is also in any earlier tested tag, mineable or not, is reported there and
			// never gets these messages.
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("The specified block is taged as/in \u00A7a\"minecraft:wither_immune\""), false);
		} else if (world.method_8320(class_2338.method_49637(x, y, z - 1)).method_26164(class_6862.method_40092(class_7924.field_41254, class_2960.method_60654("minecraft:dragon_transparent")))) {
			// Last tag branch. Everything below compares against one fixed block.
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("The specified block is taged as/in \u00A7a\"minecraft:dragon_transparent\""), false);
		} else if (world.method_8320(class_2338.method_49637(x, y, z - 1)).method_26204() == class_2246.field_10124) {
			// Reached only after every tag check missed.
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("You must be place a block in a north direction to work!"), false);
		} else if (world.method_8320(class_2338.method_49637(x, y, z - 1)).method_26204() == class_2246.field_10431) {
			// The exact-block branches catch blocks in none of the tags above; the vanilla logs,
			// leaves, stems and wart blocks below are reported by their tag branch first.
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("The specified block is a \u00A7a\"minecraft:oak_log\""), false);
		} else if (world.method_8320(class_2338.method_49637(x, y, z - 1)).method_26204() == class_2246.field_10511) {
			// Exact comparisons use ==, which works because each block type is a single shared
			// instance. Every state of that block matches, whatever its properties, such as a
			// log's axis.
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("The specified block is a \u00A7a\"minecraft:birch_log\""), false);
		} else if (world.method_8320(class_2338.method_49637(x, y, z - 1)).method_26204() == class_2246.field_10037) {
			// Every exact branch has the same shape: compare the block, apply the server-side
			// player guard, then send a fixed message naming the block. Adding a block means
			// adding another else-if of this shape to the chain.
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("The specified block is a \u00A7a\"minecraft:spruce_log\""), false);
		} else if (world.method_8320(class_2338.method_49637(x, y, z - 1)).method_26204() == class_2246.field_10306) {
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("The specified block is a \u00A7a\"minecraft:jungle_log\""), false);
		} else if (world.method_8320(class_2338.method_49637(x, y, z - 1)).method_26204() == class_2246.field_10533) {
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("The specified block is a \u00A7a\"minecraft:acacia_log\""), false);
		} else if (world.method_8320(class_2338.method_49637(x, y, z - 1)).method_26204() == class_2246.field_10010) {
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("The specified block is a \u00A7a\"minecraft:dark_oak_log\""), false);
		} else if (world.method_8320(class_2338.method_49637(x, y, z - 1)).method_26204() == class_2246.field_37545) {
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("The specified block is a \u00A7a\"minecraft:mangrove_log\""), false);
		} else if (world.method_8320(class_2338.method_49637(x, y, z - 1)).method_26204() == class_2246.field_10503) {
			// The exact-block messages say "is a" rather than "is taged as/in", which tells the
			// player the match came from the block itself and not from a tag.
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("The specified block is a \u00A7a\"minecraft:oak_leaves\""), false);
		} else if (world.method_8320(class_2338.method_49637(x, y, z - 1)).method_26204() == class_2246.field_10539) {
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("The specified block is a \u00A7a\"minecraft:birch_leaves\""), false);
		} else if (world.method_8320(class_2338.method_49637(x, y, z - 1)).method_26204() == class_2246.field_10098) {
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("The specified block is a \u00A7a\"minecraft:acacia_leaves\""), false);
		} else if (world.method_8320(class_2338.method_49637(x, y, z - 1)).method_26204() == class_2246.field_10035) {
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("The specified block is a \u00A7a\"minecraft:dark_oak_leaves\""), false);
		} else if (world.method_8320(class_2338.method_49637(x, y, z - 1)).method_26204() == class_2246.field_9988) {
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("The specified block is a \u00A7a\"minecraft:spruce_leaves\""), false);
		} else if (world.method_8320(class_2338.method_49637(x, y, z - 1)).method_26204() == class_2246.field_10335) {
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("The specified block is a \u00A7a\"minecraft:jungle_leaves\""), false);
		} else if (world.method_8320(class_2338.method_49637(x, y, z - 1)).method_26204() == class_2246.field_37551) {
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("The specified block is a \u00A7a\"minecraft:mangrove_leaves\""), false);
		} else if (world.method_8320(class_2338.method_49637(x, y, z - 1)).method_26204() == class_2246.field_28673) {
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("The specified block is a \u00A7a\"minecraft:azalea_leaves\""), false);
		} else if (world.method_8320(class_2338.method_49637(x, y, z - 1)).method_26204() == class_2246.field_28674) {
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("The specified block is a \u00A7a\"minecraft:flowering_azalea_leaves\""), false);
		} else if (world.method_8320(class_2338.method_49637(x, y, z - 1)).method_26204() == class_2246.field_22118) {
			// Stems and wart blocks follow the leaves. Like every exact branch, they fire only
			// when the block at the target is that one instance, whatever tags it has.
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("The specified block is a \u00A7a\"minecraft:crimson_stem\""), false);
		} else if (world.method_8320(class_2338.method_49637(x, y, z - 1)).method_26204() == class_2246.field_22111) {
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("The specified block is a \u00A7a\"minecraft:warped_stem\""), false);
		} else if (world.method_8320(class_2338.method_49637(x, y, z - 1)).method_26204() == class_2246.field_22115) {
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("The specified block is a \u00A7a\"minecraft:warped_wart_block\""), false);
		} else if (world.method_8320(class_2338.method_49637(x, y, z - 1)).method_26204() == class_2246.field_10541) {
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("The specified block is a \u00A7a\"minecraft:nether_wart_block\""), false);
		} else if (world.method_8320(class_2338.method_49637(x, y, z - 1)).method_26204() == MvsModBlocks.SUPER_WOOD) {
			// Blocks from MvsModBlocks are checked after all vanilla blocks. A mod block that also
			// appears in one of the tags above is reported by that tag branch first.
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("The specified block is a \u00A7a\"mvs:super_oak_wood\""), false);
		} else if (world.method_8320(class_2338.method_49637(x, y, z - 1)).method_26204() == MvsModBlocks.STRIPPED_SUPER_WOOD) {
			// Each stripped variant has its own branch right after its unstripped one. They are
			// separate blocks, so == never mixes them up, and the order between the two does not
			// matter.
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("The specified block is a \u00A7a\"mvs:stripped_super_oak_wood\""), false);
		} else if (world.method_8320(class_2338.method_49637(x, y, z - 1)).method_26204() == MvsModBlocks.SUPER_ACACIA_WOOD) {
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("The specified block is a \u00A7a\"mvs:super_acacia_wood\""), false);
		} else if (world.method_8320(class_2338.method_49637(x, y, z - 1)).method_26204() == MvsModBlocks.STRIPPED_SUPER_ACACIA_WOOD) {
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("The specified block is a \u00A7a\"mvs:stripped_super_acacia_wood\""), false);
		} else if (world.method_8320(class_2338.method_49637(x, y, z - 1)).method_26204() == MvsModBlocks.SUPER_DARK_OAK_WOOD) {
			// If an MvsModBlocks field were still null, == against the real block read from the
			// world would be false, and the branch would just be skipped.
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("The specified block is a \u00A7a\"mvs:super_dark_oak_wood\""), false);
		} else if (world.method_8320(class_2338.method_49637(x, y, z - 1)).method_26204() == MvsModBlocks.STRIPPED_SUPER_DARK_OAK_WOOD) {
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("The specified block is a \u00A7a\"mvs:stripped_super_dark_oak_wood\""), false);
		} else if (world.method_8320(class_2338.method_49637(x, y, z - 1)).method_26204() == MvsModBlocks.SUPER_BIRCH_WOOD) {
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("The specified block is a \u00A7a\"mvs:super_birch_wood\""), false);
		} else if (world.method_8320(class_2338.method_49637(x, y, z - 1)).method_26204() == MvsModBlocks.STRIPPED_SUPER_BIRCH_WOOD) {
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("The specified block is a \u00A7a\"mvs:stripped_super_birch_wood\""), false);
		} else if (world.method_8320(class_2338.method_49637(x, y, z - 1)).method_26204() == MvsModBlocks.SUPER_SPRUCE_WOOD) {
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("The specified block is a \u00A7a\"mvs:super_spruce_wood\""), false);
		} else if (world.method_8320(class_2338.method_49637(x, y, z - 1)).method_26204() == MvsModBlocks.STRIPPED_SUPER_SPRUCE_WOOD) {
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("The specified block is a \u00A7a\"mvs:stripped_super_spruce_wood\""), false);
		} else if (world.method_8320(class_2338.method_49637(x, y, z - 1)).method_26204() == MvsModBlocks.SUPER_JUNGLE_WOOD) {
			// A block that matches no branch at all gets no chat message; only the click sound was
			// played.
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("The specified block is a \u00A7a\"mvs:super_jungle_wood\""), false);
		} else if (world.method_8320(class_2338.method_49637(x, y, z - 1)).method_26204() == MvsModBlocks.STRIPPED_SUPER_JUNGLE_WOOD) {
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("The specified block is a \u00A7a\"mvs:stripped_super_jungle_wood\""), false);
		} else if (world.method_8320(class_2338.method_49637(x, y, z - 1)).method_26204() == class_2246.field_10124) {
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("You must be place this block to an logs or leaves in the north direction to work!"), false);
		}
	}
}
