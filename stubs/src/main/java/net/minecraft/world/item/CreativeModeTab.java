// Host stand-in.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	private DisplayItemsGenerator generator = (parameters, output) -> {
	};
	public final List<ItemStack> displayItems = new ArrayList<>();

	public static Builder builder() {
		return new Builder();
	}

	public void buildContents() {
		// Appends on every call, unlike Minecraft, which rebuilds the list.
		generator.accept(new ItemDisplayParameters(), item -> displayItems.add(new ItemStack(item)));
	}

	public record ItemDisplayParameters() {
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		void m_246326_(Item item);
	}

	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();

		public Builder m_257941_(Component title) {
			tab.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			tab.icon = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			tab.generator = generator;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return tab;
		}
	}
}
