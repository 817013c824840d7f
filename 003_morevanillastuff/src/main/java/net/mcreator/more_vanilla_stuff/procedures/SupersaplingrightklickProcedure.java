/*
 * Adds a block-use listener that, when a player uses the hand returned by method_6058 on a
 * MvsModBlocks.SUPER_SAPLING while holding MvsModItems.SUPER_BONE_MEAL, removes the sapling and
 * places an "mvs" structure template chosen by the biome id at that spot. The constructor's lambda
 * passes the hit block's coordinates to execute. It then returns a value taken from the shared
 * static eventResult flag and resets that flag to true after each read. execute checks the block
 * first, then biome ids in a fixed else-if order, then the held item. A matching branch sets the
 * block to class_2246.field_10124, works through the "mvs:thatsmanywood" entry, plays
 * "item.bone_meal.use", places the template and takes one item from the player.
 */
package net.mcreator.more_vanilla_stuff.procedures;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.mcreator.more_vanilla_stuff.init.MvsModBlocks;
import net.mcreator.more_vanilla_stuff.init.MvsModItems;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_167;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_243;
import net.minecraft.class_2470;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3419;
import net.minecraft.class_3492;
import net.minecraft.class_3499;
import net.minecraft.class_3965;
import net.minecraft.class_7923;
import net.minecraft.class_8779;

/**
 * Creating an instance is what installs the listener, and each instance registers its own callback
 * on UseBlockCallback.EVENT, so building two would run execute twice for each use.
 */
public class SupersaplingrightklickProcedure {
    public SupersaplingrightklickProcedure() {
        // The lambda receives player, world, hand and hit result for every block use. execute
        // takes the world as class_1936 and the player as the plain entity argument.
        UseBlockCallback.EVENT.register((player, world, hand, hit) -> {
            // Only the hand equal to player.method_6058() runs execute. A use for any other hand
            // skips it but still reaches the flag read and the return below.
            if (hand == player.method_6058()) {
                // method_17777 gives the hit block position. Its integer x, y, z are widened to
                // double, and execute rebuilds the position with class_2338.method_49637, so whole
                // numbers such as (10, 64, -3) map back to the same block.
                execute(world, hit.method_17777().method_10263(), hit.method_17777().method_10264(), hit.method_17777().method_10260(), player);
            }
            // The flag is read before the reset, so a false value lasts for exactly one callback
            // and the next event starts again from true.
            boolean result = eventResult;
            // The reset happens after every event, including events for the other hand, which
            // never call execute.
            eventResult = true;
            // true maps to class_1269.field_5811 and false to class_1269.field_5814. Nothing in
            // this file assigns false, so a field_5814 result can only come from another writer of
            // eventResult.
            return result ? class_1269.field_5811 : class_1269.field_5814;
        });
    }

    /**
     * Public and static, so every instance and caller shares one value. The callback consumes it
     * once per event and restores it to true.
     */
    public static boolean eventResult = true;

