// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart, with the members this app calls.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
    /**
     * apply2(object, name) gives a procedure that calls the object's public method of that name
     * with its arguments.
     */
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Object object = args[0];
            String name = args[1].toString();
            return new Procedure() {
                @Override
                public Object applyN(Object[] callArgs) throws Throwable {
                    return Invoke.call(object.getClass().getMethods(), name, object, callArgs);
                }
            };
        }
    };
}
