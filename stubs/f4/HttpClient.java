// Stand-in (kotlinx.coroutines flow): the upstream Flow of debounce's producer, under the name the pipeline code uses.
package f4;

public interface HttpClient extends w5.e_2 {
}
