// Stand-in for Fabric Loader's class loader: defines the game's and the mods' classes with every mixin config applied.
package knot;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.List;
import com.google.gson.JsonParser;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;

public class KnotClassLoader extends ClassLoader {
	private static final List<String> PARENT = List.of("java.", "javax.", "jdk.", "sun.", "com.sun.", "org.spongepowered.", "com.llamalad7.", "org.objectweb.", "com.google.", "org.junit.", "org.opentest4j.", "org.apiguardian.", "org.apache.", "knot.");
	static KnotClassLoader instance;
	private IMixinTransformer transformer;
	private boolean booting;

	static { registerAsParallelCapable(); }

	public KnotClassLoader(ClassLoader parent) {
		super(parent);
		instance = this;
	}

	@Override
	protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
		if (PARENT.stream().anyMatch(name::startsWith)) return super.loadClass(name, resolve);
		synchronized (getClassLoadingLock(name)) {
			Class<?> c = findLoadedClass(name);
			if (c == null) {
				byte[] bytes = bytes(name);
				if (bytes == null) return super.loadClass(name, resolve);
				if (transformer == null && !booting) boot();
				if (transformer != null) bytes = transformer.transformClassBytes(name, name, bytes);
				c = defineClass(name, bytes, 0, bytes.length);
			}
			if (resolve) resolveClass(c);
			return c;
		}
	}

	byte[] bytes(String name) {
		try (InputStream in = getParent().getResourceAsStream(name.replace('.', '/') + ".class")) {
			return in == null ? null : in.readAllBytes();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	boolean loaded(String name) {
		return findLoadedClass(name) != null;
	}

	private void boot() {
		booting = true;
		try {
			MixinBootstrap.init();
			transformer = ((MixinServiceKnot) org.spongepowered.asm.service.MixinService.getService()).factory().createTransformer();
			MixinEnvironment.getCurrentEnvironment().setSide(MixinEnvironment.Side.CLIENT);
			MixinEnvironment.getDefaultEnvironment().setSide(MixinEnvironment.Side.CLIENT);
			for (var url : java.util.Collections.list(getResources("fabric.mod.json")))
				try (var r = new java.io.InputStreamReader(url.openStream())) {
					var mixins = JsonParser.parseReader(r).getAsJsonObject().getAsJsonArray("mixins");
					// Only string entries of each mod's mixins array are read, all under the
					// CLIENT side; Fabric Loader also accepts objects naming a config and an
					// environment.
					if (mixins != null) mixins.forEach(m -> Mixins.addConfiguration(m.getAsString()));
				}
			com.llamalad7.mixinextras.MixinExtrasBootstrap.init();
			Method phase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
			phase.setAccessible(true);
			phase.invoke(null, MixinEnvironment.Phase.INIT);
			phase.invoke(null, MixinEnvironment.Phase.DEFAULT);
		} catch (Exception e) {
			throw new RuntimeException(e);
		} finally {
			booting = false;
		}
	}
}
