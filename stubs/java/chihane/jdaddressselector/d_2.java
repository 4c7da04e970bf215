/*
 * Stand-in for the JD-style address selector's ISelectAble (not served), under the names the code
 * calls: a() = getName, b() = getId, c() = getArg, d() = the level.
 */
package chihane.jdaddressselector;

public interface d_2 {

    String a();

    int b();

    Object c();

    String d();
}
