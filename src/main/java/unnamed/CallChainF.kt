/*
 * A static dispatch hop that forwards each call straight to CallChainG.
 */
package unnamed

class CallChainF {

    companion object{
        fun dispatch(){
            CallChainG.dispatch()
        }

    }
}
