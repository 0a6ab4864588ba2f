/**
 * Stand-in for kotlin.jvm.internal.CallableReference under the invented name lang.CallableRef: the
 * code only casts function references to it, so it is an interface that the reference stand-ins
 * (n3.i_2, n3.a_2) implement.
 */
package lang;

public interface CallableRef extends kotlin.jvm.internal.FunctionBase<Object> {
}
