package TaltaRia;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Shapes Diagram</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see TaltaRia.TaltaRiaPackage#getShapesDiagram()
 * @model
 * @generated
 */
public interface ShapesDiagram extends EObject {
	/**
	 * Returns the value of the '<em><b>Shapes</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Shapes</em>' reference list.
	 * @see TaltaRia.TaltaRiaPackage#getShapesDiagram_Shapes()
	 * @model
	 * @generated
	 */
	EList<Shape> getShapes();
} // ShapesDiagram
