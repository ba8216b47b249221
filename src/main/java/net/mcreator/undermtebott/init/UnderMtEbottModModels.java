/*
 * Registers three client-side model layer definitions on the mod bus. A renderer that bakes one of
 * these LAYER_LOCATION keys gets the mesh built by the matching createBodyLayer method.
 */
package net.mcreator.undermtebott.init;

import net.mcreator.undermtebott.client.model.Modelfroggit;
import net.mcreator.undermtebott.client.model.Modelruins_rock_revamp_Converted;
import net.mcreator.undermtebott.client.model.Modeltoriel;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class UnderMtEbottModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is stored and called later, when the layers are baked, not at this
		// point.
		event.registerLayerDefinition(Modelruins_rock_revamp_Converted.LAYER_LOCATION, Modelruins_rock_revamp_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelfroggit.LAYER_LOCATION, Modelfroggit::createBodyLayer);
		event.registerLayerDefinition(Modeltoriel.LAYER_LOCATION, Modeltoriel::createBodyLayer);
	}
}
