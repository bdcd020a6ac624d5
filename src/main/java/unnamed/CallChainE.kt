/*
 * A static dispatch hop that forwards each call straight to CallChainF.
 */
package unnamed

class CallChainE {

    companion object{
        fun dispatch(){
            CallChainF.dispatch()
        }

    }
}
