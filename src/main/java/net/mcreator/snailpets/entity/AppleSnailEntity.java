/*
 * Defines a breedable animal that moves through water: the constructor sets a water path cost and
 * installs a custom movement controller, a prioritized goal list drives its behaviour, and static
 * helpers register spawn placement and base attributes. The controller steers toward the
 * navigation target on each call, with pitch and vertical motion in one branch and a slow flat
 * speed in the other. Damage from arrow entities and from six listed damage types never reaches
 * the parent handler. Breeding produces a fresh entity of the same registered type, finalized with
 * the BREEDING spawn reason.
 */
package net.mcreator.snailpets.entity;

import net.mcreator.snailpets.init.SnailPetsModEntities;
import net.mcreator.snailpets.init.SnailPetsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.EatBlockGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.TryFindWaterGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AppleSnailEntity extends Animal {
	/**
	 * Network spawn constructor ignores the packet and delegates to the main constructor with the
	 * registered type, so client copies get the same setup.
	 */
	public AppleSnailEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SnailPetsModEntities.APPLE_SNAIL.get(), world);
	}

	public AppleSnailEntity(EntityType<AppleSnailEntity> type, Level world) {
		super(type, world);
		m_274367_(1.0F);
		f_21364_ = 0;
		m_21557_(false);
		// Passes a 0.0F value for BlockPathTypes.WATER, so the navigator adds nothing extra for
		// water nodes.
		m_21441_(BlockPathTypes.WATER, 0.0F);
		// Replaces the default movement controller; the anonymous subclass below turns navigation
		// targets into rotation and speeds each time it is called.
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// When this check holds, 0.005 is added to the Y velocity on every call, whether
				// or not a move is in progress, giving a small steady upward drift.
				if (AppleSnailEntity.this.m_20069_())
					AppleSnailEntity.this.m_20256_(AppleSnailEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !AppleSnailEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - AppleSnailEntity.this.m_20185_();
					double dy = this.f_24976_ - AppleSnailEntity.this.m_20186_();
					double dz = this.f_24977_ - AppleSnailEntity.this.m_20189_();
					// Target yaw is atan2(dz, dx) in degrees minus 90; a target along +x (dx=1,
					// dz=0) gives 0 - 90 = -90 degrees.
					float f = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// Effective speed is the controller's speed modifier times the movement-speed
					// attribute; with the 0.69 base from createAttributes and a goal speed of 0.7,
					// f1 is about 0.483.
					float f1 = (float) (this.f_24978_ * AppleSnailEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// Turns at most 10 degrees per call toward the target yaw, then copies the
					// result into both rotation fields so they stay aligned with it.
					AppleSnailEntity.this.m_146922_(this.m_24991_(AppleSnailEntity.this.m_146908_(), f, 10));
					AppleSnailEntity.this.f_20883_ = AppleSnailEntity.this.m_146908_();
					AppleSnailEntity.this.f_20885_ = AppleSnailEntity.this.m_146908_();
					if (AppleSnailEntity.this.m_20069_()) {
						AppleSnailEntity.this.m_7910_((float) AppleSnailEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch comes from the vertical offset over horizontal distance, is
						// wrapped and clamped to -85..85, then approached 5 degrees per call.
						float f2 = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85, 85);
						AppleSnailEntity.this.m_146926_(this.m_24991_(AppleSnailEntity.this.m_146909_(), f2, 5));
						// The cosine of pitch scales forward speed, so steep climbs cover less
						// ground; vertical speed is f1 times the raw dy, so a target 2 blocks up
						// with f1 of 0.483 gives 0.966.
						float f3 = Mth.m_14089_(AppleSnailEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						AppleSnailEntity.this.m_21564_(f3 * f1);
						AppleSnailEntity.this.m_21567_((float) (f1 * dy));
					} else {
						// In the other branch speed is only 5 percent of f1, so 0.483 becomes
						// about 0.024.
						AppleSnailEntity.this.m_7910_(f1 * 0.05F);
					}
				} else {
					// With no MOVE_TO operation or with the path check failing, all three speed
					// components are zeroed so the entity stops rather than keeps its last speeds.
					AppleSnailEntity.this.m_7910_(0);
					AppleSnailEntity.this.m_21567_(0);
					AppleSnailEntity.this.m_21564_(0);
				}
			}
		};
		// Runs after the fields above are set, so the 1.5 scale from the size override applies
		// from the start.
		m_6210_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Water-bound navigation plans the paths that the custom controller then follows.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new BreedGoal(this, 1.0));
		this.f_21345_.m_25352_(2, new EatBlockGoal(this));
		this.f_21345_.m_25352_(3, new RemoveBlockGoal(Blocks.f_50440_, this, 0.7, 3));
		this.f_21345_.m_25352_(4, new RemoveBlockGoal(Blocks.f_50493_, this, 0.7, 3));
		this.f_21345_.m_25352_(5, new RemoveBlockGoal(Blocks.f_152481_, this, 0.7, 3));
		this.f_21345_.m_25352_(6, new RemoveBlockGoal(Blocks.f_50034_, this, 0.7, 3));
		this.f_21345_.m_25352_(7, new RemoveBlockGoal(Blocks.f_49999_, this, 0.7, 3));
		this.f_21345_.m_25352_(8, new RemoveBlockGoal(Blocks.f_50050_, this, 0.7, 3));
		this.f_21345_.m_25352_(9, new RemoveBlockGoal(Blocks.f_50359_, this, 0.7, 3));
		this.f_21345_.m_25352_(10, new RemoveBlockGoal(Blocks.f_50360_, this, 0.7, 3));
		this.f_21345_.m_25352_(11, new RemoveBlockGoal(Blocks.f_50133_, this, 0.7, 3));
		this.f_21345_.m_25352_(12, new RemoveBlockGoal(Blocks.f_50186_, this, 0.7, 3));
		this.f_21345_.m_25352_(14, new TryFindWaterGoal(this));
		// Moves away from players within 6 blocks, using modifiers 0.8 and 0.7.
		this.f_21345_.m_25352_(15, new AvoidEntityGoal(this, Player.class, 6f, 0.8, 0.7));
		this.f_21345_.m_25352_(17, new PanicGoal(this, 1.2));
		this.f_21345_.m_25352_(18, new LeapAtTargetGoal(this, 0.7f));
		this.f_21345_.m_25352_(19, new RandomStrollGoal(this, 0.7));
		this.f_21345_.m_25352_(20, new RandomSwimmingGoal(this, 0.7, 40));
		this.f_21345_.m_25352_(21, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(22, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// Sound events are looked up by id in the Forge registry on every call, not cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.silverfish.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Step sound plays at volume 0.15 and pitch 1 whatever block is stepped on.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.silverfish.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.silverfish.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// An arrow as direct source is refused first, then six damage types are checked in turn;
		// only damage passing all seven checks reaches the parent handler.
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268714_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268526_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Creates a new instance of the registered type rather than copying the partner, then
		// finalizes it with the difficulty at its own position and null spawn data and tag.
		AppleSnailEntity retval = SnailPetsModEntities.APPLE_SNAIL.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// Only stacks matching the salt item count as breeding food; a new Ingredient is built on
		// every check.
		return Ingredient.m_43927_(new ItemStack(SnailPetsModItems.SALT.get())).test(stack);
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		// Spawn validity rests only on this single level check, with no extra block or light test
		// here.
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Every pose's parent size is scaled by 1.5, so a 0.4-wide box becomes 0.6.
		return super.m_6972_(pose).m_20388_(1.5f);
	}

	public static void init() {
		// Natural spawns use ground placement on the motion-blocking-no-leaves heightmap and need
		// the block below in the given tag and a brightness above 8 at the position; exactly 8
		// fails.
		SpawnPlacements.m_21754_(SnailPetsModEntities.APPLE_SNAIL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos,
				random) -> world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the generic mob attribute set and overrides six values; movement speed and
		// the Forge swim speed share 0.69, which the controller reads as the base of f1.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.69);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.69);
		return builder;
	}
}
