/*
 * Registers the wrapper package as a jsii module for the Java runtime. When the class loads, it
 * reads a resource that maps jsii fully qualified type names to Java class names. resolveClass
 * turns a requested name into a Class object on first use and caches it per instance.
 * getDependencies lists the modules this one builds on.
 */
package io.github.vellefen.cdk.cicd.wrapper;

import static java.util.Arrays.asList;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;

import java.nio.charset.StandardCharsets;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import software.amazon.jsii.JsiiModule;

@software.amazon.jsii.Internal
public final class $Module extends JsiiModule {
    /**
     * Filled once, during static initialization; a read failure there becomes an
     * UncheckedIOException and aborts loading of this class.
     */
    private static final Map<String, String> MODULE_TYPES = load();

    private static Map<String, String> load() {
        final Map<String, String> result = new HashMap<>();
        final ClassLoader cl = $Module.class.getClassLoader();
        try (final InputStream is = cl.getResourceAsStream("io/github/vellefen/cdk/cicd/wrapper/$Module.txt");
             final Reader rd = new InputStreamReader(is, StandardCharsets.UTF_8);
             final BufferedReader br = new BufferedReader(rd)) {
            // Blank or whitespace-only lines are skipped. Every other line is read as name=class.
            br.lines()
              .filter(line -> !line.trim().isEmpty())
              .forEach(line ->  {
                // A split limit of 2 keeps everything after the first "=" as the class name. For
                // example, "x.T=a.b.T" maps "x.T" to "a.b.T".
                final String[] parts = line.split("=", 2);
                final String fqn = parts[0];
                final String className = parts[1];
                // If a name appears twice, the later line replaces the earlier one.
                result.put(fqn, className);
            });
        }
        catch (final IOException exception) {
            throw new UncheckedIOException(exception);
        }
        return result;
    }

    /**
     * Keyed by Java class name, so two jsii names that map to one class share a single entry.
     */
    private final Map<String, Class<?>> cache = new HashMap<>();

    public $Module() {
        // Passes the module name, its version, this class and the name of the bundled jsii
        // tarball.
        super("@vellefen/cdk-cicd-wrapper", "0.0.0", $Module.class, "cdk-cicd-wrapper@0.0.0.jsii.tgz");
    }

    @Override
    public List<Class<? extends JsiiModule>> getDependencies() {
        return asList(io.github.vellefen.cdkpipelines.github.$Module.class, software.amazon.awscdk.$Module.class, software.constructs.$Module.class);
    }

    @Override
    protected Class<?> resolveClass(final String fqn) throws ClassNotFoundException {
        // An unknown name raises the checked ClassNotFoundException. A known name whose class
        // can't be loaded fails later in findClass as an unchecked RuntimeException.
        if (!MODULE_TYPES.containsKey(fqn)) {
            throw new ClassNotFoundException("Unknown JSII type: " + fqn);
        }
        String className = MODULE_TYPES.get(fqn);
        if (!this.cache.containsKey(className)) {
            this.cache.put(className, this.findClass(className));
        }
        return this.cache.get(className);
    }

    private Class<?> findClass(final String binaryName) {
        try {
            // Loads and initializes the class through the class loader of $Module.
            return Class.forName(binaryName);
        }
        catch (final ClassNotFoundException exception) {
            throw new RuntimeException(exception);
        }
    }
}
