/*
 * Drives the plugin end to end on in-memory stubs: setup boots the stub server once and copies a
 * test schematic in, then each test checks console output, command replies or block ids read from
 * the shared world map through type.
 */
package me.fennefen;

import static org.junit.Assert.*;

import com.sk89q.worldedit.Vector;

import java.io.*;
import java.nio.file.Files;
import java.util.*;

import org.bukkit.*;
import org.bukkit.block.Block;
import org.bukkit.command.Command;
import org.junit.*;

public class PluginTest {
	static ByteArrayOutputStream console = new ByteArrayOutputStream();
	static File folder = new File("plugins/SchematicAPI/Schematics"), casa = new File(folder, "casa.schematic");
	static World world = Bukkit.getWorld("world");

	@BeforeClass
	public static void enable() throws Exception {
		casa.delete();
		folder.delete();
		// Redirected before enabling so that the enable message is captured.
		System.setOut(new PrintStream(console));
		// Empty input makes the stub server's command loop end at once.
		System.setIn(new ByteArrayInputStream(new byte[0]));
		Bukkit.main(null);
		// Must follow enabling: the folder was just deleted, and the copy fails unless the plugin
		// has recreated it.
		Files.copy(new File("src/test/resources/casa.schematic").toPath(), casa.toPath());
	}

	static int type(int x, int y, int z) {
		return new Location(world, x, y, z).getBlock().getTypeId();
	}

	@Test
	public void enabling() {
		assertTrue(console.toString().contains("Plugin Ativado") && folder.isDirectory());
		List<String> sent = new ArrayList<>();
		assertTrue(Plugin.plugin.getCommand("schematicapi").execute(sent::add, "schematicapi", null));
		assertTrue(sent.contains("§fVersão -> §a0.0.8") && sent.contains("§fNome -> §aSchematicAPI"));
		new Cmd().onCommand(message -> fail(), new Command("outro"), "outro", null);
	}

	@Test
	public void shematics() {
		new Location(world, 11, 30, 20).getBlock().setTypeId(7);
		Shematic.Shematics("casa", 10, 20, 30, "world");
		assertEquals(1, type(10, 30, 20));
		assertEquals(0, type(11, 30, 20));
		// The world map holds one entry per written position, so an equal size shows that nothing
		// was placed.
		int blocks = world.size();
		Shematic.Shematics("nada", 10, 20, 30, "world");
		assertTrue(console.toString().contains("A schematic nada nao foi encontrada"));
		assertEquals(blocks, world.size());
	}

	@Test
	public void loadArea() throws Exception {
		List<Block> found = new Shematic().loadArea(world, casa, new Vector(50, 60, 70), 1);
		assertEquals(5, found.size());
		found.forEach(b -> assertEquals(1, b.getTypeId()));
	}
}
