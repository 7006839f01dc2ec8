package app.coroutines;

public final class ViewModelFactory implements j5.c_2 {
    public final int kind;
    public final k7.a_2 repository;

    public ViewModelFactory(k7.a_2 repository, int kind) {
        this.kind = kind;
        this.repository = repository;
    }

    /**
     * Both kinds build a CustomerViewModel from the same repository. The argument must be a
     * y3.b_2, and it is checked by k5.j_2.e.
     */
    @Override
    public final Object k(Object arg) {
    	y3.b_2 initializer = (y3.b_2)arg;

		int i = this.kind;
        switch (i){
        	case 0:{
	            k5.j_2.e("$this$viewModel", initializer);
       		}
            return new CustomerViewModel(this.repository);
            default:{
	            k5.j_2.e("$this$viewModel", initializer);
       		}
            return new CustomerViewModel(this.repository);
        }
    }
}
