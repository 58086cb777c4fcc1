/*
 * Runs aapt over the manifest and resources into target, then checks that the generated R.java and
 * Manifest.java match the committed copies.
 */
package com.ralrolin.a29034638a;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class ResourcesTest {
	static String code(String dir, String name) throws Exception {
		// Drops block comments, matched lazily across lines, and all whitespace before comparing.
		return Files.readString(Path.of(dir, name)).replaceAll("(?s)/\\*.*?\\*/|\\s", "");
	}

	@Test
	public void aaptMakesTheCommittedRAndManifest() throws Exception {
		Process aapt = new ProcessBuilder("aapt", "package", "-M", "src/main/AndroidManifest.xml", "-S", "src/main/res",
				"-I", "/usr/share/android-framework-res/framework-res.apk", "-J", "target").inheritIO().start();
		// A nonzero aapt exit fails the test before any comparison.
		assertEquals(0, aapt.waitFor());
		for (String name : new String[] {"R.java", "Manifest.java"})
			assertEquals(name, code("src/main/java/com/ralrolin/a29034638a", name), code("target", name));
	}
}
