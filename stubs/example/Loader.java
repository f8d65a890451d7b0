// Example playing Forge's loader: starts the mod, prints the registries.
package example;

import static java.lang.System.out;

import java.util.*;
import java.util.stream.Collectors;

import com.garradex.thmechworks.Aspects.RegisterAspects;
import com.garradex.thmechworks.ThaumicMechworks;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;

import thaumcraft.api.ThaumcraftApi;
import thaumcraft.api.aspects.*;
import thaumcraft.api.research.*;
import thaumcraft.api.wands.*;

public class Loader {
	public static void main(String[] args) {
		// Builds the mod and calls both handlers by hand, in Forge's order, with empty events;
		// Forge itself creates the instance from @Mod and passes events that it fills.
		ThaumicMechworks mod = new ThaumicMechworks();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		out.println("items " + GameRegistry.items.keySet());
		Aspect a = RegisterAspects.MECHWORKS;
		out.println("aspect " + a.tag + " from " + a.components[0].tag + ", " + a.components[1].tag);
		ThaumcraftApi.objectTags.forEach((item, tag) -> out.println("object tag of " + item.name + ": " + list(tag)));
		ThaumcraftApi.crucibleRecipes.forEach(r -> out.println("crucible recipe \"" + r.research + "\": " + ((ItemStack) r.catalyst).item.name + " + " + list(r.aspects) + " -> " + r.result.item.name));
		for (ResearchItem r : ResearchCategories.categories.get("THM").values())
			out.println("research " + r.key + " after " + Arrays.toString(r.parents) + ": " + r.pages[0].text + ", recipe under " + r.pages[1].recipe.research);
		WandCap.caps.forEach((tag, cap) -> out.println("wand cap " + tag + ", item " + cap.item.item.name));
		WandRod.rods.forEach((tag, rod) -> out.println("wand rod " + tag + ", item " + rod.item.item.name));
	}

	static String list(AspectList list) {
		return list.aspects.entrySet().stream().map(e -> e.getKey().tag + " " + e.getValue()).collect(Collectors.joining(", "));
	}
}
