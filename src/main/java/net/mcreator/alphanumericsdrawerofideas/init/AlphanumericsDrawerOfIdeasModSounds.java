/*
 * Registers one sound event, hello, in the mod's namespace; the holder yields the event only after
 * the register has run.
 */
package net.mcreator.alphanumericsdrawerofideas.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AlphanumericsDrawerOfIdeasModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "alphanumerics_drawer_of_ideas");
	/**
	 * With a variable-range event, how far away the sound can be heard scales with the volume it
	 * is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HELLO = REGISTRY.register("hello", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("alphanumerics_drawer_of_ideas", "hello")));
}
