/*
 * Handles a right-click with the ice ring. It checks two stacks held by the entity and, when both
 * match, changes the entity's items and builds an ice enclosure around it. Control runs through
 * one static method with no state kept between calls: a null entity or a failed hold check ends
 * the call with no effect, and otherwise every later step runs top to bottom. When world.m_5776_()
 * is true the used stack goes to Minecraft.m_91087_().f_91063_; a Player gets m_41524_ with the
 * stack's item and 100; any LivingEntity gets a fresh one-item stack of Items.f_42446_ in
 * OFF_HAND. Then, where the entity's own level reports m_5776_() false and a server exists, 54
 * setblock commands at permission level 4 place ice relative to the entity's position.
 */
package net.mcreator.magicrings.procedures;

import net.mcreator.magicrings.init.MagicRingsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

/**
 * Has no fields and only a static method, so it never needs an instance and each call depends only
 * on its arguments and the world it touches.
 */
public class IceRingRightClickedInAirProcedure {
   /**
    * world is read only for the m_5776_() check before the Minecraft call, and the command blocks
    * check the entity's f_19853_ level instead, so the two can disagree if they differ. itemstack
    * feeds only the Minecraft call and the item passed to m_41524_, never the hold check on the
    * next lines.
    */
   public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
      // Guards the later field reads on entity, such as f_19853_ and m_20194_(), which would throw
      // NullPointerException on a null entity; a null entity makes the whole call a no-op.
      if (entity != null) {
         // Both comparisons must be true, and && skips reading the second stack once the first
         // fails. A non-LivingEntity is tested with ItemStack.f_41583_ on both sides, so its
         // outcome depends only on that stack's item. The == compares item identity, so stack
         // count and any other stack data are ignored. For example, m_21206_ holding f_42447_ and
         // m_21205_ holding the ring passes; swapping them fails, because each slot is matched to
         // its own item.
         if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42447_
            && (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_()
               == MagicRingsModItems.ICE_RING.get()) {
            // Uses the world argument, while each command block below uses the entity's level with
            // the opposite result. When both are the same level, this client call and the commands
            // never run in the same invocation.
            if (world.m_5776_()) {
               // Passes the itemstack argument, which can be a different stack from the two
               // checked above; nothing here reads the ring slot again.
               Minecraft.m_91087_().f_91063_.m_109113_(itemstack);
            }

            // Only a Player reaches m_36335_(); other living entities skip straight to the hand
            // replacement, and non-living entities never get here because of the hold check.
            if (entity instanceof Player _player) {
               // Keyed on the item of itemstack rather than the stack, so whatever m_41524_
               // records covers every stack of that item. The 100 is passed through unchanged.
               _player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
            }

            // Runs on both sides with no m_5776_() gate, unlike the client call above and the
            // commands below, so the hand change happens wherever this method is invoked.
            if (entity instanceof LivingEntity _entity) {
               // A new stack is built on every call, so no stack object is shared between entities
               // or invocations.
               ItemStack _setstack = new ItemStack(Items.f_42446_);
               // Sets the count to exactly 1, so the slot ends up with a single item no matter
               // what it held before.
               _setstack.m_41764_(1);
               // The earlier OFF_HAND content is replaced, not merged or dropped. The hand is
               // fixed to OFF_HAND whichever hand the click came from.
               _entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
               // Narrows to Player a second time, inside the LivingEntity branch, because only
               // players have the m_150109_() object used next.
               if (_entity instanceof Player _player) {
                  // Called after the hand change so it follows the new stack; non-player living
                  // entities get no such call.
                  _player.m_150109_().m_6596_();
               }
            }

            // Build an ice shell around the entity
            Entity _ent = entity;
            // First of 54 blocks that differ only in their command string. Each block re-checks
            // the side and m_20194_(), and a null server skips that block's command. With the
            // entity as origin, the blocks fill a 3x3 floor at y-1 and a 3x3 roof at y+3 over x
            // and z from -1 to 1. They also fill walls at x=±2 and z=±2 for y 0 to 2 across the
            // middle three columns. The 3x3x3 interior and the four corner columns at x=±2, z=±2
            // are never set. This one sets the cell directly under the entity.
            if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
               // A fresh CommandSourceStack is built per command with the f_80164_ source,
               // position m_20182_(), rotation m_20155_(), the level only if it is a ServerLevel
               // (else null), permission level 4, the m_7755_ text, the m_5446_ display name, the
               // level's m_7654_ server and the entity. The ~ offsets resolve against that
               // position, so changing it moves every block. Level 4 is at least the level
               // setblock requires. With no mode token, setblock replaces whatever block is in the
               // cell.
               _ent.m_20194_()
                  .m_129892_()
                  .m_230957_(
                     new CommandSourceStack(
                        CommandSource.f_80164_,
                        _ent.m_20182_(),
                        _ent.m_20155_(),
                        _ent.f_19853_ instanceof ServerLevel _level ? _level : null,
                        4,
                        _ent.m_7755_().getString(),
                        _ent.m_5446_(),
                        _ent.f_19853_.m_7654_(),
                        _ent
                     ),
                     "setblock ~ ~-1 ~ ice"
                  );
            }

            // Floor cell one step +z below the entity; for an entity at 10, 64, -5 it sets 10, 63,
            // -4.
            Entity _ent1 = entity;
            if (!_ent1.f_19853_.m_5776_() && _ent1.m_20194_() != null) {
               _ent1.m_20194_()
                  .m_129892_()
                  .m_230957_(
                     new CommandSourceStack(
                        CommandSource.f_80164_,
                        _ent1.m_20182_(),
                        _ent1.m_20155_(),
                        _ent1.f_19853_ instanceof ServerLevel _level ? _level : null,
                        4,
                        _ent1.m_7755_().getString(),
                        _ent1.m_5446_(),
                        _ent1.f_19853_.m_7654_(),
                        _ent1
                     ),
                     "setblock ~ ~-1 ~1 ice"
                  );
            }

            // Floor cell one step -z below; the same entity gets ice at 10, 63, -6.
            Entity _ent2 = entity;
            if (!_ent2.f_19853_.m_5776_() && _ent2.m_20194_() != null) {
               _ent2.m_20194_()
                  .m_129892_()
                  .m_230957_(
                     new CommandSourceStack(
                        CommandSource.f_80164_,
                        _ent2.m_20182_(),
                        _ent2.m_20155_(),
                        _ent2.f_19853_ instanceof ServerLevel _level ? _level : null,
                        4,
                        _ent2.m_7755_().getString(),
                        _ent2.m_5446_(),
                        _ent2.f_19853_.m_7654_(),
                        _ent2
                     ),
                     "setblock ~ ~-1 ~-1 ice"
                  );
            }

            // Floor cell one step +x below; 10, 64, -5 becomes 11, 63, -5.
            Entity _ent3 = entity;
            if (!_ent3.f_19853_.m_5776_() && _ent3.m_20194_() != null) {
               _ent3.m_20194_()
                  .m_129892_()
                  .m_230957_(
                     new CommandSourceStack(
                        CommandSource.f_80164_,
                        _ent3.m_20182_(),
                        _ent3.m_20155_(),
                        _ent3.f_19853_ instanceof ServerLevel _level ? _level : null,
                        4,
                        _ent3.m_7755_().getString(),
                        _ent3.m_5446_(),
                        _ent3.f_19853_.m_7654_(),
                        _ent3
                     ),
                     "setblock ~1 ~-1 ~ ice"
                  );
            }

            // Floor cell one step -x below, landing at 9, 63, -5 for the example entity.
            Entity _ent4 = entity;
            if (!_ent4.f_19853_.m_5776_() && _ent4.m_20194_() != null) {
               _ent4.m_20194_()
                  .m_129892_()
                  .m_230957_(
                     new CommandSourceStack(
                        CommandSource.f_80164_,
                        _ent4.m_20182_(),
                        _ent4.m_20155_(),
                        _ent4.f_19853_ instanceof ServerLevel _level ? _level : null,
                        4,
                        _ent4.m_7755_().getString(),
                        _ent4.m_5446_(),
                        _ent4.f_19853_.m_7654_(),
                        _ent4
                     ),
                     "setblock ~-1 ~-1 ~ ice"
                  );
            }

            // Floor corner at -x and +z, set at 9, 63, -4 in the example.
            Entity _ent5 = entity;
            if (!_ent5.f_19853_.m_5776_() && _ent5.m_20194_() != null) {
               _ent5.m_20194_()
                  .m_129892_()
                  .m_230957_(
                     new CommandSourceStack(
                        CommandSource.f_80164_,
                        _ent5.m_20182_(),
                        _ent5.m_20155_(),
                        _ent5.f_19853_ instanceof ServerLevel _level ? _level : null,
                        4,
                        _ent5.m_7755_().getString(),
                        _ent5.m_5446_(),
                        _ent5.f_19853_.m_7654_(),
                        _ent5
                     ),
                     "setblock ~-1 ~-1 ~1 ice"
                  );
            }

            // Floor corner at +x and +z, set at 11, 63, -4 in the example.
            Entity _ent6 = entity;
            if (!_ent6.f_19853_.m_5776_() && _ent6.m_20194_() != null) {
               _ent6.m_20194_()
                  .m_129892_()
                  .m_230957_(
                     new CommandSourceStack(
                        CommandSource.f_80164_,
                        _ent6.m_20182_(),
                        _ent6.m_20155_(),
                        _ent6.f_19853_ instanceof ServerLevel _level ? _level : null,
                        4,
                        _ent6.m_7755_().getString(),
                        _ent6.m_5446_(),
                        _ent6.f_19853_.m_7654_(),
                        _ent6
                     ),
                     "setblock ~1 ~-1 ~1 ice"
                  );
            }

            // Floor corner at +x and -z, set at 11, 63, -6 in the example.
            Entity _ent7 = entity;
            if (!_ent7.f_19853_.m_5776_() && _ent7.m_20194_() != null) {
               _ent7.m_20194_()
                  .m_129892_()
                  .m_230957_(
                     new CommandSourceStack(
                        CommandSource.f_80164_,
                        _ent7.m_20182_(),
                        _ent7.m_20155_(),
                        _ent7.f_19853_ instanceof ServerLevel _level ? _level : null,
                        4,
                        _ent7.m_7755_().getString(),
                        _ent7.m_5446_(),
                        _ent7.f_19853_.m_7654_(),
                        _ent7
                     ),
                     "setblock ~1 ~-1 ~-1 ice"
                  );
            }

            // Last floor corner, at -x and -z (9, 63, -6 in the example). With it the floor has
            // all 9 cells of x and z from -1 to 1 at y-1, matching the interior footprint exactly.
            Entity _ent8 = entity;
            if (!_ent8.f_19853_.m_5776_() && _ent8.m_20194_() != null) {
               _ent8.m_20194_()
                  .m_129892_()
                  .m_230957_(
                     new CommandSourceStack(
                        CommandSource.f_80164_,
                        _ent8.m_20182_(),
                        _ent8.m_20155_(),
                        _ent8.f_19853_ instanceof ServerLevel _level ? _level : null,
                        4,
                        _ent8.m_7755_().getString(),
                        _ent8.m_5446_(),
                        _ent8.f_19853_.m_7654_(),
                        _ent8
                     ),
                     "setblock ~-1 ~-1 ~-1 ice"
                  );
            }

            // Starts the roof at y+3, directly above the entity; for the example that is 10, 67,
            // -5, leaving rows 64 to 66 open inside, three blocks of headroom.
            Entity _ent9 = entity;
            if (!_ent9.f_19853_.m_5776_() && _ent9.m_20194_() != null) {
               _ent9.m_20194_()
                  .m_129892_()
                  .m_230957_(
                     new CommandSourceStack(
                        CommandSource.f_80164_,
                        _ent9.m_20182_(),
                        _ent9.m_20155_(),
                        _ent9.f_19853_ instanceof ServerLevel _level ? _level : null,
                        4,
                        _ent9.m_7755_().getString(),
                        _ent9.m_5446_(),
                        _ent9.f_19853_.m_7654_(),
                        _ent9
                     ),
                     "setblock ~ ~3 ~ ice"
                  );
            }

            // Roof cell at +z, 10, 67, -4 in the example.
            Entity _ent10 = entity;
            if (!_ent10.f_19853_.m_5776_() && _ent10.m_20194_() != null) {
               _ent10.m_20194_()
                  .m_129892_()
                  .m_230957_(
                     new CommandSourceStack(
                        CommandSource.f_80164_,
                        _ent10.m_20182_(),
                        _ent10.m_20155_(),
                        _ent10.f_19853_ instanceof ServerLevel _level ? _level : null,
                        4,
                        _ent10.m_7755_().getString(),
                        _ent10.m_5446_(),
                        _ent10.f_19853_.m_7654_(),
                        _ent10
                     ),
                     "setblock ~ ~3 ~1 ice"
                  );
            }

            // Roof cell at -z, 10, 67, -6 in the example.
            Entity _ent11 = entity;
            if (!_ent11.f_19853_.m_5776_() && _ent11.m_20194_() != null) {
               _ent11.m_20194_()
                  .m_129892_()
                  .m_230957_(
                     new CommandSourceStack(
                        CommandSource.f_80164_,
                        _ent11.m_20182_(),
                        _ent11.m_20155_(),
                        _ent11.f_19853_ instanceof ServerLevel _level ? _level : null,
                        4,
                        _ent11.m_7755_().getString(),
                        _ent11.m_5446_(),
                        _ent11.f_19853_.m_7654_(),
                        _ent11
                     ),
                     "setblock ~ ~3 ~-1 ice"
                  );
            }

            // Roof cell at +x, 11, 67, -5 in the example.
            Entity _ent12 = entity;
            if (!_ent12.f_19853_.m_5776_() && _ent12.m_20194_() != null) {
               _ent12.m_20194_()
                  .m_129892_()
                  .m_230957_(
                     new CommandSourceStack(
                        CommandSource.f_80164_,
                        _ent12.m_20182_(),
                        _ent12.m_20155_(),
                        _ent12.f_19853_ instanceof ServerLevel _level ? _level : null,
                        4,
                        _ent12.m_7755_().getString(),
                        _ent12.m_5446_(),
                        _ent12.f_19853_.m_7654_(),
                        _ent12
                     ),
                     "setblock ~1 ~3 ~ ice"
                  );
            }

            // Roof cell at -x, 9, 67, -5 in the example.
            Entity _ent13 = entity;
            if (!_ent13.f_19853_.m_5776_() && _ent13.m_20194_() != null) {
               _ent13.m_20194_()
                  .m_129892_()
                  .m_230957_(
                     new CommandSourceStack(
                        CommandSource.f_80164_,
                        _ent13.m_20182_(),
                        _ent13.m_20155_(),
                        _ent13.f_19853_ instanceof ServerLevel _level ? _level : null,
                        4,
                        _ent13.m_7755_().getString(),
                        _ent13.m_5446_(),
                        _ent13.f_19853_.m_7654_(),
                        _ent13
                     ),
                     "setblock ~-1 ~3 ~ ice"
                  );
            }

            // Roof corner at -x and +z, 9, 67, -4 in the example.
            Entity _ent14 = entity;
            if (!_ent14.f_19853_.m_5776_() && _ent14.m_20194_() != null) {
               _ent14.m_20194_()
                  .m_129892_()
                  .m_230957_(
                     new CommandSourceStack(
                        CommandSource.f_80164_,
                        _ent14.m_20182_(),
                        _ent14.m_20155_(),
                        _ent14.f_19853_ instanceof ServerLevel _level ? _level : null,
                        4,
                        _ent14.m_7755_().getString(),
                        _ent14.m_5446_(),
                        _ent14.f_19853_.m_7654_(),
                        _ent14
                     ),
                     "setblock ~-1 ~3 ~1 ice"
                  );
            }

            // Roof corner at +x and +z, 11, 67, -4 in the example.
            Entity _ent15 = entity;
            if (!_ent15.f_19853_.m_5776_() && _ent15.m_20194_() != null) {
               _ent15.m_20194_()
                  .m_129892_()
                  .m_230957_(
                     new CommandSourceStack(
                        CommandSource.f_80164_,
                        _ent15.m_20182_(),
                        _ent15.m_20155_(),
                        _ent15.f_19853_ instanceof ServerLevel _level ? _level : null,
                        4,
                        _ent15.m_7755_().getString(),
                        _ent15.m_5446_(),
                        _ent15.f_19853_.m_7654_(),
                        _ent15
                     ),
                     "setblock ~1 ~3 ~1 ice"
                  );
            }

            // Roof corner at +x and -z, 11, 67, -6 in the example.
            Entity _ent16 = entity;
            if (!_ent16.f_19853_.m_5776_() && _ent16.m_20194_() != null) {
               _ent16.m_20194_()
                  .m_129892_()
                  .m_230957_(
                     new CommandSourceStack(
                        CommandSource.f_80164_,
                        _ent16.m_20182_(),
                        _ent16.m_20155_(),
                        _ent16.f_19853_ instanceof ServerLevel _level ? _level : null,
                        4,
                        _ent16.m_7755_().getString(),
                        _ent16.m_5446_(),
                        _ent16.f_19853_.m_7654_(),
                        _ent16
                     ),
                     "setblock ~1 ~3 ~-1 ice"
                  );
            }

            // Last roof corner (9, 67, -6 in the example), completing 9 cells at y+3. Like the
            // floor, the roof stops at x and z of ±1, so cells at distance 2 in rows y-1 and y+3
            // are never set and the walls do not meet floor or roof edge to edge.
            Entity _ent17 = entity;
            if (!_ent17.f_19853_.m_5776_() && _ent17.m_20194_() != null) {
               _ent17.m_20194_()
                  .m_129892_()
                  .m_230957_(
                     new CommandSourceStack(
                        CommandSource.f_80164_,
                        _ent17.m_20182_(),
                        _ent17.m_20155_(),
                        _ent17.f_19853_ instanceof ServerLevel _level ? _level : null,
                        4,
                        _ent17.m_7755_().getString(),
                        _ent17.m_5446_(),
                        _ent17.f_19853_.m_7654_(),
                        _ent17
                     ),
                     "setblock ~-1 ~3 ~-1 ice"
                  );
            }

            // Starts the +x wall at distance 2 from the entity. Walls cover y 0 to 2 only; this
            // one sets 12, 64, -5 for the example entity.
            Entity _ent18 = entity;
            if (!_ent18.f_19853_.m_5776_() && _ent18.m_20194_() != null) {
               _ent18.m_20194_()
                  .m_129892_()
                  .m_230957_(
                     new CommandSourceStack(
                        CommandSource.f_80164_,
                        _ent18.m_20182_(),
                        _ent18.m_20155_(),
                        _ent18.f_19853_ instanceof ServerLevel _level ? _level : null,
                        4,
                        _ent18.m_7755_().getString(),
                        _ent18.m_5446_(),
                        _ent18.f_19853_.m_7654_(),
                        _ent18
                     ),
                     "setblock ~2 ~ ~ ice"
                  );
            }

            // +x wall middle row on the center column, 12, 65, -5 in the example.
            Entity _ent19 = entity;
            if (!_ent19.f_19853_.m_5776_() && _ent19.m_20194_() != null) {
               _ent19.m_20194_()
                  .m_129892_()
                  .m_230957_(
                     new CommandSourceStack(
                        CommandSource.f_80164_,
                        _ent19.m_20182_(),
                        _ent19.m_20155_(),
                        _ent19.f_19853_ instanceof ServerLevel _level ? _level : null,
                        4,
                        _ent19.m_7755_().getString(),
                        _ent19.m_5446_(),
                        _ent19.f_19853_.m_7654_(),
                        _ent19
                     ),
                     "setblock ~2 ~1 ~ ice"
                  );
            }

            // +x wall top row on the center column, 12, 66, -5 in the example, one below the roof
            // height.
            Entity _ent20 = entity;
            if (!_ent20.f_19853_.m_5776_() && _ent20.m_20194_() != null) {
               _ent20.m_20194_()
                  .m_129892_()
                  .m_230957_(
                     new CommandSourceStack(
                        CommandSource.f_80164_,
                        _ent20.m_20182_(),
                        _ent20.m_20155_(),
                        _ent20.f_19853_ instanceof ServerLevel _level ? _level : null,
                        4,
                        _ent20.m_7755_().getString(),
                        _ent20.m_5446_(),
                        _ent20.f_19853_.m_7654_(),
                        _ent20
                     ),
                     "setblock ~2 ~2 ~ ice"
                  );
            }

            // Starts the -x wall, mirroring the +x wall; the example cell is 8, 64, -5.
            Entity _ent21 = entity;
            if (!_ent21.f_19853_.m_5776_() && _ent21.m_20194_() != null) {
               _ent21.m_20194_()
                  .m_129892_()
                  .m_230957_(
                     new CommandSourceStack(
                        CommandSource.f_80164_,
                        _ent21.m_20182_(),
                        _ent21.m_20155_(),
                        _ent21.f_19853_ instanceof ServerLevel _level ? _level : null,
                        4,
                        _ent21.m_7755_().getString(),
                        _ent21.m_5446_(),
                        _ent21.f_19853_.m_7654_(),
                        _ent21
                     ),
                     "setblock ~-2 ~ ~ ice"
                  );
            }

            // -x wall middle row, center column, 8, 65, -5 in the example.
            Entity _ent22 = entity;
            if (!_ent22.f_19853_.m_5776_() && _ent22.m_20194_() != null) {
               _ent22.m_20194_()
                  .m_129892_()
                  .m_230957_(
                     new CommandSourceStack(
                        CommandSource.f_80164_,
                        _ent22.m_20182_(),
                        _ent22.m_20155_(),
                        _ent22.f_19853_ instanceof ServerLevel _level ? _level : null,
                        4,
                        _ent22.m_7755_().getString(),
                        _ent22.m_5446_(),
                        _ent22.f_19853_.m_7654_(),
                        _ent22
                     ),
                     "setblock ~-2 ~1 ~ ice"
                  );
            }

            // -x wall top row, center column, 8, 66, -5 in the example.
            Entity _ent23 = entity;
            if (!_ent23.f_19853_.m_5776_() && _ent23.m_20194_() != null) {
               _ent23.m_20194_()
                  .m_129892_()
                  .m_230957_(
                     new CommandSourceStack(
                        CommandSource.f_80164_,
                        _ent23.m_20182_(),
                        _ent23.m_20155_(),
                        _ent23.f_19853_ instanceof ServerLevel _level ? _level : null,
                        4,
                        _ent23.m_7755_().getString(),
                        _ent23.m_5446_(),
                        _ent23.f_19853_.m_7654_(),
                        _ent23
                     ),
                     "setblock ~-2 ~2 ~ ice"
                  );
            }

            // -x wall column at z+1, bottom row, 8, 64, -4 in the example.
            Entity _ent24 = entity;
            if (!_ent24.f_19853_.m_5776_() && _ent24.m_20194_() != null) {
               _ent24.m_20194_()
                  .m_129892_()
                  .m_230957_(
                     new CommandSourceStack(
                        CommandSource.f_80164_,
                        _ent24.m_20182_(),
                        _ent24.m_20155_(),
                        _ent24.f_19853_ instanceof ServerLevel _level ? _level : null,
                        4,
                        _ent24.m_7755_().getString(),
                        _ent24.m_5446_(),
                        _ent24.f_19853_.m_7654_(),
                        _ent24
                     ),
                     "setblock ~-2 ~ ~1 ice"
                  );
            }

            // -x wall column at z+1, middle row, 8, 65, -4 in the example.
            Entity _ent25 = entity;
            if (!_ent25.f_19853_.m_5776_() && _ent25.m_20194_() != null) {
               _ent25.m_20194_()
                  .m_129892_()
                  .m_230957_(
                     new CommandSourceStack(
                        CommandSource.f_80164_,
                        _ent25.m_20182_(),
                        _ent25.m_20155_(),
                        _ent25.f_19853_ instanceof ServerLevel _level ? _level : null,
                        4,
                        _ent25.m_7755_().getString(),
                        _ent25.m_5446_(),
                        _ent25.f_19853_.m_7654_(),
                        _ent25
                     ),
                     "setblock ~-2 ~1 ~1 ice"
                  );
            }

            // -x wall column at z+1, top row, 8, 66, -4 in the example.
            Entity _ent26 = entity;
            if (!_ent26.f_19853_.m_5776_() && _ent26.m_20194_() != null) {
               _ent26.m_20194_()
                  .m_129892_()
                  .m_230957_(
                     new CommandSourceStack(
                        CommandSource.f_80164_,
                        _ent26.m_20182_(),
                        _ent26.m_20155_(),
                        _ent26.f_19853_ instanceof ServerLevel _level ? _level : null,
                        4,
                        _ent26.m_7755_().getString(),
                        _ent26.m_5446_(),
                        _ent26.f_19853_.m_7654_(),
                        _ent26
                     ),
                     "setblock ~-2 ~2 ~1 ice"
                  );
            }

            // -x wall column at z-1, bottom row, 8, 64, -6 in the example.
            Entity _ent27 = entity;
            if (!_ent27.f_19853_.m_5776_() && _ent27.m_20194_() != null) {
               _ent27.m_20194_()
                  .m_129892_()
                  .m_230957_(
                     new CommandSourceStack(
                        CommandSource.f_80164_,
                        _ent27.m_20182_(),
                        _ent27.m_20155_(),
                        _ent27.f_19853_ instanceof ServerLevel _level ? _level : null,
                        4,
                        _ent27.m_7755_().getString(),
                        _ent27.m_5446_(),
                        _ent27.f_19853_.m_7654_(),
                        _ent27
                     ),
                     "setblock ~-2 ~ ~-1 ice"
                  );
            }

            // -x wall column at z-1, middle row, 8, 65, -6 in the example.
            Entity _ent28 = entity;
            if (!_ent28.f_19853_.m_5776_() && _ent28.m_20194_() != null) {
               _ent28.m_20194_()
                  .m_129892_()
                  .m_230957_(
                     new CommandSourceStack(
                        CommandSource.f_80164_,
                        _ent28.m_20182_(),
                        _ent28.m_20155_(),
                        _ent28.f_19853_ instanceof ServerLevel _level ? _level : null,
                        4,
                        _ent28.m_7755_().getString(),
                        _ent28.m_5446_(),
                        _ent28.f_19853_.m_7654_(),
                        _ent28
                     ),
                     "setblock ~-2 ~1 ~-1 ice"
                  );
            }

            // Last -x wall cell (8, 66, -6 in the example), so that wall has 9 cells: z from -1 to
            // 1 by y from 0 to 2.
            Entity _ent29 = entity;
            if (!_ent29.f_19853_.m_5776_() && _ent29.m_20194_() != null) {
               _ent29.m_20194_()
                  .m_129892_()
                  .m_230957_(
                     new CommandSourceStack(
                        CommandSource.f_80164_,
                        _ent29.m_20182_(),
                        _ent29.m_20155_(),
                        _ent29.f_19853_ instanceof ServerLevel _level ? _level : null,
                        4,
                        _ent29.m_7755_().getString(),
                        _ent29.m_5446_(),
                        _ent29.f_19853_.m_7654_(),
                        _ent29
                     ),
                     "setblock ~-2 ~2 ~-1 ice"
                  );
            }

            // Returns to the +x wall to fill its z+1 column; bottom row, 12, 64, -4 in the
            // example.
            Entity _ent30 = entity;
            if (!_ent30.f_19853_.m_5776_() && _ent30.m_20194_() != null) {
               _ent30.m_20194_()
                  .m_129892_()
                  .m_230957_(
                     new CommandSourceStack(
                        CommandSource.f_80164_,
                        _ent30.m_20182_(),
                        _ent30.m_20155_(),
                        _ent30.f_19853_ instanceof ServerLevel _level ? _level : null,
                        4,
                        _ent30.m_7755_().getString(),
                        _ent30.m_5446_(),
                        _ent30.f_19853_.m_7654_(),
                        _ent30
                     ),
                     "setblock ~2 ~ ~1 ice"
                  );
            }

            // +x wall, z+1 column, middle row, 12, 65, -4 in the example.
            Entity _ent31 = entity;
            if (!_ent31.f_19853_.m_5776_() && _ent31.m_20194_() != null) {
               _ent31.m_20194_()
                  .m_129892_()
                  .m_230957_(
                     new CommandSourceStack(
                        CommandSource.f_80164_,
                        _ent31.m_20182_(),
                        _ent31.m_20155_(),
                        _ent31.f_19853_ instanceof ServerLevel _level ? _level : null,
                        4,
                        _ent31.m_7755_().getString(),
                        _ent31.m_5446_(),
                        _ent31.f_19853_.m_7654_(),
                        _ent31
                     ),
                     "setblock ~2 ~1 ~1 ice"
                  );
            }

            // +x wall, z+1 column, top row, 12, 66, -4 in the example.
            Entity _ent32 = entity;
            if (!_ent32.f_19853_.m_5776_() && _ent32.m_20194_() != null) {
               _ent32.m_20194_()
                  .m_129892_()
                  .m_230957_(
                     new CommandSourceStack(
                        CommandSource.f_80164_,
                        _ent32.m_20182_(),
                        _ent32.m_20155_(),
                        _ent32.f_19853_ instanceof ServerLevel _level ? _level : null,
                        4,
                        _ent32.m_7755_().getString(),
                        _ent32.m_5446_(),
                        _ent32.f_19853_.m_7654_(),
                        _ent32
                     ),
                     "setblock ~2 ~2 ~1 ice"
                  );
            }

            // +x wall, z-1 column, bottom row, 12, 64, -6 in the example.
            Entity _ent33 = entity;
            if (!_ent33.f_19853_.m_5776_() && _ent33.m_20194_() != null) {
               _ent33.m_20194_()
                  .m_129892_()
                  .m_230957_(
                     new CommandSourceStack(
                        CommandSource.f_80164_,
                        _ent33.m_20182_(),
                        _ent33.m_20155_(),
                        _ent33.f_19853_ instanceof ServerLevel _level ? _level : null,
                        4,
                        _ent33.m_7755_().getString(),
                        _ent33.m_5446_(),
                        _ent33.f_19853_.m_7654_(),
                        _ent33
                     ),
                     "setblock ~2 ~ ~-1 ice"
                  );
            }

            // +x wall, z-1 column, middle row, 12, 65, -6 in the example.
            Entity _ent34 = entity;
            if (!_ent34.f_19853_.m_5776_() && _ent34.m_20194_() != null) {
               _ent34.m_20194_()
                  .m_129892_()
                  .m_230957_(
                     new CommandSourceStack(
                        CommandSource.f_80164_,
                        _ent34.m_20182_(),
                        _ent34.m_20155_(),
                        _ent34.f_19853_ instanceof ServerLevel _level ? _level : null,
                        4,
                        _ent34.m_7755_().getString(),
                        _ent34.m_5446_(),
                        _ent34.f_19853_.m_7654_(),
                        _ent34
                     ),
                     "setblock ~2 ~1 ~-1 ice"
                  );
            }

            // Finishes the +x wall at 12, 66, -6 in the example, giving it the same 9 cells as the
            // -x wall; no x wall reaches z=±2, which leaves the corner columns open.
            Entity _ent35 = entity;
            if (!_ent35.f_19853_.m_5776_() && _ent35.m_20194_() != null) {
               _ent35.m_20194_()
                  .m_129892_()
                  .m_230957_(
                     new CommandSourceStack(
                        CommandSource.f_80164_,
                        _ent35.m_20182_(),
                        _ent35.m_20155_(),
                        _ent35.f_19853_ instanceof ServerLevel _level ? _level : null,
                        4,
                        _ent35.m_7755_().getString(),
                        _ent35.m_5446_(),
                        _ent35.f_19853_.m_7654_(),
                        _ent35
                     ),
                     "setblock ~2 ~2 ~-1 ice"
                  );
            }

            // Starts the +z wall at distance 2, bottom row on the center column; 10, 64, -3 for
            // the example entity.
            Entity _ent36 = entity;
            if (!_ent36.f_19853_.m_5776_() && _ent36.m_20194_() != null) {
               _ent36.m_20194_()
                  .m_129892_()
                  .m_230957_(
                     new CommandSourceStack(
                        CommandSource.f_80164_,
                        _ent36.m_20182_(),
                        _ent36.m_20155_(),
                        _ent36.f_19853_ instanceof ServerLevel _level ? _level : null,
                        4,
                        _ent36.m_7755_().getString(),
                        _ent36.m_5446_(),
                        _ent36.f_19853_.m_7654_(),
                        _ent36
                     ),
                     "setblock ~ ~ ~2 ice"
                  );
            }

            // +z wall bottom row at x+1, 11, 64, -3 in the example.
            Entity _ent37 = entity;
            if (!_ent37.f_19853_.m_5776_() && _ent37.m_20194_() != null) {
               _ent37.m_20194_()
                  .m_129892_()
                  .m_230957_(
                     new CommandSourceStack(
                        CommandSource.f_80164_,
                        _ent37.m_20182_(),
                        _ent37.m_20155_(),
                        _ent37.f_19853_ instanceof ServerLevel _level ? _level : null,
                        4,
                        _ent37.m_7755_().getString(),
                        _ent37.m_5446_(),
                        _ent37.f_19853_.m_7654_(),
                        _ent37
                     ),
                     "setblock ~1 ~ ~2 ice"
                  );
            }

            // +z wall bottom row at x-1, 9, 64, -3 in the example; this wall fills row by row
            // rather than column by column.
            Entity _ent38 = entity;
            if (!_ent38.f_19853_.m_5776_() && _ent38.m_20194_() != null) {
               _ent38.m_20194_()
                  .m_129892_()
                  .m_230957_(
                     new CommandSourceStack(
                        CommandSource.f_80164_,
                        _ent38.m_20182_(),
                        _ent38.m_20155_(),
                        _ent38.f_19853_ instanceof ServerLevel _level ? _level : null,
                        4,
                        _ent38.m_7755_().getString(),
                        _ent38.m_5446_(),
                        _ent38.f_19853_.m_7654_(),
                        _ent38
                     ),
                     "setblock ~-1 ~ ~2 ice"
                  );
            }

            // +z wall middle row, center, 10, 65, -3 in the example.
            Entity _ent39 = entity;
            if (!_ent39.f_19853_.m_5776_() && _ent39.m_20194_() != null) {
               _ent39.m_20194_()
                  .m_129892_()
                  .m_230957_(
                     new CommandSourceStack(
                        CommandSource.f_80164_,
                        _ent39.m_20182_(),
                        _ent39.m_20155_(),
                        _ent39.f_19853_ instanceof ServerLevel _level ? _level : null,
                        4,
                        _ent39.m_7755_().getString(),
                        _ent39.m_5446_(),
                        _ent39.f_19853_.m_7654_(),
                        _ent39
                     ),
                     "setblock ~ ~1 ~2 ice"
                  );
            }

            // +z wall middle row at x+1, 11, 65, -3 in the example.
            Entity _ent40 = entity;
            if (!_ent40.f_19853_.m_5776_() && _ent40.m_20194_() != null) {
               _ent40.m_20194_()
                  .m_129892_()
                  .m_230957_(
                     new CommandSourceStack(
                        CommandSource.f_80164_,
                        _ent40.m_20182_(),
                        _ent40.m_20155_(),
                        _ent40.f_19853_ instanceof ServerLevel _level ? _level : null,
                        4,
                        _ent40.m_7755_().getString(),
                        _ent40.m_5446_(),
                        _ent40.f_19853_.m_7654_(),
                        _ent40
                     ),
                     "setblock ~1 ~1 ~2 ice"
                  );
            }

            // +z wall middle row at x-1, 9, 65, -3 in the example.
            Entity _ent41 = entity;
            if (!_ent41.f_19853_.m_5776_() && _ent41.m_20194_() != null) {
               _ent41.m_20194_()
                  .m_129892_()
                  .m_230957_(
                     new CommandSourceStack(
                        CommandSource.f_80164_,
                        _ent41.m_20182_(),
                        _ent41.m_20155_(),
                        _ent41.f_19853_ instanceof ServerLevel _level ? _level : null,
                        4,
                        _ent41.m_7755_().getString(),
                        _ent41.m_5446_(),
                        _ent41.f_19853_.m_7654_(),
                        _ent41
                     ),
                     "setblock ~-1 ~1 ~2 ice"
                  );
            }

            // +z wall top row, center, 10, 66, -3 in the example.
            Entity _ent42 = entity;
            if (!_ent42.f_19853_.m_5776_() && _ent42.m_20194_() != null) {
               _ent42.m_20194_()
                  .m_129892_()
                  .m_230957_(
                     new CommandSourceStack(
                        CommandSource.f_80164_,
                        _ent42.m_20182_(),
                        _ent42.m_20155_(),
                        _ent42.f_19853_ instanceof ServerLevel _level ? _level : null,
                        4,
                        _ent42.m_7755_().getString(),
                        _ent42.m_5446_(),
                        _ent42.f_19853_.m_7654_(),
                        _ent42
                     ),
                     "setblock ~ ~2 ~2 ice"
                  );
            }

            // +z wall top row at x+1, 11, 66, -3 in the example.
            Entity _ent43 = entity;
            if (!_ent43.f_19853_.m_5776_() && _ent43.m_20194_() != null) {
               _ent43.m_20194_()
                  .m_129892_()
                  .m_230957_(
                     new CommandSourceStack(
                        CommandSource.f_80164_,
                        _ent43.m_20182_(),
                        _ent43.m_20155_(),
                        _ent43.f_19853_ instanceof ServerLevel _level ? _level : null,
                        4,
                        _ent43.m_7755_().getString(),
                        _ent43.m_5446_(),
                        _ent43.f_19853_.m_7654_(),
                        _ent43
                     ),
                     "setblock ~1 ~2 ~2 ice"
                  );
            }

            // Completes the +z wall's 9 cells at 9, 66, -3 in the example; its x span of -1 to 1
            // stops short of the x=±2 walls, so the corner column at 12 or 8 on z -3 stays as it
            // was.
            Entity _ent44 = entity;
            if (!_ent44.f_19853_.m_5776_() && _ent44.m_20194_() != null) {
               _ent44.m_20194_()
                  .m_129892_()
                  .m_230957_(
                     new CommandSourceStack(
                        CommandSource.f_80164_,
                        _ent44.m_20182_(),
                        _ent44.m_20155_(),
                        _ent44.f_19853_ instanceof ServerLevel _level ? _level : null,
                        4,
                        _ent44.m_7755_().getString(),
                        _ent44.m_5446_(),
                        _ent44.f_19853_.m_7654_(),
                        _ent44
                     ),
                     "setblock ~-1 ~2 ~2 ice"
                  );
            }

            // Starts the -z wall at distance 2, bottom row on the center column; 10, 64, -7 for
            // the example entity.
            Entity _ent45 = entity;
            if (!_ent45.f_19853_.m_5776_() && _ent45.m_20194_() != null) {
               _ent45.m_20194_()
                  .m_129892_()
                  .m_230957_(
                     new CommandSourceStack(
                        CommandSource.f_80164_,
                        _ent45.m_20182_(),
                        _ent45.m_20155_(),
                        _ent45.f_19853_ instanceof ServerLevel _level ? _level : null,
                        4,
                        _ent45.m_7755_().getString(),
                        _ent45.m_5446_(),
                        _ent45.f_19853_.m_7654_(),
                        _ent45
                     ),
                     "setblock ~ ~ ~-2 ice"
                  );
            }

            // -z wall bottom row at x+1, 11, 64, -7 in the example.
            Entity _ent46 = entity;
            if (!_ent46.f_19853_.m_5776_() && _ent46.m_20194_() != null) {
               _ent46.m_20194_()
                  .m_129892_()
                  .m_230957_(
                     new CommandSourceStack(
                        CommandSource.f_80164_,
                        _ent46.m_20182_(),
                        _ent46.m_20155_(),
                        _ent46.f_19853_ instanceof ServerLevel _level ? _level : null,
                        4,
                        _ent46.m_7755_().getString(),
                        _ent46.m_5446_(),
                        _ent46.f_19853_.m_7654_(),
                        _ent46
                     ),
                     "setblock ~1 ~ ~-2 ice"
                  );
            }

            // -z wall bottom row at x-1, 9, 64, -7 in the example.
            Entity _ent47 = entity;
            if (!_ent47.f_19853_.m_5776_() && _ent47.m_20194_() != null) {
               _ent47.m_20194_()
                  .m_129892_()
                  .m_230957_(
                     new CommandSourceStack(
                        CommandSource.f_80164_,
                        _ent47.m_20182_(),
                        _ent47.m_20155_(),
                        _ent47.f_19853_ instanceof ServerLevel _level ? _level : null,
                        4,
                        _ent47.m_7755_().getString(),
                        _ent47.m_5446_(),
                        _ent47.f_19853_.m_7654_(),
                        _ent47
                     ),
                     "setblock ~-1 ~ ~-2 ice"
                  );
            }

            // -z wall middle row, center, 10, 65, -7 in the example.
            Entity _ent48 = entity;
            if (!_ent48.f_19853_.m_5776_() && _ent48.m_20194_() != null) {
               _ent48.m_20194_()
                  .m_129892_()
                  .m_230957_(
                     new CommandSourceStack(
                        CommandSource.f_80164_,
                        _ent48.m_20182_(),
                        _ent48.m_20155_(),
                        _ent48.f_19853_ instanceof ServerLevel _level ? _level : null,
                        4,
                        _ent48.m_7755_().getString(),
                        _ent48.m_5446_(),
                        _ent48.f_19853_.m_7654_(),
                        _ent48
                     ),
                     "setblock ~ ~1 ~-2 ice"
                  );
            }

            // -z wall middle row at x+1, 11, 65, -7 in the example.
            Entity _ent49 = entity;
            if (!_ent49.f_19853_.m_5776_() && _ent49.m_20194_() != null) {
               _ent49.m_20194_()
                  .m_129892_()
                  .m_230957_(
                     new CommandSourceStack(
                        CommandSource.f_80164_,
                        _ent49.m_20182_(),
                        _ent49.m_20155_(),
                        _ent49.f_19853_ instanceof ServerLevel _level ? _level : null,
                        4,
                        _ent49.m_7755_().getString(),
                        _ent49.m_5446_(),
                        _ent49.f_19853_.m_7654_(),
                        _ent49
                     ),
                     "setblock ~1 ~1 ~-2 ice"
                  );
            }

            // -z wall middle row at x-1, 9, 65, -7 in the example.
            Entity _ent50 = entity;
            if (!_ent50.f_19853_.m_5776_() && _ent50.m_20194_() != null) {
               _ent50.m_20194_()
                  .m_129892_()
                  .m_230957_(
                     new CommandSourceStack(
                        CommandSource.f_80164_,
                        _ent50.m_20182_(),
                        _ent50.m_20155_(),
                        _ent50.f_19853_ instanceof ServerLevel _level ? _level : null,
                        4,
                        _ent50.m_7755_().getString(),
                        _ent50.m_5446_(),
                        _ent50.f_19853_.m_7654_(),
                        _ent50
                     ),
                     "setblock ~-1 ~1 ~-2 ice"
                  );
            }

            // -z wall top row, center, 10, 66, -7 in the example.
            Entity _ent51 = entity;
            if (!_ent51.f_19853_.m_5776_() && _ent51.m_20194_() != null) {
               _ent51.m_20194_()
                  .m_129892_()
                  .m_230957_(
                     new CommandSourceStack(
                        CommandSource.f_80164_,
                        _ent51.m_20182_(),
                        _ent51.m_20155_(),
                        _ent51.f_19853_ instanceof ServerLevel _level ? _level : null,
                        4,
                        _ent51.m_7755_().getString(),
                        _ent51.m_5446_(),
                        _ent51.f_19853_.m_7654_(),
                        _ent51
                     ),
                     "setblock ~ ~2 ~-2 ice"
                  );
            }

            // -z wall top row at x+1, 11, 66, -7 in the example.
            Entity _ent52 = entity;
            if (!_ent52.f_19853_.m_5776_() && _ent52.m_20194_() != null) {
               _ent52.m_20194_()
                  .m_129892_()
                  .m_230957_(
                     new CommandSourceStack(
                        CommandSource.f_80164_,
                        _ent52.m_20182_(),
                        _ent52.m_20155_(),
                        _ent52.f_19853_ instanceof ServerLevel _level ? _level : null,
                        4,
                        _ent52.m_7755_().getString(),
                        _ent52.m_5446_(),
                        _ent52.f_19853_.m_7654_(),
                        _ent52
                     ),
                     "setblock ~1 ~2 ~-2 ice"
                  );
            }

            // Last of the 54 commands (9, 66, -7 in the example), completing the -z wall. After it
            // the cells set are 9 floor, 9 roof and four walls of 9; the entity's own cells and
            // the corner columns are untouched.
            Entity _ent53 = entity;
            if (!_ent53.f_19853_.m_5776_() && _ent53.m_20194_() != null) {
               _ent53.m_20194_()
                  .m_129892_()
                  .m_230957_(
                     new CommandSourceStack(
                        CommandSource.f_80164_,
                        _ent53.m_20182_(),
                        _ent53.m_20155_(),
                        _ent53.f_19853_ instanceof ServerLevel _level ? _level : null,
                        4,
                        _ent53.m_7755_().getString(),
                        _ent53.m_5446_(),
                        _ent53.f_19853_.m_7654_(),
                        _ent53
                     ),
                     "setblock ~-1 ~2 ~-2 ice"
                  );
            }
         }
      }
   }
}
