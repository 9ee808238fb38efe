// Stand-in for Kawa's gnu.mapping.CallContext: where a frame's matchN parks the arguments it has
// accepted.
package gnu.mapping;

public class CallContext
{
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  /** The number of values that matched. */
  public int pc;
  public Object proc;
}
