package TaltaRia;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Directional</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see TaltaRia.TaltaRiaPackage#getDirectional()
 * @model
 * @generated
 */
public interface Directional extends Connection {
} // Directional
