package fentenex.fentenex;

/**
 * The mod registers no blocks yet.
 */
public class ModBlocks {
    public static void initialize() {
    }
}
