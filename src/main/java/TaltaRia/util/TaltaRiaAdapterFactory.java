package TaltaRia.util;

import TaltaRia.Activity;
import TaltaRia.Annontations;
import TaltaRia.BiDirectional;
import TaltaRia.Bloop;
import TaltaRia.Connection;
import TaltaRia.Data;
import TaltaRia.Directional;
import TaltaRia.NonDirectional;
import TaltaRia.Role;
import TaltaRia.Shape;
import TaltaRia.TaltaRiaPackage;
import TaltaRia.ShapesDiagram;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 * 
 * @see TaltaRia.TaltaRiaPackage
 * @generated
 */
public class TaltaRiaAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static TaltaRiaPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public TaltaRiaAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = TaltaRiaPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc --> This implementation returns <code>true</code> if
	 * the object is either the model's package or is an instance object of the
	 * model. <!-- end-user-doc -->
	 * 
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected TaltaRiaSwitch<Adapter> modelSwitch =
		new TaltaRiaSwitch<Adapter>() {
			@Override
			public Adapter caseConnection(Connection object) {
				return createConnectionAdapter();
			}

			@Override
			public Adapter caseRole(Role object) {
				return createRoleAdapter();
			}

			@Override
			public Adapter caseActivity(Activity object) {
				return createActivityAdapter();
			}

			@Override
			public Adapter caseShape(Shape object) {
				return createShapeAdapter();
			}

			@Override
			public Adapter caseShapesDiagram(ShapesDiagram object) {
				return createShapesDiagramAdapter();
			}

			@Override
			public Adapter caseBloop(Bloop object) {
				return createBloopAdapter();
			}

			@Override
			public Adapter caseData(Data object) {
				return createDataAdapter();
			}

			@Override
			public Adapter caseAnnontations(Annontations object) {
				return createAnnontationsAdapter();
			}

			@Override
			public Adapter caseDirectional(Directional object) {
				return createDirectionalAdapter();
			}

			@Override
			public Adapter caseBiDirectional(BiDirectional object) {
				return createBiDirectionalAdapter();
			}

			@Override
			public Adapter caseNonDirectional(NonDirectional object) {
				return createNonDirectionalAdapter();
			}

			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param target
	 *            the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject) target);
	}


	/**
	 * Creates a new adapter for an object of class '
	 * {@link TaltaRia.Connection <em>Connection</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see TaltaRia.Connection
	 * @generated
	 */
	public Adapter createConnectionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link TaltaRia.Role <em>Role</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see TaltaRia.Role
	 * @generated
	 */
	public Adapter createRoleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link TaltaRia.Activity <em>Activity</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see TaltaRia.Activity
	 * @generated
	 */
	public Adapter createActivityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link TaltaRia.Shape <em>Shape</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see TaltaRia.Shape
	 * @generated
	 */
	public Adapter createShapeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link TaltaRia.ShapesDiagram <em>Diagram</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see TaltaRia.ShapesDiagram
	 * @generated
	 */
	public Adapter createShapesDiagramAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link TaltaRia.Bloop <em>Bloop</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see TaltaRia.Bloop
	 * @generated
	 */
	public Adapter createBloopAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link TaltaRia.Data <em>Data</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see TaltaRia.Data
	 * @generated
	 */
	public Adapter createDataAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link TaltaRia.Annontations <em>Annontations</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see TaltaRia.Annontations
	 * @generated
	 */
	public Adapter createAnnontationsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link TaltaRia.Directional <em>Directional</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see TaltaRia.Directional
	 * @generated
	 */
	public Adapter createDirectionalAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link TaltaRia.BiDirectional <em>Bi Directional</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see TaltaRia.BiDirectional
	 * @generated
	 */
	public Adapter createBiDirectionalAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link TaltaRia.NonDirectional <em>Non Directional</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see TaltaRia.NonDirectional
	 * @generated
	 */
	public Adapter createNonDirectionalAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case. <!-- begin-user-doc -->
	 * This default implementation returns null. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
