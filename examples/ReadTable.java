import app.attr.StyleableAttrs;
import java.util.Arrays;

/**
 * Prints a table of StyleableAttrs by position, or, given an attribute ID, its position in the
 * table. Run after the build: java -cp target/classes examples/ReadTable.java attrArray012 [id]
 */
public class ReadTable {
    public static void main(String[] args) throws Exception {
        if (args.length < 1 || args.length > 2) {
            System.err.println("usage: ReadTable <table> [attribute id]");
            System.exit(2);
        }
        int[] table;
        try {
            // get(null) reads a static field; one that is not int[] fails the cast.
            table = (int[]) StyleableAttrs.class.getField(args[0]).get(null);
        } catch (NoSuchFieldException | ClassCastException e) {
            System.err.println("no table named " + args[0]);
            System.exit(1);
            // Never reached after exit, but lets the compiler treat table as assigned below.
            return;
        }
        if (args.length == 1) {
            for (int i = 0; i < table.length; i++) {
                System.out.println(i + " " + table[i]);
            }
            return;
        }
        int id = Integer.parseInt(args[1]);
        // binarySearch is valid only because every table is strictly ascending, which
        // StyleableAttrsTest checks.
        int position = Arrays.binarySearch(table, id);
        if (position >= 0) {
            System.out.println(position);
        } else {
            System.out.println(args[0] + " does not hold " + id);
        }
    }
}
