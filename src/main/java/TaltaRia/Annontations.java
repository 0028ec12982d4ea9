package TaltaRia;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Annontations</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see TaltaRia.TaltaRiaPackage#getAnnontations()
 * @model
 * @generated
 */
public interface Annontations extends EObject {
	/**
	 * Returns the value of the '<em><b>Label</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Label</em>' attribute.
	 * @see TaltaRia.TaltaRiaPackage#getAnnontations_Label()
	 * @model
	 * @generated
	 */
	String getLabel();

	/**
	 * Sets the value of the '{@link TaltaRia.Annontations#getLabel <em>Label</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Label</em>' attribute.
	 * @see #getLabel()
	 * @generated
	 */
	void setLabel(String value);

	/**
	 * Returns the value of the '<em><b>Clients</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Clients</em>' reference list.
	 * @see TaltaRia.TaltaRiaPackage#getAnnontations_Clients()
	 * @model
	 * @generated
	 */
	EList<Shape> getClients();
} // Annontations
