// Stand-in for the host (Minecraft/Forge), not the real game.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.jar.JarEntry;
import java.util.stream.Stream;

/** Finds resources under a folder in every classpath root (directories and jars). */
public final class Resources {
	public static ClassLoader loader() {
		ClassLoader cl = Thread.currentThread().getContextClassLoader();
		return cl != null ? cl : Resources.class.getClassLoader();
	}

	/** Names (relative to the classpath root) of the files under folder in any root. */
	public static Set<String> list(String folder) {
		Set<String> out = new TreeSet<>();
		try {
			for (URL root : Collections.list(loader().getResources(folder))) {
				if (root.getProtocol().equals("file")) {
					Path dir = Path.of(root.toURI());
					try (Stream<Path> files = Files.walk(dir)) {
						files.filter(Files::isRegularFile).forEach(f -> out.add(folder + "/" + dir.relativize(f).toString().replace('\\', '/')));
					}
				} else if (root.getProtocol().equals("jar")) {
					for (JarEntry e : Collections.list(((JarURLConnection) root.openConnection()).getJarFile().entries()))
						if (!e.isDirectory() && e.getName().startsWith(folder + "/"))
							out.add(e.getName());
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("Cannot list " + folder, e);
		}
		return out;
	}

	public static List<URL> all(String name) {
		try {
			return Collections.list(loader().getResources(name));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static String read(URL url) {
		try (InputStream in = url.openStream()) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
