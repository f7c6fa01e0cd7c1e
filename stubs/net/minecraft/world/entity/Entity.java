// Stand-in for Minecraft 1.19.2's Entity: a named thing in a level, with position, rotation and capabilities.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public class Entity implements ICapabilityProvider {
	/** level */
	public Level f_19853_;
	private final String name;
	private Vec3 position = new Vec3(0, 0, 0);
	private float xRot;
	private float yRot;
	private final List<ICapabilityProvider> capabilities;

	public Entity(Level level, String name) {
		this.f_19853_ = level;
		this.name = name;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(this);
		MinecraftForge.EVENT_BUS.post(event);
		this.capabilities = new ArrayList<>(event.getCapabilities().values());
	}

	/** getServer */
	public MinecraftServer m_20194_() {
		return f_19853_.m_7654_();
	}

	/** position */
	public Vec3 m_20182_() {
		return position;
	}

	/** getRotationVector: (xRot, yRot) */
	public Vec2 m_20155_() {
		return new Vec2(xRot, yRot);
	}

	/** getName */
	public Component m_7755_() {
		// Gives the name passed; the game's Entity falls back to its type's name.
		return Component.literal(name);
	}

	/** getDisplayName */
	public Component m_5446_() {
		// Just the name; the game adds team formatting and a hover event.
		return m_7755_();
	}

	/** teleportTo */
	public void m_6021_(double x, double y, double z) {
		setPos(x, y, z);
	}

	/** getYRot */
	public float m_146908_() {
		return yRot;
	}

	/** getXRot */
	public float m_146909_() {
		return xRot;
	}

	public void setPos(double x, double y, double z) {
		position = new Vec3(x, y, z);
	}

	/**
	 * Kept as given; the game's setRot takes both modulo 360.
	 */
	public void setRot(float yRot, float xRot) {
		this.yRot = yRot;
		this.xRot = xRot;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : capabilities) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}
}
