package TaltaRia;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Bi Directional</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see TaltaRia.TaltaRiaPackage#getBiDirectional()
 * @model
 * @generated
 */
public interface BiDirectional extends Connection {
} // BiDirectional
