/*
 * Throws a baked gluten ball when the item is used. The override replaces GlutenBallItem's
 * method_7836 and never calls it, so only a BakedGlutenBallEntity is spawned. It launches with
 * 1.0F and 0.625F, where the plain ball uses 1.5F and 0.75F.
 */
package io.galrovel.soulice.items;

import io.galrovel.soulice.entity.BakedGlutenBallEntity;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3468;

public class BakedGlutenBallItem extends GlutenBallItem {

	public BakedGlutenBallItem(class_1792.class_1793 settings) {
		super(settings);
	}
	
    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
    	class_1799 itemStack = user.method_5998(hand);
        // The pitch is 0.4 divided by a value built from a random draw; a draw of 0.5 gives 0.4 /
        // 0.7, about 0.57.
        world.method_43128(null, user.method_23317(), user.method_23318(), user.method_23321(), class_3417.field_14873, class_3419.field_15254, 0.5F, 0.4F / (world.method_8409().method_43057() * 0.4F + 0.5F));
        // The entity is created only when field_9236 is false, but the sound, the stat and the
        // stack change run on both sides.
        if (!world.field_9236) {
        	BakedGlutenBallEntity bakedGlutenBallEntity = new BakedGlutenBallEntity(user, world);
        	bakedGlutenBallEntity.method_16940(itemStack);
        	bakedGlutenBallEntity.method_24919(user, user.method_36455(), user.method_36454(), world.method_8409().method_43057() * 0.1F * (world.method_8409().method_43056() ? 1 : -1), 1.0F, 0.625F);
            world.method_8649(bakedGlutenBallEntity);
        }

        user.method_7259(class_3468.field_15372.method_14956(this));
        if (!user.method_31549().field_7477) {
            // When field_7477 is set, the stack stays the same size, so the ball can be thrown
            // again and again.
            itemStack.method_7934(1);
        }

        return class_1271.method_29237(itemStack, world.method_8608());
    }
}
