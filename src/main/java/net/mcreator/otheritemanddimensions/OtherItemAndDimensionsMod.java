package net.mcreator.otheritemanddimensions;

import net.mcreator.otheritemanddimensions.init.OtherItemAndDimensionsModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("other_item_and_dimensions")
public class OtherItemAndDimensionsMod {
	public OtherItemAndDimensionsMod() {
		// The tab must exist before the item registration class first loads: its block items read it.
		OtherItemAndDimensionsModTabs.load();
	}
}
