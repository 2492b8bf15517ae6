// Stand-in for Forge: the host's part at start.
package net.minecraftforge.fml;

import java.net.*;
import java.nio.file.*;
import java.util.*;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_CONTENTS = new HashMap<>();
	private static boolean loaded;
	public static synchronized void load(Dist dist) throws Exception {
		if (loaded)
			return;
		loaded = true;
		List<Class<?>> classes = new ArrayList<>();
		// Finds mod classes by scanning one package on the classpath, whereas Forge uses mod
		// metadata and annotation scan data.
		for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("net/mcreator/snailpets")))
			for (Path file : Files.walk(Path.of(url.toURI())).filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = file.toString().replace('\\', '/');
				classes.add(Class.forName(name.substring(name.lastIndexOf("net/mcreator/snailpets"), name.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader()));
			}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		modBus.post(new RegisterEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent(ForgeHooks.getAttributesView()));
		// Fires the contents event only for two vanilla tabs plus the mod's tabs, whereas Forge
		// fires it for every tab.
		List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>(List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256797_));
		RegistryManager.ACTIVE.getRegistry(Registries.f_279569_).getKeys().forEach(id -> tabs.add(ResourceKey.m_135785_(Registries.f_279569_, id)));
		for (ResourceKey<CreativeModeTab> tab : tabs) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(event);
			TAB_CONTENTS.put(tab, event.getEntries());
		}
		if (dist == Dist.CLIENT) {
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
		}
	}
}
