// Stand-in for Forge's config spec, read from the mod's TOML file.
package net.minecraftforge.common;

import java.nio.file.Path;
import java.util.function.Function;

import com.electronwill.nightconfig.core.file.FileConfig;
import com.electronwill.nightconfig.core.file.FileNotFoundAction;

import org.apache.commons.lang3.tuple.Pair;

public class ForgeConfigSpec
{
	private FileConfig config;

	public void load(Path file)
	{
		config = FileConfig.builder(file).onFileNotFound(FileNotFoundAction.READ_NOTHING).build();
		config.load();
	}

	public interface BooleanValue
	{
		Boolean get();
	}

	public static class Builder
	{
		private final ForgeConfigSpec spec = new ForgeConfigSpec();

		public Builder comment(String comment)
		{
			// The comment is ignored here; Forge attaches it to the next defined value.
			return this;
		}

		public BooleanValue define(String path, boolean defaultValue)
		{
			return () ->
			{
				Object value = spec.config.get(path);
				return value instanceof Boolean ? (Boolean) value : defaultValue;
			};
		}

		public <T> Pair<T, ForgeConfigSpec> configure(Function<Builder, T> constructor)
		{
			return Pair.of(constructor.apply(this), spec);
		}
	}
}
