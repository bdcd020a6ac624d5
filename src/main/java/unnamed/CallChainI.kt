/*
 * Ends the dispatch chain, since CallChainI.dispatch does nothing and returns.
 */
package unnamed

class CallChainI {

    companion object{
        fun dispatch(){

        }

    }
}
