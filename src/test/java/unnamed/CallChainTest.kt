package unnamed

import org.junit.Test

class CallChainTest {

    /** The chain forwards from A through every class to I and comes back without an error. */
    @Test
    fun dispatchRunsTheWholeChain() {
        CallChainA.dispatch()
    }
}
