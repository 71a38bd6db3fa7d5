// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.resources.model.*;
import net.minecraft.world.entity.*;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		/**
		 * Returns the name, not Minecraft's baked model part.
		 */
		public String m_174023_(String layer) {
			return layer;
		}

		public ModelManager m_266367_() {
			return new ModelManager();
		}
	}
}
