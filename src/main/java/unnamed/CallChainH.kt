/*
 * A static dispatch hop that forwards each call straight to CallChainI.
 */
package unnamed

class CallChainH {

    companion object{
        fun dispatch(){
            CallChainI.dispatch()
        }

    }
}
