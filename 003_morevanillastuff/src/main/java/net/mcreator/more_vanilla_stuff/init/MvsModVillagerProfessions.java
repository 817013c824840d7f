/*
 * Registers the mod's soups villager profession together with the point-of-interest type that ties
 * it to a block. registerProfession records the block supplier in POI_TYPES and builds a predicate
 * that reads that map later. load then registers a POI type for each recorded block and stores its
 * holder, which is what lets the predicate match.
 */
package net.mcreator.more_vanilla_stuff.init;

import com.google.common.collect.ImmutableSet;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.object.builder.v1.world.poi.PointOfInterestHelper;
import net.mcreator.more_vanilla_stuff.MvsMod;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3852;
import net.minecraft.class_4158;
import net.minecraft.class_6880;
import net.minecraft.class_7477;
import net.minecraft.class_7923;

public class MvsModVillagerProfessions {
    /**
     * Keyed by profession name. An entry's poiType stays null until load registers it, and stays
     * null for good if its block was skipped.
     */
    private static final Map<String, ProfessionPoiType> POI_TYPES = new HashMap<>();

    public static class_3852 SOUPS;

    public static void load() {
        SOUPS = registerProfession("soups", () -> MvsModBlocks.AN_MODDED_OBSERVER, () -> class_7923.field_41172.method_63535(class_2960.method_60654("entity.villager.work_butcher")));

        for (Map.Entry<String, ProfessionPoiType> entry : POI_TYPES.entrySet()) {
            class_2248 block = entry.getValue().block.get();
            String name = entry.getKey();
            // The block supplier is read only here, after registration. A present lookup on its
            // default state means another POI type already claims it, so the profession is logged
            // and left without one.
            Optional<class_6880<class_4158>> existingCheck = class_7477.method_43989(block.method_9564());
            if (existingCheck.isPresent()) {
                MvsMod.LOGGER.error("Skipping villager profession " + name + " that uses POI block " + block + " that is already in use by " + existingCheck);
                continue;
            }
            class_4158 poiType = PointOfInterestHelper.register(
                    class_2960.method_60655("mvs", name), 1, 1, ImmutableSet.copyOf(block.method_9595().method_11662()));
            entry.getValue().poiType = class_7923.field_41128.method_47983(poiType);
        }
    }

    private static class_3852 registerProfession(String name, Supplier<class_2248> block, Supplier<class_3414> soundEvent) {
        POI_TYPES.put(name, new ProfessionPoiType(block, null));
        // The predicate looks the entry up by name on every test and compares held values by
        // reference, so it matches nothing until load stores a holder.
        Predicate<class_6880<class_4158>> poiPredicate = poiTypeHolder -> POI_TYPES.get(name).poiType != null && poiTypeHolder.comp_349() == POI_TYPES.get(name).poiType.comp_349();
        return class_2378.method_10230(class_7923.field_41195, class_2960.method_60655("mvs", name),
                new class_3852(class_2561.method_43471("entity.villager.mvs." + name), poiPredicate, poiPredicate, ImmutableSet.of(), ImmutableSet.of(), soundEvent.get()));
    }

    private static class ProfessionPoiType {
        final Supplier<class_2248> block;
        class_6880<class_4158> poiType;

        ProfessionPoiType(Supplier<class_2248> block, class_6880<class_4158> poiType) {
            this.block = block;
            this.poiType = poiType;
        }
    }
}
