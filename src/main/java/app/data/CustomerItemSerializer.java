/*
 * Converts CustomerItem values to and from a structured form with thirteen named elements, through
 * one shared INSTANCE and a descriptor built once in the static block. a reads elements in any
 * order by index into locals, records each one in a bit mask and passes the mask and values to the
 * CustomerItem constructor. c writes the four required elements unconditionally and writes each
 * nullable string only when composite.v is true or the value is non-null. b lists the child
 * serializers in index order, and that list must stay aligned with the registration order.
 */
package app.data;

public final class CustomerItemSerializer implements h6.w_2 {

  public static final CustomerItemSerializer INSTANCE;

  private static final f6.f_2 descriptor;

  static {
    INSTANCE = new CustomerItemSerializer();
    // Registration order defines indices 0 to 12. The false flag marks id, account_id, name and
    // is_active, the four elements that c writes without a condition.
    final h6.p0_2 generated = new h6.p0_2("site.zallarix.lramobile.data.CustomerItem", INSTANCE, 13);
    generated.l("id", false);
    generated.l("account_id", false);
    generated.l("name", false);
    generated.l("last_name", true);
    generated.l("document_number", true);
    generated.l("phone", true);
    generated.l("state", true);
    generated.l("locality", true);
    generated.l("street", true);
    generated.l("street_number", true);
    generated.l("zone", true);
    generated.l("area", true);
    generated.l("is_active", false);
    descriptor = generated;
  }

  @Override
  public final Object a(g6.b_2 decoder) {
    final f6.f_2 descriptor = this.d();
    g6.a_2 composite = decoder.i(descriptor);
    boolean running = true;
    // Reading element index sets bit index of mask. A full record yields 8191, and one with only
    // the four required elements yields 1 + 2 + 4 + 4096 = 4103.
    int mask = 0;
    String id = null;
    String accountId = null;
    String name = null;
    String lastName = null;
    String documentNumber = null;
    String phone = null;
    String state = null;
    String locality = null;
    String street = null;
    String streetNumber = null;
    String zone = null;
    String area = null;
    // When their elements are absent from the input, isActive stays false and the optional strings
    // stay null.
    boolean isActive = false;
    
    while(running) {
      int index = composite.s(descriptor);
      switch(index) {
        case -1:
          running = false;
          break;
        case 0:
          id = composite.x(descriptor, 0);
          mask |= 1;
          break;
        case 1:
          accountId = composite.x(descriptor, 1);
          mask |= 2;
          break;
        case 2:
          name = composite.x(descriptor, 2);
          mask |= 4;
          break;
        case 3:
          // Indices 3 to 11 are nullable strings read through composite.f with h6.a1_2.a and the
          // previous value. Indices 0 to 2 go through composite.x and index 12 through
          // composite.d.
          lastName = (String)composite.f(descriptor, 3, h6.a1_2.a, lastName);
          mask |= 8;
          break;
        case 4:
          documentNumber = (String)composite.f(descriptor, 4, h6.a1_2.a, documentNumber);
          mask |= 16;
          break;
        case 5:
          phone = (String)composite.f(descriptor, 5, h6.a1_2.a, phone);
          mask |= 32;
          break;
        case 6:
          state = (String)composite.f(descriptor, 6, h6.a1_2.a, state);
          mask |= 64;
          break;
        case 7:
          locality = (String)composite.f(descriptor, 7, h6.a1_2.a, locality);
          mask |= 128;
          break;
        case 8:
          street = (String)composite.f(descriptor, 8, h6.a1_2.a, street);
          mask |= 256;
          break;
        case 9:
          streetNumber = (String)composite.f(descriptor, 9, h6.a1_2.a, streetNumber);
          mask |= 512;
          break;
        case 10:
          zone = (String)composite.f(descriptor, 10, h6.a1_2.a, zone);
          mask |= 1024;
          break;
        case 11:
          area = (String)composite.f(descriptor, 11, h6.a1_2.a, area);
          mask |= 2048;
          break;
        case 12:
          isActive = composite.d(descriptor, 12);
          mask |= 4096;
          break;
        default:
          // An index outside -1 to 12 aborts decoding with d6.e_2 carrying that index.
          throw new d6.e_2(index);
      }
    }
    
    composite.g(descriptor);
    return new CustomerItem(mask, id, accountId, name, lastName, documentNumber, phone, state, locality, street, streetNumber, zone, area, isActive);
  }
  
  @Override
  public final d6.a_2[] b() {
    final h6.a1_2 stringSerializer = h6.a1_2.a;
    // Three plain string serializers for indices 0 to 2, then nine m5.a_2.A-wrapped ones for the
    // nullable strings at 3 to 11, then h6.f_2.a for is_active at 12.
    return new d6.a_2[]{stringSerializer, stringSerializer, stringSerializer, m5.a_2.A(stringSerializer), m5.a_2.A(stringSerializer), m5.a_2.A(stringSerializer), m5.a_2.A(stringSerializer), 
                        m5.a_2.A(stringSerializer), m5.a_2.A(stringSerializer), m5.a_2.A(stringSerializer), m5.a_2.A(stringSerializer), m5.a_2.A(stringSerializer), h6.f_2.a};
  }

  @Override
  public final void c(j6.p_2 encoder, Object obj) {
    CustomerItem item = (CustomerItem)obj;
    k5.j_2.e("value", item);
    f6.f_2 descriptor = this.d();
    j6.p_2 composite = encoder.a(descriptor);
    // All nullable values are read into locals first. The writes then follow index order 0 to 12,
    // matching the descriptor.
    String id = item.id;
    String area = item.area;
    String zone = item.zone;
    String streetNumber = item.streetNumber;
    String street = item.street;
    String locality = item.locality;
    String state = item.state;
    String phone = item.phone;
    String documentNumber = item.documentNumber;
    String lastName = item.lastName;
    composite.t(descriptor, 0, id);
    composite.t(descriptor, 1, item.accountId);
    composite.t(descriptor, 2, item.name);
    // Each nullable string from lastName to area is written when composite.v(descriptor) is true
    // or the value is non-null. Otherwise its element is left out of the output.
    if (composite.v(descriptor) || lastName != null) {
       composite.o(descriptor, 3, h6.a1_2.a, lastName);
    }

    if (composite.v(descriptor) || documentNumber != null) {
       composite.o(descriptor, 4, h6.a1_2.a, documentNumber);
    }

    if (composite.v(descriptor) || phone != null) {
       composite.o(descriptor, 5, h6.a1_2.a, phone);
    }

    if (composite.v(descriptor) || state != null) {
       composite.o(descriptor, 6, h6.a1_2.a, state);
    }

    if (composite.v(descriptor) || locality != null) {
       composite.o(descriptor, 7, h6.a1_2.a, locality);
    }

    if (composite.v(descriptor) || street != null) {
       composite.o(descriptor, 8, h6.a1_2.a, street);
    }

    if (composite.v(descriptor) || streetNumber != null) {
       composite.o(descriptor, 9, h6.a1_2.a, streetNumber);
    }

    if (composite.v(descriptor) || zone != null) {
       composite.o(descriptor, 10, h6.a1_2.a, zone);
    }

    if (composite.v(descriptor) || area != null) {
       composite.o(descriptor, 11, h6.a1_2.a, area);
    }

    // is_active is written last and unconditionally, followed by composite.u to close the
    // structure.
    composite.c(descriptor, 12, item.isActive);
    composite.u(descriptor);
  }
  
  @Override
  public final f6.f_2 d() {
    return descriptor;
  }
}
