/**
 * Plays the part of a caller compiled against the tables: for a package, a resource type and
 * resource names, reads each name from that package's R$<type> table and prints its id in hex.
 */
public class ShowIds {
    public static void main(String[] args) throws ReflectiveOperationException {
        Class<?> table = Class.forName(args[0] + ".R$" + args[1]);
        for (int i = 2; i < args.length; i++) {
            System.out.printf("R.%s.%s = 0x%08x%n", args[1], args[i], table.getField(args[i]).getInt(null));
        }
    }
}
