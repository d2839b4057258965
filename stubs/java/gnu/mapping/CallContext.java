// Stand-in for Kawa 1.x gnu.mapping.CallContext: the slots that a match fills before its apply.
package gnu.mapping;

public class CallContext {
    public Procedure proc;
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
}
