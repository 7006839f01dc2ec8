package app.coroutines;

public final class ViewModelFactory implements j5.c_2 {
    public final int kind;
    public final k7.a_2 repository;

    public final String customerId;
    public final x4.i_2 point;

    public ViewModelFactory(k7.a_2 repository, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.customerId = null;
        this.point = null;
    }

    /** Kind 13: the customer editor's DraftViewModel for one customer, with the point of a shared map link. */
    public ViewModelFactory(app.repository.DraftRepository repository, String customerId, x4.i_2 point, int kind) {
        this.kind = kind;
        this.repository = (k7.a_2) repository;
        this.customerId = customerId;
        this.point = point;
    }

    /**
     * Kinds 0 and 1 build a CustomerViewModel from the same repository, kind 13 a DraftViewModel.
     * The argument must be a y3.b_2, and it is checked by k5.j_2.e.
     */
    @Override
    public final Object k(Object arg) {
    	y3.b_2 initializer = (y3.b_2)arg;

        switch (this.kind){
        	case 0:{
	            k5.j_2.e("$this$viewModel", initializer);
       		}
            return new CustomerViewModel(this.repository);
            case 13:{
	            k5.j_2.e("$this$viewModel", initializer);
       		}
            return new app.customer2.DraftViewModel(this.repository, this.customerId, this.point);
            default:{
	            k5.j_2.e("$this$viewModel", initializer);
       		}
            return new CustomerViewModel(this.repository);
        }
    }
}
