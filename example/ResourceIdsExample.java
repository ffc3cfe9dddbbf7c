import app.res.ResourceIds;

/**
 * Reads a few resource IDs by their constants' names, as a caller does, and prints each value.
 */
public final class ResourceIdsExample {

    /**
     * Prints one name with its value in hex and in decimal.
     */
    private static void print(String name, int value) {
        System.out.printf("%s = 0x%08x = %d%n", name, value, value);
    }

    /**
     * Prints one or two constants from each nested class.
     */
    public static void main(String[] args) {
        print("Type07.id_7f070000", ResourceIds.Type07.id_7f070000);
        print("Type07.id_7f070293", ResourceIds.Type07.id_7f070293);
        print("Type0A.id_7f0a00df", ResourceIds.Type0A.id_7f0a00df);
        print("Type0D.id_7f0d0094", ResourceIds.Type0D.id_7f0d0094);
    }
}
