/*
 * A hostile Monster subclass that carries a boss bar, registers a fixed set of goals, filters
 * incoming damage and calls out to external procedures at set points in its life. The constructor
 * sets its name, flags and main-hand sword, and m_8099_ fills the two goal selectors f_21345_ and
 * f_21346_. The damage, death, spawn, kill and tick overrides each call their matching procedure;
 * all of them except the damage override call super first. The bossInfo field is shared state: the
 * two ServerPlayer overrides add and remove viewers, and m_8024_ updates its progress.
 * createAttributes returns an unbuilt builder of base attribute values for this type.
 */
package net.mcreator.enderdragontools.entity;

import javax.annotation.Nullable;

import net.mcreator.enderdragontools.init.EnderDragonToolsModEntities;
import net.mcreator.enderdragontools.init.EnderDragonToolsModItems;
import net.mcreator.enderdragontools.procedures.RaynaChaqueMiseAJourDeTickDeLentiteProcedure;
import net.mcreator.enderdragontools.procedures.RaynaLorsDeLapparitionInitialeDeLentiteProcedure;
import net.mcreator.enderdragontools.procedures.RaynaQuandLentiteEnTueUneAutreProcedure;
import net.mcreator.enderdragontools.procedures.RaynaQuandLentiteEstBlesseeProcedure;
import net.mcreator.enderdragontools.procedures.RaynaQuandLentiteMeurtProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class RaynaEntity extends Monster {
	/**
	 * Its viewer set changes only through the two ServerPlayer overrides below, and its progress
	 * only through m_8024_.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.PURPLE, BossEvent.BossBarOverlay.NOTCHED_20);

	/**
	 * This constructor ignores the packet and delegates to the registered RAYNA type, so an
	 * instance built from the network gets the same setup as one built from the type.
	 */
	public RaynaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EnderDragonToolsModEntities.RAYNA.get(), world);
	}

	public RaynaEntity(EntityType<RaynaEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 100;
		m_21557_(false);
		m_6593_(Component.m_237113_("\u00A7d\u00A7lRayna"));
		m_20340_(true);
		m_21530_();
		// Every instance from either constructor starts with the sword in its main hand.
		// RegistryObject.get() throws if the item has not been registered yet, so no entity may be
		// built before item registration.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(EnderDragonToolsModItems.ENDER_DRAGON_SWORD.get()));
	}

	/**
	 * The Forge spawn packet lets the receiving side rebuild the entity through the
	 * PlayMessages.SpawnEntity constructor above.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		// Six RemoveBlockGoal entries, one per block constant, each with speed 1.0 and vertical
		// search range 3. Lower priority numbers win when goals compete, so these outrank the
		// melee attack at 7.
		this.f_21345_.m_25352_(1, new RemoveBlockGoal(Blocks.f_50652_, this, 1.0, 3));
		this.f_21345_.m_25352_(2, new RemoveBlockGoal(Blocks.f_50705_, this, 1.0, 3));
		this.f_21345_.m_25352_(3, new RemoveBlockGoal(Blocks.f_50011_, this, 1.0, 3));
		this.f_21345_.m_25352_(4, new RemoveBlockGoal(Blocks.f_50493_, this, 1.0, 3));
		this.f_21345_.m_25352_(5, new RemoveBlockGoal(Blocks.f_50440_, this, 1.0, 3));
		this.f_21345_.m_25352_(6, new RemoveBlockGoal(Blocks.f_50069_, this, 1.0, 3));
		this.f_21345_.m_25352_(7, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(8, new RandomStrollGoal(this, 1.0));
		// The targeting goals go on the second selector, f_21346_. Their priorities (9 to 11)
		// continue the numbering of the first selector but are ranked only against each other.
		this.f_21346_.m_25352_(9, new HurtByTargetGoal(this));
		// The true and false arguments make the target need to be seen but not reachable. The
		// Villager goal below uses the same settings.
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Villager.class, true, false));
		this.f_21345_.m_25352_(12, new MoveBackToVillageGoal(this, 0.6, false));
		// Two door goals, one with closeDoor false and one with closeDoor true.
		this.f_21345_.m_25352_(13, new OpenDoorGoal(this, false));
		this.f_21345_.m_25352_(14, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(15, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(16, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	/**
	 * Each of the three sound overrides builds a new ResourceLocation and looks it up in the Forge
	 * sound registry on every call.
	 */
	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The procedure runs before any filter, so it fires on every call, including hits that are
		// then rejected.
		RaynaQuandLentiteEstBlesseeProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		// damage types and arrows this entity ignores
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		// This check is on the source's m_7640_() rather than the damage type, so any
		// AbstractArrow subclass is blocked whatever damage type it carries.
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268714_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268526_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		// Only sources that pass every filter above reach super. A rejected source returns false
		// without going through super.
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6128_() {
		return true;
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The procedure runs after super and gets the position as it stands at that point.
		RaynaQuandLentiteMeurtProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The result of super is kept so the procedure can run afterwards while the caller still
		// receives super's result unchanged. The procedure is given the ServerLevelAccessor passed
		// in, not m_9236_().
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		RaynaLorsDeLapparitionInitialeDeLentiteProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return retval;
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// The procedure runs after super, receives the killed entity and uses this entity's
		// position.
		RaynaQuandLentiteEnTueUneAutreProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entity);
	}

	public static void init() {
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs once per call of this method, after super, with the entity itself as its only
		// argument.
		RaynaChaqueMiseAJourDeTickDeLentiteProcedure.execute(this);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Paired with the removal in m_6452_, so each player added to the bar is taken off again
		// when m_6452_ runs for that player.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is the float ratio m_21223_() / m_21233_(). For example, 512 over 1024 gives
		// 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and overrides single attributes. m_22268_ returns the
		// builder, so the reassignments chain.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 1024);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 15);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.2);
		// Attack knockback of 1000 far exceeds the usual 0 to 5 range.
		builder = builder.m_22268_(Attributes.f_22282_, 1000);
		// The builder is returned unbuilt, so the caller decides when to build it.
		return builder;
	}
}
