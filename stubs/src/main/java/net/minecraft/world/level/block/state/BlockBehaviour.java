// Stand-in for Minecraft's BlockBehaviour (Mojang name) and its Properties builder, as the mod uses them.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class BlockBehaviour {
    public interface StatePredicate {
        boolean test(BlockState state, net.minecraft.world.level.LevelReader level, net.minecraft.core.BlockPos pos);
    }

    /**
     * Made with a public constructor here; Minecraft makes Properties through a static factory.
     */
    public static class Properties {
        protected NoteBlockInstrument instrument;
        protected MapColor mapColor;
        protected SoundType soundType;
        protected float destroyTime, explosionResistance;
        protected boolean requiresCorrectToolForDrops, noOcclusion;
        protected PushReaction pushReaction;
        protected StatePredicate isRedstoneConductor;

        public Properties instrument(NoteBlockInstrument instrument) { this.instrument = instrument; return this; }
        public Properties mapColor(MapColor mapColor) { this.mapColor = mapColor; return this; }
        public Properties sound(SoundType soundType) { this.soundType = soundType; return this; }
        /**
         * Stores the resistance as given, while Minecraft clamps a negative one to 0.
         */
        public Properties strength(float destroyTime, float explosionResistance) { this.destroyTime = destroyTime; this.explosionResistance = explosionResistance; return this; }
        public Properties requiresCorrectToolForDrops() { this.requiresCorrectToolForDrops = true; return this; }
        public Properties noOcclusion() { this.noOcclusion = true; return this; }
        public Properties pushReaction(PushReaction pushReaction) { this.pushReaction = pushReaction; return this; }
        public Properties isRedstoneConductor(StatePredicate predicate) { this.isRedstoneConductor = predicate; return this; }
    }
}
