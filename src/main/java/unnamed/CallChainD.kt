/*
 * A static dispatch hop that forwards each call straight to CallChainE.
 */
package unnamed

class CallChainD {

    companion object{
        fun dispatch(){
            CallChainE.dispatch()
        }

    }
}
