// Stand-in for androidx.databinding.DataBindingComponent of the data binding runtime, an AAR that
// no registry here serves: the mapper only hands it on to the bindings.
package androidx.databinding;

public interface DataBindingComponent {
}
