package fentenex.fentenex;

/**
 * Blocks would register as static fields, as in ModItems; the mod has no blocks yet, so this
 * registers none.
 */
public class ModBlocks {
    /**
     * Loads the class so that its static registrations run while the mod loads.
     */
    public static void initialize() {
    }
}
