/*
 * A static dispatch hop that forwards each call straight to CallChainD.
 */
package unnamed

class CallChainC {

    companion object{
        fun dispatch(){
            CallChainD.dispatch()
        }

    }
}
