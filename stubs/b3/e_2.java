/**
 * Stand-in under the shrunk name b3.e_2 (kotlin.collections.builders): only two empty subclasses
 * name it, so which builder class it is cannot be read; it carries no members.
 */
package b3;

public abstract class e_2 {
}
