package TaltaRia;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Non Directional</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see TaltaRia.TaltaRiaPackage#getNonDirectional()
 * @model
 * @generated
 */
public interface NonDirectional extends Connection {
} // NonDirectional
