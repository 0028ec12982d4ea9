package TaltaRia.impl;

import TaltaRia.BiDirectional;
import TaltaRia.TaltaRiaPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Bi Directional</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class BiDirectionalImpl extends ConnectionImpl implements BiDirectional {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected BiDirectionalImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TaltaRiaPackage.Literals.BI_DIRECTIONAL;
	}

} //BiDirectionalImpl
