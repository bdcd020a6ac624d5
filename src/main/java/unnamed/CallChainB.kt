/*
 * A static dispatch hop that forwards each call straight to CallChainC.
 */
package unnamed

class CallChainB {

    companion object{
        fun dispatch(){
            CallChainC.dispatch()
        }

    }
}
