/*
 * Checks that the mixin config listed first in fabric.mod.json registers exactly the classes
 * compiled into its mixin package, so an unregistered or stale mixin fails the build.
 */
package xyz.torrerex.capecommand;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.InputStreamReader;
import java.util.List;
import java.util.TreeSet;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;

public class StartTest {
	private static JsonObject read(String name) {
		return new JsonParser().parse(new InputStreamReader(StartTest.class.getResourceAsStream("/" + name))).getAsJsonObject();
	}

	@Test
	public void configRegistersEveryMixinOfItsPackage() throws Exception {
		// Only the first entry of the mixins array is checked.
		JsonObject config = read(read("fabric.mod.json").getAsJsonArray("mixins").get(0).getAsString());
		String mixinPackage = config.get("package").getAsString();
		TreeSet<String> registered = new TreeSet<>();
		for (JsonElement name : config.getAsJsonArray("mixins")) {
			// Class.forName fails the test for a listed class that doesn't exist; simple names
			// plus ".class" match the directory listing.
			registered.add(Class.forName(mixinPackage + "." + name.getAsString()).getSimpleName() + ".class");
		}
		// Reads the package as a directory, so the classes must sit in a folder rather than a jar.
		TreeSet<String> compiled = new TreeSet<>(List.of(new File(StartTest.class.getResource("/" + mixinPackage.replace('.', '/')).toURI()).list()));
		compiled.remove("package-info.class");
		assertEquals(compiled, registered);
	}
}
