/*
 * When a newly spawned entity's position fails the m_46861_ check, moves the entity through up to
 * five fixed points in stages, each stage nested inside the one before. Each of the first four
 * stages teleports the entity, broadcasts an awake message, plays the wither spawn sound at the
 * original spawn coordinates, and queues a delayed message naming that stage's target. The fifth
 * stage only teleports to (0, 100, 0), broadcasts a join-style line and queues one last message.
 * Messages are sent only when world is a ServerLevel.
 */
package net.mcreator.snailpets.procedures;

import net.mcreator.snailpets.SnailPetsMod;
import net.minecraft.ChatFormatting;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class KingSnailOnInitialEntitySpawnProcedure {
	/**
	 * x, y and z are never reassigned, so every check and every sound uses the spawn point, not
	 * the entity's new location.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity exits before any teleport, message or queued task.
		if (entity == null)
			return;
		// each sky check uses the original spawn position, so a covered spawn runs through every location in turn
		if (!world.m_46861_(BlockPos.m_274561_(x, y, z))) {
			{
				// Teleport target for this stage; the same block repeats in each stage, with only
				// _tx and _tz changing.
				Entity _ent = entity;
				double _tx = 420;
				double _ty = 100;
				double _tz = 420;
				_ent.m_6021_(_tx, _ty, _tz);
				// A ServerPlayer also gets m_9774_ on its f_8906_ with the same target and its
				// current m_146908_ and m_146909_ values; other entities only get m_6021_.
				if (_ent instanceof ServerPlayer _serverPlayer) {
					_serverPlayer.f_8906_.m_9774_(_tx, _ty, _tz, _ent.m_146908_(), _ent.m_146909_());
				}
			}
			// All four awake broadcasts share this text and the colour value 13676339, with bold
			// and underline added on top of that colour.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_6846_().m_240416_(
						Component.m_237113_("I, Snail King, King of the Snails, awake.").m_130938_(_s -> _s.m_178520_(13676339)).m_130940_(ChatFormatting.BOLD)
								.m_130940_(ChatFormatting.UNDERLINE),
						false);
			// The sound is placed at the spawn coordinates rather than at (420, 100, 420); m_5776_
			// chooses between m_5594_ with a BlockPos and m_7785_ with the raw doubles.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.spawn")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.spawn")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				// Copied into a final local so the queued lambda can capture it; the ServerLevel
				// test runs when the task runs, not now.
				final LevelAccessor _level = world;
				// Delay 10 is the same for all four stage messages, so they are all queued with
				// equal delays during this one call.
				SnailPetsMod.queueServerWork(10, () -> {
					if (_level instanceof ServerLevel _levelx)
						_levelx.m_7654_().m_6846_()
								.m_240416_(Component.m_237113_("Find me at 420, 100, 420").m_130938_(_s -> _s.m_178520_(13676339)).m_130940_(ChatFormatting.BOLD).m_130940_(ChatFormatting.UNDERLINE),
										false);
				});
			}
			// Trace for a spawn at (5, 64, 5) that fails the check: this repeated test sees the
			// same position, so within the same call the entity moves on from (420, 100, 420) to
			// (-420, 100, -420).
			if (!world.m_46861_(BlockPos.m_274561_(x, y, z))) {
				{
					Entity _ent = entity;
					double _tx = -420;
					double _ty = 100;
					double _tz = -420;
					_ent.m_6021_(_tx, _ty, _tz);
					if (_ent instanceof ServerPlayer _serverPlayer) {
						_serverPlayer.f_8906_.m_9774_(_tx, _ty, _tz, _ent.m_146908_(), _ent.m_146909_());
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(
							Component.m_237113_("I, Snail King, King of the Snails, awake.").m_130938_(_s -> _s.m_178520_(13676339)).m_130940_(ChatFormatting.BOLD)
									.m_130940_(ChatFormatting.UNDERLINE),
							false);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.spawn")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.spawn")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				{
					final LevelAccessor _level = world;
					SnailPetsMod.queueServerWork(10, () -> {
						if (_level instanceof ServerLevel _levelx)
							_levelx.m_7654_().m_6846_()
									.m_240416_(
											Component.m_237113_("Find me at -420, 100, -420").m_130938_(_s -> _s.m_178520_(13676339)).m_130940_(ChatFormatting.BOLD)
													.m_130940_(ChatFormatting.UNDERLINE),
											false);
					});
				}
				// The third stage targets (420, 100, -420), and its queued message names the same
				// point.
				if (!world.m_46861_(BlockPos.m_274561_(x, y, z))) {
					{
						Entity _ent = entity;
						double _tx = 420;
						double _ty = 100;
						double _tz = -420;
						_ent.m_6021_(_tx, _ty, _tz);
						if (_ent instanceof ServerPlayer _serverPlayer) {
							_serverPlayer.f_8906_.m_9774_(_tx, _ty, _tz, _ent.m_146908_(), _ent.m_146909_());
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_6846_().m_240416_(
								Component.m_237113_("I, Snail King, King of the Snails, awake.").m_130938_(_s -> _s.m_178520_(13676339)).m_130940_(ChatFormatting.BOLD)
										.m_130940_(ChatFormatting.UNDERLINE),
								false);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.spawn")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.spawn")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
					{
						final LevelAccessor _level = world;
						SnailPetsMod.queueServerWork(10, () -> {
							if (_level instanceof ServerLevel _levelx)
								_levelx.m_7654_().m_6846_()
										.m_240416_(
												Component.m_237113_("Find me at 420, 100, -420").m_130938_(_s -> _s.m_178520_(13676339)).m_130940_(ChatFormatting.BOLD)
														.m_130940_(ChatFormatting.UNDERLINE),
												false);
						});
					}
					// The fourth stage targets (-420, 100, 420).
					if (!world.m_46861_(BlockPos.m_274561_(x, y, z))) {
						{
							Entity _ent = entity;
							double _tx = -420;
							double _ty = 100;
							double _tz = 420;
							_ent.m_6021_(_tx, _ty, _tz);
							if (_ent instanceof ServerPlayer _serverPlayer) {
								_serverPlayer.f_8906_.m_9774_(_tx, _ty, _tz, _ent.m_146908_(), _ent.m_146909_());
							}
						}
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_6846_().m_240416_(
									Component.m_237113_("I, Snail King, King of the Snails, awake.").m_130938_(_s -> _s.m_178520_(13676339)).m_130940_(ChatFormatting.BOLD)
											.m_130940_(ChatFormatting.UNDERLINE),
									false);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.spawn")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.spawn")), SoundSource.NEUTRAL, 1, 1,
										false);
							}
						}
						{
							final LevelAccessor _level = world;
							SnailPetsMod.queueServerWork(10, () -> {
								if (_level instanceof ServerLevel _levelx)
									_levelx.m_7654_().m_6846_().m_240416_(Component.m_237113_("Find me at -420, 100, 420").m_130938_(_s -> _s.m_178520_(13676339))
											.m_130940_(ChatFormatting.BOLD).m_130940_(ChatFormatting.UNDERLINE), false);
							});
						}
						// This fifth stage runs only when all five checks fail; it leaves the
						// entity at (0, 100, 0) and plays no sound.
						if (!world.m_46861_(BlockPos.m_274561_(x, y, z))) {
							{
								Entity _ent = entity;
								double _tx = 0;
								double _ty = 100;
								double _tz = 0;
								_ent.m_6021_(_tx, _ty, _tz);
								if (_ent instanceof ServerPlayer _serverPlayer) {
									_serverPlayer.f_8906_.m_9774_(_tx, _ty, _tz, _ent.m_146908_(), _ent.m_146909_());
								}
							}
							// Uses colour 16776960 with no bold or underline, unlike the awake
							// lines.
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("Snail_King.420 joined the world").m_130938_(_s -> _s.m_178520_(16776960)), false);
							{
								final LevelAccessor _level = world;
								// Delay 15 is longer than the stage delays of 10, so this line is
								// queued to run after the four Find me messages.
								SnailPetsMod.queueServerWork(15, () -> {
									if (_level instanceof ServerLevel _levelx)
										_levelx.m_7654_().m_6846_().m_240416_(Component.m_237113_("yo im at spawn come pick me up"), false);
								});
							}
						}
					}
				}
			}
		}
	}
}
