/*
 * Wraps class_5284's surfaceRule so that its result passes through MvsModBiomes.adaptSurfaceRule
 * together with a dimension type handle stored on the same instance. setmvsDimensionTypeReference
 * stores that handle. Until it is called, the field is null and the original rule comes back
 * unchanged, so the setter must run first for any adaptation to apply.
 */
package net.mcreator.more_vanilla_stuff.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.more_vanilla_stuff.init.MvsModBiomes;
import net.minecraft.class_2874;
import net.minecraft.class_5284;
import net.minecraft.class_6686;
import net.minecraft.class_6880;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(class_5284.class)
public class NoiseGeneratorSettingsMixin implements MvsModBiomes.MvsModNoiseGeneratorSettings {
	@Unique
	private class_6880<class_2874> mvs_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public class_6686.class_6708 surfaceRule(Operation<class_6686.class_6708> original) {
		// The original rule is computed and adapted afresh on every call, and nothing is cached
		// between calls.
		class_6686.class_6708 retval = original.call();
		// Only adapt the surface rule once a dimension type has been assigned
		if (mvs_dimensionTypeReference != null) {
			retval = MvsModBiomes.adaptSurfaceRule(retval, mvs_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setmvsDimensionTypeReference(class_6880<class_2874> dimensionType) {
		this.mvs_dimensionTypeReference = dimensionType;
	}
}
