/*
 * Stand-in for the JD-style address selector's ISelectAble (not served), under the name the code
 * calls for one member: d() = the level.
 */
package chihane.jdaddressselector;

public interface ISelectAble {

    String getName();

    int getId();

    Object getArg();

    String d();
}
