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
import org.spongepowered.asm.mixin.transformer.IMixinTransformerFactory;
import org.spongepowered.asm.service.*;

public class MixinServiceKnot extends MixinServiceAbstract implements IMixinServiceBootstrap, IGlobalPropertyService, IClassProvider, IClassBytecodeProvider, IClassTracker {
	private static final Map<String, Object> PROPERTIES = new ConcurrentHashMap<>();
	record Key(String name) implements IPropertyKey {}

	IMixinTransformerFactory factory() { return getInternal(IMixinTransformerFactory.class); }
	@Override protected ILogger createLogger(String name) { return new LoggerAdapterConsole(name); }
	public String getName() { return "Knot"; }
	public String getServiceClassName() { return getClass().getName(); }
	public void bootstrap() {}
	public boolean isValid() { return true; }
	public IClassProvider getClassProvider() { return this; }
	public IClassBytecodeProvider getBytecodeProvider() { return this; }
	public ITransformerProvider getTransformerProvider() { return null; }
	public IClassTracker getClassTracker() { return this; }
	public IMixinAuditTrail getAuditTrail() { return null; }
	public Collection<String> getPlatformAgents() { return List.of(); }
	public IContainerHandle getPrimaryContainer() { return new ContainerHandleVirtual(getName()); }
	public InputStream getResourceAsStream(String name) { return KnotClassLoader.instance.getResourceAsStream(name); }

	public IPropertyKey resolveKey(String name) { return new Key(name); }
	@SuppressWarnings("unchecked") public <T> T getProperty(IPropertyKey key) { return (T) PROPERTIES.get(((Key) key).name); }
	public void setProperty(IPropertyKey key, Object value) { PROPERTIES.put(((Key) key).name, value); }
	public <T> T getProperty(IPropertyKey key, T def) { T v = getProperty(key); return v == null ? def : v; }
	public String getPropertyString(IPropertyKey key, String def) { Object v = getProperty(key); return v == null ? def : v.toString(); }

	public URL[] getClassPath() { return new URL[0]; }
	public Class<?> findClass(String name) throws ClassNotFoundException { return Class.forName(name, true, KnotClassLoader.instance); }
	public Class<?> findClass(String name, boolean init) throws ClassNotFoundException { return Class.forName(name, init, KnotClassLoader.instance); }
	public Class<?> findAgentClass(String name, boolean init) throws ClassNotFoundException { return findClass(name, init); }

	public ClassNode getClassNode(String name) throws ClassNotFoundException { return getClassNode(name, true, 0); }
	public ClassNode getClassNode(String name, boolean transformers) throws ClassNotFoundException { return getClassNode(name, transformers, 0); }
	/**
	 * The transformers flag is ignored: bytes always come unchanged from the parent loader's
	 * resources, whereas Fabric Loader can apply its pre-Mixin transformations first.
	 */
	public ClassNode getClassNode(String name, boolean transformers, int flags) throws ClassNotFoundException {
		byte[] bytes = KnotClassLoader.instance.bytes(name.replace('/', '.'));
		if (bytes == null) throw new ClassNotFoundException(name);
		ClassNode node = new ClassNode();
		new ClassReader(bytes).accept(node, flags);
		return node;
	}

	public void registerInvalidClass(String name) {}
	public boolean isClassLoaded(String name) { return KnotClassLoader.instance.loaded(name); }
	public String getClassRestrictions(String name) { return ""; }
}
