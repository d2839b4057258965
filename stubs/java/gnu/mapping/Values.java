// Stand-in for Kawa 1.x gnu.mapping.Values: the empty multiple value, what a procedure returns for nothing.
package gnu.mapping;

public class Values {
    public static final Values empty = new Values();

    @Override
    public String toString() {
        return "";
    }
}
