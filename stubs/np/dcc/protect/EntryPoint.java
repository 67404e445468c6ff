/*
 * Stand-in for the native protection runtime, which is not part of this project. It binds nothing:
 * this build gives MainActivity its bodies in Kotlin.
 */
package np.dcc.protect;

public final class EntryPoint {
  private EntryPoint() {}

  public static void stub(int classIndex) {}
}
