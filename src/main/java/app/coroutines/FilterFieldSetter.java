/*
 * Writes user input into a shared y0_2 state holder, with the final kind field choosing how the
 * argument is cast, checked and stored. Kinds 0 to 3 rebuild a CustomerFilters value from the one
 * currently held. Kinds 4, 5 and the default store strings only within a length cap, while kinds 6
 * to 8 and 11 store the argument as is. Kinds 9 and 10 read a Function1 out of the state and call
 * it, and k forwards to invoke, so both entry points behave alike.
 */
package app.coroutines;

import app.data.CustomerFilters;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import r0.y0_2;

public final class FilterFieldSetter implements j5.c_2 {
    public final int kind;
    public final y0_2 state;

    public FilterFieldSetter(y0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object k(Object argument) {
        return invoke(argument);
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 0: {
                String text = (String) argument;
                y0_2 filtersState = this.state;
                // Each of kinds 0 to 3 reads the current CustomerFilters and puts text in a
                // different argument slot with a different mask (28, 29, 19, 23); the copy then
                // replaces the whole held value through setValue.
                filtersState.setValue(CustomerFilters.copy$default((CustomerFilters) filtersState.getValue(), text, null, null, null, null, 28));
                return Unit.INSTANCE;
            }
            case 1: {
                String text = (String) argument;
                y0_2 filtersState = this.state;
                filtersState.setValue(CustomerFilters.copy$default((CustomerFilters) filtersState.getValue(), null, text, null, null, null, 29));
                return Unit.INSTANCE;
            }
            case 2: {
                String text = (String) argument;
                y0_2 filtersState = this.state;
                filtersState.setValue(CustomerFilters.copy$default((CustomerFilters) filtersState.getValue(), null, null, text, null, null, 19));
                return Unit.INSTANCE;
            }
            case 3: {
                String text = (String) argument;
                y0_2 filtersState = this.state;
                filtersState.setValue(CustomerFilters.copy$default((CustomerFilters) filtersState.getValue(), null, null, null, text, null, 23));
                return Unit.INSTANCE;
            }
            case 4: {
                String text = (String) argument;
                k5.j_2.e("it", text);
                // Input longer than the cap is dropped whole rather than cut: a 129-character
                // string leaves the previous value in place.
                if (text.length() <= 128) {
                    this.state.setValue(text);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                String text = (String) argument;
                k5.j_2.e("it", text);
                if (text.length() <= 256) {
                    this.state.setValue(text);
                }
                return Unit.INSTANCE;
            }
            // Kinds 6, 7 and 8 run the same code; the cast throws ClassCastException for any
            // argument that is not a z1.t_2.
            case 6:
                this.state.setValue((z1.t_2) argument);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue((z1.t_2) argument);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue((z1.t_2) argument);
                return Unit.INSTANCE;
            case 9: {
                Float value = (Float) argument;
                // getClass() throws NullPointerException on a null argument, so the stored
                // function is never called with null.
                value.getClass();
                // Only branch whose result is not Unit: the stored function must return a Number,
                // and its float value is boxed and handed back.
                return Float.valueOf(((Number) ((Function1) this.state.getValue()).invoke(value)).floatValue());
            }
            case 10: {
                // Writes no state; it only passes input to the function currently held in state
                // and discards that function's return value.
                j1.b_2 input = (j1.b_2) argument;
                ((Function1) this.state.getValue()).invoke(input);
                return Unit.INSTANCE;
            }
            case 11: {
                Integer value = (Integer) argument;
                // Unboxing throws on null before setValue, so a null Integer is never stored.
                value.intValue();
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            default: {
                String text = (String) argument;
                k5.j_2.e("it", text);
                // The cap here is 200; a string of exactly 200 characters is still accepted, and
                // this branch also serves kind 12 and above.
                if (text.length() <= 200) {
                    this.state.setValue(text);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
