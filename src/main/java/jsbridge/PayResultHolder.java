package jsbridge;

/**
 * The handler for pay results that the Application registers with the JavaScript interface at start.
 */
public class PayResultHolder implements JsBridge {
}
