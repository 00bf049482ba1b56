// Stand-in for Fabric Loader's Mixin service: class, bytecode and property provider for the launcher's class loader.
package knot;

import java.io.InputStream;
import java.net.URL;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.launch.platform.container.ContainerHandleVirtual;
import org.spongepowered.asm.launch.platform.container.IContainerHandle;
import org.spongepowered.asm.logging.ILogger;
import org.spongepowered.asm.logging.LoggerAdapterConsole;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.transformer.IMixinTransformerFactory;
import org.spongepowered.asm.service.*;

public class MixinServiceKnot extends MixinServiceAbstract implements IMixinServiceBootstrap, IGlobalPropertyService, IClassProvider, IClassBytecodeProvider, IClassTracker {
	private static final Map<String, Object> PROPERTIES = new ConcurrentHashMap<>();
	record Key(String name) implements IPropertyKey {}

	IMixinTransformerFactory factory() { return getInternal(IMixinTransformerFactory.class); }
	@Override protected ILogger createLogger(String name) { return new LoggerAdapterConsole(name); }
	@Override public MixinEnvironment.CompatibilityLevel getMaxCompatibilityLevel() { return MixinEnvironment.CompatibilityLevel.JAVA_17; }
	@Override public String getName() { return "Knot"; }
	@Override public String getServiceClassName() { return getClass().getName(); }
	@Override public void bootstrap() {}
	@Override public boolean isValid() { return true; }
	@Override public IClassProvider getClassProvider() { return this; }
	@Override public IClassBytecodeProvider getBytecodeProvider() { return this; }
	@Override public ITransformerProvider getTransformerProvider() { return null; }
	@Override public IClassTracker getClassTracker() { return this; }
	@Override public IMixinAuditTrail getAuditTrail() { return null; }
	@Override public Collection<String> getPlatformAgents() { return List.of(); }
	@Override public IContainerHandle getPrimaryContainer() { return new ContainerHandleVirtual(getName()); }
	@Override public InputStream getResourceAsStream(String name) { return KnotClassLoader.instance.getResourceAsStream(name); }

	@Override public IPropertyKey resolveKey(String name) { return new Key(name); }
	@SuppressWarnings("unchecked") @Override public <T> T getProperty(IPropertyKey key) { return (T) PROPERTIES.get(((Key) key).name); }
	@Override public void setProperty(IPropertyKey key, Object value) { PROPERTIES.put(((Key) key).name, value); }
	@Override public <T> T getProperty(IPropertyKey key, T def) { T v = getProperty(key); return v == null ? def : v; }
	@Override public String getPropertyString(IPropertyKey key, String def) { Object v = getProperty(key); return v == null ? def : v.toString(); }

	@Override public URL[] getClassPath() { return new URL[0]; }
	@Override public Class<?> findClass(String name) throws ClassNotFoundException { return Class.forName(name, true, KnotClassLoader.instance); }
	@Override public Class<?> findClass(String name, boolean init) throws ClassNotFoundException { return Class.forName(name, init, KnotClassLoader.instance); }
	@Override public Class<?> findAgentClass(String name, boolean init) throws ClassNotFoundException { return findClass(name, init); }

	@Override public ClassNode getClassNode(String name) throws ClassNotFoundException { return getClassNode(name, true, 0); }
	@Override public ClassNode getClassNode(String name, boolean transformers) throws ClassNotFoundException { return getClassNode(name, transformers, 0); }
	@Override public ClassNode getClassNode(String name, boolean transformers, int flags) throws ClassNotFoundException {
		byte[] bytes = KnotClassLoader.instance.bytes(name.replace('/', '.'));
		if (bytes == null) throw new ClassNotFoundException(name);
		ClassNode node = new ClassNode();
		new ClassReader(bytes).accept(node, flags);
		return node;
	}

	@Override public void registerInvalidClass(String name) {}
	@Override public boolean isClassLoaded(String name) { return KnotClassLoader.instance.loaded(name); }
	@Override public String getClassRestrictions(String name) { return ""; }
}
