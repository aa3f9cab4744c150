// Stand-in: LiveData is served only as an Android library.
package androidx.lifecycle;

public abstract class LiveData<T> {

    private T value;

    protected void postValue(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }
}
