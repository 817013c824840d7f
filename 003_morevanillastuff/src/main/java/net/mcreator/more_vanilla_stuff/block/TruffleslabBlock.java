/*
 * Slab counterpart of the truffle block, with the same method_9629 values (4f, 100f) but
 * method_9505 returning 0 instead of 15.
 */
package net.mcreator.more_vanilla_stuff.block;

import net.minecraft.class_2482;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class TruffleslabBlock extends class_2482 {
	public TruffleslabBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(4f, 100f).method_29292().method_51368(class_2766.field_12653));
	}

	public int method_9505(class_2680 state) {
		return 0;
	}
}
