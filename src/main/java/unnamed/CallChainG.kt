/*
 * A static dispatch hop that forwards each call straight to CallChainH.
 */
package unnamed

class CallChainG {

    companion object{
        fun dispatch(){
            CallChainH.dispatch()
        }

    }
}
