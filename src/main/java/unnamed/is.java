// io.ktor.utils.io.ByteReadChannel as the ktor copies take a body channel (RequestBodyTransformCoroutine); Content is its other name.
package unnamed;

public interface is {
}
