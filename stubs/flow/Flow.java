/** Stand-in for kotlinx.coroutines.flow.Flow under the invented name flow.Flow (see G3.i_2). */
package flow;

public interface Flow extends G3.i_2 {
}
