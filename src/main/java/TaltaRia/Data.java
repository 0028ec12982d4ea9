package TaltaRia;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Data</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see TaltaRia.TaltaRiaPackage#getData()
 * @model
 * @generated
 */
public interface Data extends Shape {
} // Data
