package ml.luxinfine.ic2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;

public class IC2ModTest {
	@Test
	public void preInitWritesDefaultsThenReadsEdits() throws Exception {
		Path file = new File("config/Events/IC2.cfg").toPath();
		Files.deleteIfExists(file);
		// Removing the folder too means pre-init starts with no parent directory, which
		// Configuration.load does not create.
		Files.deleteIfExists(file.getParent());
		String[] mods = {IC2Mod.class.getName()};
		Loader.main(mods);
		String text = new String(Files.readAllBytes(file), "UTF-8");
		assertTrue(text.contains("\n# Внимание"));
		assertTrue(text.contains("general.disableLatheMetadata=false\n"));
		assertTrue(text.contains("general.hideCells=true\n"));
		assertTrue(text.contains("general.disableUUGraphBuilding=false\n"));
		// Only hideCells changes, so the second run must read the edited file.
		Files.write(file, text.replace("hideCells=true", "hideCells=false").getBytes("UTF-8"));
		Loader.main(mods);
		assertFalse(EventConfig.hideCells);
	}
}
