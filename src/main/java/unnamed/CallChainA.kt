/*
 * A static dispatch hop that forwards each call straight to CallChainB.
 */
package unnamed

class CallChainA {

    companion object{
        fun dispatch(){
            CallChainB.dispatch()
        }

    }
}