    /**
     * All checks and edits use the block position built from x, y, z. A null entity ends the call
     * before any world lookup.
     */
    public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
        if (entity == null)
            return;
        class_2246.field_10124.method_9564();
        // This is the first gate: the block at the position must be MvsModBlocks.SUPER_SAPLING,
        // compared by identity on method_26204's result. Any other block leaves the world,
        // inventory and progress untouched.
        if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == MvsModBlocks.SUPER_SAPLING) {
            // The biome tests form one else-if chain, so at most one branch runs and the first
            // matching id wins. A position whose biome matches none of the nine ids falls through
            // with no effect and no item used, even when the player holds the right item.
            if ((world.method_23753(class_2338.method_49637(x, y, z))).method_40226(class_2960.method_60654("plains"))) {
                // The held stack is method_6047 for a class_1309, or class_1799.field_8037 for any
                // other entity. It must be MvsModItems.SUPER_BONE_MEAL, otherwise this branch does
                // nothing and later branches are not tried.
                if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == MvsModItems.SUPER_BONE_MEAL)) {
                    // Only plains and windswept_savanna run this step. Before the block is
                    // replaced, the sapling's state gets method_55781 with a hit result from
                    // class_3965.method_17778 at the block's integer corner facing
                    // class_2350.field_11036, so any use handling of that block sees the sapling
                    // still in place.
                    if (entity instanceof class_1657 _player) {
                        class_2338 _pos = class_2338.method_49637(x, y, z);
                        _player.method_37908().method_8320(_pos).method_55781(_player.method_37908(), _player, class_3965.method_17778(new class_243(_pos.method_10263(), _pos.method_10264(), _pos.method_10260()), class_2350.field_11036, _pos));
                    }
                    // The sapling is overwritten with the default state of class_2246.field_10124
                    // using flag 3, the same flag passed later to template placement. If the
                    // template step is skipped, the spot is left in that state.
                    world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10124.method_9564(), 3);
                    // Only a class_3222 whose method_51469 is a class_3218 goes through the
                    // advancement step. Other entities go straight to the template and the sound.
                    if (entity instanceof class_3222 _player)
                        if (_player.method_51469() instanceof class_3218 _serverworld) {
                            // The id is looked up through the server's method_3851 loader. A null
                            // result skips the whole step without any message.
                            class_8779 _adv = _serverworld.method_8503().method_3851().method_12896(class_2960.method_60654("mvs:thatsmanywood"));
                            if (_adv != null) {
                                class_167 _ap = _player.method_14236().method_12882(_adv);
                                // If method_740 reports the entry done, nothing more happens.
                                // Otherwise every String from method_731 is passed to
                                // method_12878, so all strings still listed are handled in a
                                // single use.
                                if (!_ap.method_740()) {
                                    for (String _ca : _ap.method_731())
                                        _player.method_14236().method_12878(_adv, _ca);
                                }
                            }
                        }
                    {
                        // The braces scope _bp and _level so the sound block below can reuse the
                        // same names.
                        class_2338 _bp = class_2338.method_49637(x, y, z);
                        // Template placement needs a class_3218. On any other world type no tree
                        // appears, but the sapling has already been replaced and the item is still
                        // taken.
                        if (world instanceof class_3218 _level) {
                            // method_60655 takes namespace and path separately, so "mvs" and
                            // "supertree" form the same id as "mvs:supertree". Only plains uses
                            // this template.
                            class_3499 template = _level.method_14183().method_15091(class_2960.method_60655("mvs", "supertree"));
                            // If method_15091 yields null, nothing is placed. Otherwise _bp serves
                            // as both position and pivot, with rotation class_2470.field_11467,
                            // mirror class_2415.field_11302, method_15133(false), the level's
                            // field_9229 random source and flag 3.
                            if (template != null)
                                template.method_15172(_level, _bp, _bp, new class_3492().method_15123(class_2470.field_11467).method_15125(class_2415.field_11302).method_15133(false), _level.field_9229, 3);
                        }
                    }
                    {
                        // The sound runs on either side, keyed on method_8608, and is looked up by
                        // id in class_7923.field_41172 each time it plays.
                        class_1936 _worldSound = world;
                        class_2338 _bp = class_2338.method_49637(x, y, z);
                        if (_worldSound instanceof class_1937 _level) {
                            // On the non-client side, method_8396 gets a null first argument, the
                            // block position, and volume and pitch of 1.
                            if (!_level.method_8608()) {
                                _level.method_8396(null, _bp, class_7923.field_41172.method_63535(class_2960.method_60654("item.bone_meal.use")), class_3419.field_15245, 1, 1);
                            } else {
                                // On the client side, method_8486 gets the raw double coordinates
                                // rather than _bp, volume and pitch of 1, and a final false.
                                _level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("item.bone_meal.use")), class_3419.field_15245, 1, 1, false);
                            }
                        }
                    }
                    // The item cost is skipped for a class_1657 whose method_31549().field_7477 is
                    // true. A non-player entity also keeps its items, because removal needs the
                    // class_1657 check below.
                    if (!(entity instanceof class_1657 && ((class_1657) entity).method_31549().field_7477))
                        if (entity instanceof class_1657 _player) {
                            // The held stack is read again here. The predicate compares its item
                            // with each candidate's item, not the stack itself, so the unit taken
                            // may come from any slot holding MvsModItems.SUPER_BONE_MEAL.
                            class_1799 _stktoremove = entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037;
                            // method_29280 gets a limit of 1 and the player's
                            // field_7498.method_29281() as the extra inventory to search, so each
                            // successful use costs one item.
                            _player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
                        }
                }
            } else if ((world.method_23753(class_2338.method_49637(x, y, z))).method_40226(class_2960.method_60654("savanna"))) {
                // In the savanna branch the held-item gate is the same as in plains. This branch
                // has no method_55781 call, and it plays the sound before placing the template,
                // while plains places first.
                if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == MvsModItems.SUPER_BONE_MEAL)) {
                    // The replacement comes first, so if the template is missing or the world is
                    // not a class_3218, the spot is left as class_2246.field_10124.
                    world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10124.method_9564(), 3);
                    // This is the same player-only step as in plains, and it is repeated on every
                    // successful use. Once method_740 is true, later uses add nothing.
                    if (entity instanceof class_3222 _player)
                        if (_player.method_51469() instanceof class_3218 _serverworld) {
                            // The advancement id is the same in all nine branches, so growing in
                            // any listed biome counts toward the same entry.
                            class_8779 _adv = _serverworld.method_8503().method_3851().method_12896(class_2960.method_60654("mvs:thatsmanywood"));
                            if (_adv != null) {
                                class_167 _ap = _player.method_14236().method_12882(_adv);
                                if (!_ap.method_740()) {
                                    for (String _ca : _ap.method_731())
                                        _player.method_14236().method_12878(_adv, _ca);
                                }
                            }
                        }
                    {
                        // The sound block is the same as in plains: method_8396 at _bp on the
                        // non-client side, method_8486 at x, y, z on the client side.
                        class_1936 _worldSound = world;
                        class_2338 _bp = class_2338.method_49637(x, y, z);
                        if (_worldSound instanceof class_1937 _level) {
                            if (!_level.method_8608()) {
                                _level.method_8396(null, _bp, class_7923.field_41172.method_63535(class_2960.method_60654("item.bone_meal.use")), class_3419.field_15245, 1, 1);
                            } else {
                                _level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("item.bone_meal.use")), class_3419.field_15245, 1, 1, false);
                            }
                        }
                    }
                    {
                        class_2338 _bp = class_2338.method_49637(x, y, z);
                        if (world instanceof class_3218 _level) {
                            // "acacia_tree_1" is shared with windswept_savanna, so both biome ids
                            // grow the same template.
                            class_3499 template = _level.method_14183().method_15091(class_2960.method_60655("mvs", "acacia_tree_1"));
                            // The placement settings match plains: no rotation, no mirror,
                            // method_15133(false), flag 3, and _bp as position and pivot.
                            if (template != null)
                                template.method_15172(_level, _bp, _bp, new class_3492().method_15123(class_2470.field_11467).method_15125(class_2415.field_11302).method_15133(false), _level.field_9229, 3);
                        }
                    }
                    // This has the same cost rule as plains: one matching item, unless the
                    // player's method_31549().field_7477 is set or the entity is not a class_1657.
                    if (!(entity instanceof class_1657 && ((class_1657) entity).method_31549().field_7477))
                        if (entity instanceof class_1657 _player) {
                            class_1799 _stktoremove = entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037;
                            _player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
                        }
                }
            } else if ((world.method_23753(class_2338.method_49637(x, y, z))).method_40226(class_2960.method_60654("forest"))) {
                // The forest branch follows the savanna order: replace, advancement, sound,
                // template, item.
                if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == MvsModItems.SUPER_BONE_MEAL)) {
                    // As in savanna, this branch has no method_55781 call, so nothing is triggered
                    // on the sapling state before it is overwritten.
                    world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10124.method_9564(), 3);
                    if (entity instanceof class_3222 _player)
                        if (_player.method_51469() instanceof class_3218 _serverworld) {
                            // An already-completed "mvs:thatsmanywood" entry means method_731
                            // yields nothing to pass on, so this step changes nothing.
                            class_8779 _adv = _serverworld.method_8503().method_3851().method_12896(class_2960.method_60654("mvs:thatsmanywood"));
                            if (_adv != null) {
                                class_167 _ap = _player.method_14236().method_12882(_adv);
                                if (!_ap.method_740()) {
                                    for (String _ca : _ap.method_731())
                                        _player.method_14236().method_12878(_adv, _ca);
                                }
                            }
                        }
                    {
                        // The sound comes before the template in this branch, so it plays even
                        // when the template turns out to be null.
                        class_1936 _worldSound = world;
                        class_2338 _bp = class_2338.method_49637(x, y, z);
                        if (_worldSound instanceof class_1937 _level) {
                            if (!_level.method_8608()) {
                                _level.method_8396(null, _bp, class_7923.field_41172.method_63535(class_2960.method_60654("item.bone_meal.use")), class_3419.field_15245, 1, 1);
                            } else {
                                _level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("item.bone_meal.use")), class_3419.field_15245, 1, 1, false);
                            }
                        }
                    }
                    {
                        class_2338 _bp = class_2338.method_49637(x, y, z);
                        if (world instanceof class_3218 _level) {
                            // The template is "birch_tree_1", the same one birch_forest uses, so a
                            // forest and a birch_forest spot grow identical trees.
                            class_3499 template = _level.method_14183().method_15091(class_2960.method_60655("mvs", "birch_tree_1"));
                            if (template != null)
                                template.method_15172(_level, _bp, _bp, new class_3492().method_15123(class_2470.field_11467).method_15125(class_2415.field_11302).method_15133(false), _level.field_9229, 3);
                        }
                    }
                    // The item is taken only after the template attempt, whether or not a template
                    // was found.
                    if (!(entity instanceof class_1657 && ((class_1657) entity).method_31549().field_7477))
                        if (entity instanceof class_1657 _player) {
                            class_1799 _stktoremove = entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037;
                            _player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
                        }
                }
            } else if ((world.method_23753(class_2338.method_49637(x, y, z))).method_40226(class_2960.method_60654("birch_forest"))) {
                // The birch_forest branch is reached only when forest did not match first, because
                // the chain stops at the first matching id.
                if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == MvsModItems.SUPER_BONE_MEAL)) {
                    // The same replacement with flag 3 happens before any server-only work.
                    world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10124.method_9564(), 3);
                    if (entity instanceof class_3222 _player)
                        if (_player.method_51469() instanceof class_3218 _serverworld) {
                            // The entry lookup is repeated per branch. A null result here skips
                            // only the award, and the tree and item steps still run.
                            class_8779 _adv = _serverworld.method_8503().method_3851().method_12896(class_2960.method_60654("mvs:thatsmanywood"));
                            if (_adv != null) {
                                class_167 _ap = _player.method_14236().method_12882(_adv);
                                if (!_ap.method_740()) {
                                    for (String _ca : _ap.method_731())
                                        _player.method_14236().method_12878(_adv, _ca);
                                }
                            }
                        }
                    {
                        // The sound block here is the same as in the other branches.
                        class_1936 _worldSound = world;
                        class_2338 _bp = class_2338.method_49637(x, y, z);
                        if (_worldSound instanceof class_1937 _level) {
                            if (!_level.method_8608()) {
                                _level.method_8396(null, _bp, class_7923.field_41172.method_63535(class_2960.method_60654("item.bone_meal.use")), class_3419.field_15245, 1, 1);
                            } else {
                                _level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("item.bone_meal.use")), class_3419.field_15245, 1, 1, false);
                            }
                        }
                    }
                    {
                        class_2338 _bp = class_2338.method_49637(x, y, z);
                        if (world instanceof class_3218 _level) {
                            // This is the second use of "birch_tree_1" in the chain.
                            class_3499 template = _level.method_14183().method_15091(class_2960.method_60655("mvs", "birch_tree_1"));
                            if (template != null)
                                template.method_15172(_level, _bp, _bp, new class_3492().method_15123(class_2470.field_11467).method_15125(class_2415.field_11302).method_15133(false), _level.field_9229, 3);
                        }
                    }
                    // The cost rule is the same as elsewhere.
                    if (!(entity instanceof class_1657 && ((class_1657) entity).method_31549().field_7477))
                        if (entity instanceof class_1657 _player) {
                            class_1799 _stktoremove = entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037;
                            _player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
                        }
                }
            } else if ((world.method_23753(class_2338.method_49637(x, y, z))).method_40226(class_2960.method_60654("dark_forest"))) {
                // dark_forest is the only branch that places "mvs:dark_oak_tree_1".
                if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == MvsModItems.SUPER_BONE_MEAL)) {
                    // The sapling is cleared before any server or template check.
                    world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10124.method_9564(), 3);
                    if (entity instanceof class_3222 _player)
                        if (_player.method_51469() instanceof class_3218 _serverworld) {
                            // The advancement step is the same as in the other branches.
                            class_8779 _adv = _serverworld.method_8503().method_3851().method_12896(class_2960.method_60654("mvs:thatsmanywood"));
                            if (_adv != null) {
                                class_167 _ap = _player.method_14236().method_12882(_adv);
                                if (!_ap.method_740()) {
                                    for (String _ca : _ap.method_731())
                                        _player.method_14236().method_12878(_adv, _ca);
                                }
                            }
                        }
                    {
                        // The sound block is the same as elsewhere.
                        class_1936 _worldSound = world;
                        class_2338 _bp = class_2338.method_49637(x, y, z);
                        if (_worldSound instanceof class_1937 _level) {
                            if (!_level.method_8608()) {
                                _level.method_8396(null, _bp, class_7923.field_41172.method_63535(class_2960.method_60654("item.bone_meal.use")), class_3419.field_15245, 1, 1);
                            } else {
                                _level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("item.bone_meal.use")), class_3419.field_15245, 1, 1, false);
                            }
                        }
                    }
                    {
                        class_2338 _bp = class_2338.method_49637(x, y, z);
                        if (world instanceof class_3218 _level) {
                            // The template is found by its "mvs" namespace and path. With
                            // method_15133(false), the same settings are used as in every other
                            // branch.
                            class_3499 template = _level.method_14183().method_15091(class_2960.method_60655("mvs", "dark_oak_tree_1"));
                            if (template != null)
                                template.method_15172(_level, _bp, _bp, new class_3492().method_15123(class_2470.field_11467).method_15125(class_2415.field_11302).method_15133(false), _level.field_9229, 3);
                        }
                    }
                    // One item is removed for players whose method_31549().field_7477 is false.
                    if (!(entity instanceof class_1657 && ((class_1657) entity).method_31549().field_7477))
                        if (entity instanceof class_1657 _player) {
                            class_1799 _stktoremove = entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037;
                            _player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
                        }
                }
            } else if ((world.method_23753(class_2338.method_49637(x, y, z))).method_40226(class_2960.method_60654("sparse_jungle"))) {
                // sparse_jungle is tested before jungle, but both place "jungle_tree_1", so the
                // order between them does not change the result.
                if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == MvsModItems.SUPER_BONE_MEAL)) {
                    // The sapling is cleared first, as in the other branches.
                    world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10124.method_9564(), 3);
                    if (entity instanceof class_3222 _player)
                        if (_player.method_51469() instanceof class_3218 _serverworld) {
                            // The advancement step is the same as in the other branches.
                            class_8779 _adv = _serverworld.method_8503().method_3851().method_12896(class_2960.method_60654("mvs:thatsmanywood"));
                            if (_adv != null) {
                                class_167 _ap = _player.method_14236().method_12882(_adv);
                                if (!_ap.method_740()) {
                                    for (String _ca : _ap.method_731())
                                        _player.method_14236().method_12878(_adv, _ca);
                                }
                            }
                        }
                    {
                        // The sound block is the same as elsewhere.
                        class_1936 _worldSound = world;
                        class_2338 _bp = class_2338.method_49637(x, y, z);
                        if (_worldSound instanceof class_1937 _level) {
                            if (!_level.method_8608()) {
                                _level.method_8396(null, _bp, class_7923.field_41172.method_63535(class_2960.method_60654("item.bone_meal.use")), class_3419.field_15245, 1, 1);
                            } else {
                                _level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("item.bone_meal.use")), class_3419.field_15245, 1, 1, false);
                            }
                        }
                    }
                    {
                        class_2338 _bp = class_2338.method_49637(x, y, z);
                        if (world instanceof class_3218 _level) {
                            // "jungle_tree_1" is shared with the jungle branch below.
                            class_3499 template = _level.method_14183().method_15091(class_2960.method_60655("mvs", "jungle_tree_1"));
                            if (template != null)
                                template.method_15172(_level, _bp, _bp, new class_3492().method_15123(class_2470.field_11467).method_15125(class_2415.field_11302).method_15133(false), _level.field_9229, 3);
                        }
                    }
                    // The cost rule is the same as elsewhere.
                    if (!(entity instanceof class_1657 && ((class_1657) entity).method_31549().field_7477))
                        if (entity instanceof class_1657 _player) {
                            class_1799 _stktoremove = entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037;
                            _player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
                        }
                }
            } else if ((world.method_23753(class_2338.method_49637(x, y, z))).method_40226(class_2960.method_60654("jungle"))) {
                // The jungle branch's steps and their order match sparse_jungle exactly.
                if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == MvsModItems.SUPER_BONE_MEAL)) {
                    // The sapling is cleared first, as in the other branches.
                    world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10124.method_9564(), 3);
                    if (entity instanceof class_3222 _player)
                        if (_player.method_51469() instanceof class_3218 _serverworld) {
                            // The advancement step is the same as in the other branches.
                            class_8779 _adv = _serverworld.method_8503().method_3851().method_12896(class_2960.method_60654("mvs:thatsmanywood"));
                            if (_adv != null) {
                                class_167 _ap = _player.method_14236().method_12882(_adv);
                                if (!_ap.method_740()) {
                                    for (String _ca : _ap.method_731())
                                        _player.method_14236().method_12878(_adv, _ca);
                                }
                            }
                        }
                    {
                        // The sound block is the same as elsewhere.
                        class_1936 _worldSound = world;
                        class_2338 _bp = class_2338.method_49637(x, y, z);
                        if (_worldSound instanceof class_1937 _level) {
                            if (!_level.method_8608()) {
                                _level.method_8396(null, _bp, class_7923.field_41172.method_63535(class_2960.method_60654("item.bone_meal.use")), class_3419.field_15245, 1, 1);
                            } else {
                                _level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("item.bone_meal.use")), class_3419.field_15245, 1, 1, false);
                            }
                        }
                    }
                    {
                        class_2338 _bp = class_2338.method_49637(x, y, z);
                        if (world instanceof class_3218 _level) {
                            // The same "jungle_tree_1" template and placement settings are used as
                            // in sparse_jungle.
                            class_3499 template = _level.method_14183().method_15091(class_2960.method_60655("mvs", "jungle_tree_1"));
                            if (template != null)
                                template.method_15172(_level, _bp, _bp, new class_3492().method_15123(class_2470.field_11467).method_15125(class_2415.field_11302).method_15133(false), _level.field_9229, 3);
                        }
                    }
                    // The cost rule is the same as elsewhere.
                    if (!(entity instanceof class_1657 && ((class_1657) entity).method_31549().field_7477))
                        if (entity instanceof class_1657 _player) {
                            class_1799 _stktoremove = entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037;
                            _player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
                        }
                }
            } else if ((world.method_23753(class_2338.method_49637(x, y, z))).method_40226(class_2960.method_60654("windswept_savanna"))) {
                // windswept_savanna is the second branch with the method_55781 call. Its steps
                // otherwise follow the savanna order, with sound before template.
                if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == MvsModItems.SUPER_BONE_MEAL)) {
                    // As in plains, the call is made only for a class_1657, and it happens before
                    // the block is replaced.
                    if (entity instanceof class_1657 _player) {
                        class_2338 _pos = class_2338.method_49637(x, y, z);
                        // The hit result is built at the block's integer coordinates facing
                        // class_2350.field_11036, with the same _pos as the block being used.
                        _player.method_37908().method_8320(_pos).method_55781(_player.method_37908(), _player, class_3965.method_17778(new class_243(_pos.method_10263(), _pos.method_10264(), _pos.method_10260()), class_2350.field_11036, _pos));
                    }
                    // The replacement follows the method_55781 call, so anything that call changed
                    // at this position is then overwritten by the class_2246.field_10124 state.
                    world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10124.method_9564(), 3);
                    if (entity instanceof class_3222 _player)
                        if (_player.method_51469() instanceof class_3218 _serverworld) {
                            // The advancement step is the same as in the other branches.
                            class_8779 _adv = _serverworld.method_8503().method_3851().method_12896(class_2960.method_60654("mvs:thatsmanywood"));
                            if (_adv != null) {
                                class_167 _ap = _player.method_14236().method_12882(_adv);
                                if (!_ap.method_740()) {
                                    for (String _ca : _ap.method_731())
                                        _player.method_14236().method_12878(_adv, _ca);
                                }
                            }
                        }
                    {
                        // The sound block is the same as elsewhere.
                        class_1936 _worldSound = world;
                        class_2338 _bp = class_2338.method_49637(x, y, z);
                        if (_worldSound instanceof class_1937 _level) {
                            if (!_level.method_8608()) {
                                _level.method_8396(null, _bp, class_7923.field_41172.method_63535(class_2960.method_60654("item.bone_meal.use")), class_3419.field_15245, 1, 1);
                            } else {
                                _level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("item.bone_meal.use")), class_3419.field_15245, 1, 1, false);
                            }
                        }
                    }
                    {
                        class_2338 _bp = class_2338.method_49637(x, y, z);
                        if (world instanceof class_3218 _level) {
                            // This places the same "acacia_tree_1" template as the savanna branch.
                            class_3499 template = _level.method_14183().method_15091(class_2960.method_60655("mvs", "acacia_tree_1"));
                            if (template != null)
                                template.method_15172(_level, _bp, _bp, new class_3492().method_15123(class_2470.field_11467).method_15125(class_2415.field_11302).method_15133(false), _level.field_9229, 3);
                        }
                    }
                    // The cost rule is the same as elsewhere.
                    if (!(entity instanceof class_1657 && ((class_1657) entity).method_31549().field_7477))
                        if (entity instanceof class_1657 _player) {
                            class_1799 _stktoremove = entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037;
                            _player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
                        }
                }
            } else if ((world.method_23753(class_2338.method_49637(x, y, z))).method_40226(class_2960.method_60654("taiga"))) {
                // taiga is last in the chain and is the only branch that places
                // "mvs:spruce_tree_1".
                if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == MvsModItems.SUPER_BONE_MEAL)) {
                    // The sapling is cleared first, as in the other branches.
                    world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10124.method_9564(), 3);
                    if (entity instanceof class_3222 _player)
                        if (_player.method_51469() instanceof class_3218 _serverworld) {
                            // The advancement step is the same as in the other branches.
                            class_8779 _adv = _serverworld.method_8503().method_3851().method_12896(class_2960.method_60654("mvs:thatsmanywood"));
                            if (_adv != null) {
                                class_167 _ap = _player.method_14236().method_12882(_adv);
                                if (!_ap.method_740()) {
                                    for (String _ca : _ap.method_731())
                                        _player.method_14236().method_12878(_adv, _ca);
                                }
                            }
                        }
                    {
                        // The sound block is the same as elsewhere.
                        class_1936 _worldSound = world;
                        class_2338 _bp = class_2338.method_49637(x, y, z);
                        if (_worldSound instanceof class_1937 _level) {
                            if (!_level.method_8608()) {
                                _level.method_8396(null, _bp, class_7923.field_41172.method_63535(class_2960.method_60654("item.bone_meal.use")), class_3419.field_15245, 1, 1);
                            } else {
                                _level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("item.bone_meal.use")), class_3419.field_15245, 1, 1, false);
                            }
                        }
                    }
                    {
                        class_2338 _bp = class_2338.method_49637(x, y, z);
                        if (world instanceof class_3218 _level) {
                            // A null template leaves the spot as class_2246.field_10124, with the
                            // sound played and the item still taken below.
                            class_3499 template = _level.method_14183().method_15091(class_2960.method_60655("mvs", "spruce_tree_1"));
                            if (template != null)
                                template.method_15172(_level, _bp, _bp, new class_3492().method_15123(class_2470.field_11467).method_15125(class_2415.field_11302).method_15133(false), _level.field_9229, 3);
                        }
                    }
                    // The last cost check. Beyond this branch, any biome outside the nine ids ends
                    // execute with no change at all.
                    if (!(entity instanceof class_1657 && ((class_1657) entity).method_31549().field_7477))
                        if (entity instanceof class_1657 _player) {
                            class_1799 _stktoremove = entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037;
                            // Exactly one item is removed, which matches the single use that grew
                            // the tree.
                            _player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
                        }
                }
            }
        }
    }
}
