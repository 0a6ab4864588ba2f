/*
 * Runs the owner's pointer input handler, passing the owner itself.
 */
package app.flow

internal class PointerLoopLambda(
    private val owner: PointerInputNode
) {
    suspend operator fun invoke() {
        owner.pointerInputHandler(owner)
    }
}
