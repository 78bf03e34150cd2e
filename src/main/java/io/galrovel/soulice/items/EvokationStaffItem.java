/*
 * Casts class_1669 entities in a pattern chosen by where the player looks. Each use first calls
 * method_7357().method_7906 with 30 for this item. When field_9236 is false, getTargetedBlockPos
 * casts a 5-block ray from the eyes, and its hit point picks the pattern. A near hit gives two
 * rings around the user, and a far one gives a line of 12 toward the hit. createSpellEntity puts
 * each entity on the first sturdy top face it finds between the two heights, and skips that entity
 * when it finds none.
 */
package io.galrovel.soulice.items;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1669;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3532;
import net.minecraft.class_3959;
import net.minecraft.class_3965;

public class EvokationStaffItem extends class_1792 {

    public EvokationStaffItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 playerItemInHand = user.method_5998(hand);

        // This runs before the side check, so it applies on the client as well as the server.
        user.method_7357().method_7906(this, 30);
        
        if (!world.field_9236) {
        	class_243 targetPos = getTargetedBlockPos(world, user);
            
            // The ground search spans both heights plus one block above the higher one. A target
            // at y 62 with the user at y 64 gives minY 62 and maxY 65.
            double minY = Math.min(targetPos.method_10214(), user.method_23318());
            double maxY = Math.max(targetPos.method_10214(), user.method_23318()) + 1.0;
            // This angle is taken from the z and x offsets between the user and the hit point, and
            // every pattern below is laid out around it.
            float yaw = (float)class_3532.method_15349(targetPos.method_10215() - user.method_23321(), targetPos.method_10216() - user.method_23317());
            
            // If method_5707 to the hit point is under 9.0, the two rings are used; otherwise the
            // line is used.
            if (user.method_5707(targetPos) < 9.0D) {
                // This is the inner ring: four entities a quarter turn apart at radius 1.5, all
                // with no warmup delay.
                for(int i = 0; i < 4; ++i) {
                    float angle = yaw + i * class_3532.field_29844 * 0.5F;
                    createSpellEntity(user.method_23317() + class_3532.method_15362(angle) * 1.5D, user.method_23321() + class_3532.method_15374(angle) * 1.5D, minY, maxY, angle, 0, user);
                }

                for(int i = 0; i < 8; ++i) {
                    // The step is i·π/4 plus π/4 (0.7853982), so i=0 sits at yaw+π/4. These use
                    // radius 2.5 and delay 3.
                    float angle = yaw + i * class_3532.field_29844 * 2.0F / 8.0F + 0.7853982F;
                    createSpellEntity(user.method_23317() + class_3532.method_15362(angle) * 2.5D, user.method_23321() + class_3532.method_15374(angle) * 2.5D, minY, maxY, angle, 3, user);
                }
            } else {
                // In the line, entity i stands 1.25·(i+3) blocks along the yaw, so the first is at
                // 3.75 and the twelfth at 17.5. Its delay of i ticks makes them appear one after
                // another, moving outward.
                for(int i = 0; i < 12; ++i) {
                	double distance = 1.25D * (i + 3);
                	createSpellEntity(user.method_23317() + class_3532.method_15362(yaw) * distance, user.method_23321() + class_3532.method_15374(yaw) * distance, minY, maxY, yaw, i, user);
                }
            }
        }
        
        return class_1271.method_29237(playerItemInHand, world.method_8608());
    }

    /**
     * Returns the point where a 5-block ray from the eye position (method_33571) meets the world,
     * using class_3959 with field_17558 and field_1348.
     */
    public static class_243 getTargetedBlockPos(class_1937 world, class_1657 player) {
        // These give the look direction from the yaw (field_1342) and pitch (field_1343), which
        // are converted from degrees first. The ray runs 5 blocks along it.
        double xDirection = Math.sin(Math.toRadians(player.method_5802().field_1342)) * Math.cos(Math.toRadians(player.method_5802().field_1343));
        double yDirection = Math.sin(Math.toRadians(player.method_5802().field_1343));
        double zDirection = Math.cos(Math.toRadians(player.method_5802().field_1342)) * Math.cos(Math.toRadians(player.method_5802().field_1343));
        // The end point subtracts the x and y parts and adds the z part. So a yaw and pitch of 0
        // aim 5 blocks along +z, and a pitch of 90 aims 5 blocks straight down.
        class_3965 blockHitResult = world.method_17742(new class_3959(
                player.method_33571(),
                new class_243(player.method_33571().field_1352-(5*xDirection),
                				player.method_33571().field_1351-(5*yDirection),
                				player.method_33571().field_1350+(5*zDirection)),
                		class_3959.class_3960.field_17558, class_3959.class_242.field_1348, player));
        return blockHitResult.method_17784();
    }
    
    // Walks down from maxY to find a solid top face and spawns the fangs on it
    private void createSpellEntity(double posX, double posZ, double minY, double maxY, float rotationYaw, int warmupDelayTicks, class_1657 caster) {
        // The search starts at the block that holds (posX, maxY, posZ) and steps down one block on
        // each pass.
        class_2338 blockpos = class_2338.method_49637(posX, maxY, posZ);
        boolean foundGround = false;
        double yOffset = 0.0D;
        
        do {
            class_2338 belowPos = blockpos.method_10074();
            class_2680 blockState = caster.method_37908().method_8320(belowPos);
            // The search stops at the first position whose block below has a sturdy top face
            // (field_11036).
            if (blockState.method_26206(caster.method_37908(), belowPos, class_2350.field_11036)){
                // If the spot itself holds a non-air block with a non-empty shape, yOffset becomes
                // the top of that shape on axis field_11052. The entity then stands on a partial
                // block instead of inside it.
                if (!caster.method_37908().method_22347(blockpos)) {
                	class_2680 currentState = caster.method_37908().method_8320(blockpos);
                	class_265 shape = currentState.method_26220(caster.method_37908(), blockpos);
                    if (!shape.method_1110()) {
                        yOffset = shape.method_1105(class_2350.class_2351.field_11052);
                    }
                }
                foundGround = true;
                break;
            }
            blockpos = belowPos;
        } while(blockpos.method_10264() >= class_3532.method_15357(minY) - 1);

        // With no sturdy face in that span, nothing spawns at this position, so a pattern can come
        // out with gaps.
        if (foundGround) {
            caster.method_37908().method_8649(new class_1669(caster.method_37908(), posX, blockpos.method_10264() + yOffset, posZ, rotationYaw, warmupDelayTicks, caster));
        }
    }
}
