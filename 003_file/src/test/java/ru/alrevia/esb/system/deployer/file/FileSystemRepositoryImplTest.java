/*
 * Tests FileSystemRepositoryImpl rooted in a temporary folder. A deployed blueprint is written
 * under folders made from the dot-separated parts of the group id and named
 * name-version.extension. Its location is the absolute file path prefixed with blueprint:file:.
 * Deleting removes the file, and deleting again is expected not to throw; names or versions whose
 * path climbs out of the root are refused with IllegalArgumentException.
 */
package ru.alrevia.esb.system.deployer.file;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FileSystemRepositoryImplTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final FileSystemRepositoryImpl repository = new FileSystemRepositoryImpl();
    private Path root;

    @Before
    public void setUp() {
        root = folder.getRoot().toPath();
        repository.setFolderRoot(root.toString());
    }

    @Test
    public void deployWritesUnderGroupFoldersAndAnswersBlueprintLocation() throws Exception {
        byte[] data = "<blueprint/>".getBytes();
        String location = repository.deployBlueprint("ru.alrevia.esb", "1.0.0", "crm-1", "xml", data);

        // For group ru.alrevia.esb, name crm-1, version 1.0.0 and extension xml, the expected file
        // is ru/alrevia/esb/crm-1-1.0.0.xml under the root.
        Path file = root.resolve("ru/alrevia/esb/crm-1-1.0.0.xml");
        assertArrayEquals(data, Files.readAllBytes(file));
        assertEquals("blueprint:file:" + file.toAbsolutePath(), location);

        repository.delete("ru.alrevia.esb", "1.0.0", "crm-1", "xml");
        assertFalse(Files.exists(file));
        // Deleting a file that is already gone must not throw.
        repository.delete("ru.alrevia.esb", "1.0.0", "crm-1", "xml");
    }

    @Test
    public void pathsThatClimbOutOfTheRootAreRefused() throws Exception {
        try {
            // The name ../../outside would place the file two levels above the group folder, that
            // is next to the root, where the last assertion checks that nothing was written.
            repository.deployBlueprint("group", "1.0.0", "../../outside", "xml", new byte[0]);
            throw new AssertionError("name with .. accepted");
        } catch (IllegalArgumentException e) {
            assertTrue(e.getMessage().startsWith("Path is outside of the repository root"));
        }
        try {
            // A version made of .. segments must be refused before anything is deleted; the check
            // that the root still exists confirms nothing above it was removed.
            repository.delete("group", "/../../../1.0.0", "x", "xml");
            throw new AssertionError("version with .. accepted");
        } catch (IllegalArgumentException e) {
            assertTrue(Files.exists(root));
        }
        assertFalse(Files.exists(root.getParent().resolve("outside-1.0.0.xml")));
    }
}
