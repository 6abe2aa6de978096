/*
 * Lists a temp directory holding only a, saves it, and checks the text; t.htm is created after
 * listing, so it is absent.
 */
package gui;

import static org.junit.Assert.*;
import java.nio.file.*;
import org.junit.Test;

public class MainPanelTest{
	@Test
	public void savesTree() throws Exception{
		Path dir = Files.createTempDirectory("d");
		Files.createFile(dir.resolve("a"));
		MainPanel.tree(dir.toFile(), "");
		Path out = dir.resolve("t.htm");
		MainPanel.saveTree(out.toString());
		assertEquals(dir.getFileName() + "\n\ta\n", Files.readString(out));
	}
}
