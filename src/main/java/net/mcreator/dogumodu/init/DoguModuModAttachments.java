/*
 * Registers three saved true/false attachments under dogu_modu; two are set on players and one on
 * a level. Any holder of an attachment reads false until something writes it.
 */
package net.mcreator.dogumodu.init;

import com.mojang.serialization.Codec;

import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class DoguModuModAttachments {
	/**
	 * The holders below can be read only after this register's entries have been registered.
	 */
	public static final DeferredRegister<AttachmentType<?>> REGISTRY = DeferredRegister.create(NeoForgeRegistries.ATTACHMENT_TYPES, "dogu_modu");
	/**
	 * Held by a player: that player installed the crafting software on a computer.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<Boolean>> CALISMA = register("calisma");
	/**
	 * Held by a player: that player installed the anvil software on a computer.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<Boolean>> ORS = register("ors");
	/**
	 * Held by a level: the last install press there found no software in the slot.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<Boolean>> YUKLEKOD = register("yuklekod");

	/**
	 * Shared builder, so the three entries differ only in name, which becomes the path under
	 * dogu_modu; for example ors gives dogu_modu:ors.
	 */
	private static DeferredHolder<AttachmentType<?>, AttachmentType<Boolean>> register(String name) {
		// False until set; the codec keeps the value across saves.
		return REGISTRY.register(name, () -> AttachmentType.builder(() -> false).serialize(Codec.BOOL).build());
	}
}
