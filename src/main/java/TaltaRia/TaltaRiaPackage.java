package TaltaRia;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see TaltaRia.TaltaRiaFactory
 * @model kind="package"
 * @generated
 */
public interface TaltaRiaPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "TaltaRia";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://TaltaRia";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "TaltaRia";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	TaltaRiaPackage eINSTANCE = TaltaRia.impl.TaltaRiaPackageImpl.init();

	/**
	 * The meta object id for the '{@link TaltaRia.impl.ConnectionImpl <em>Connection</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see TaltaRia.impl.ConnectionImpl
	 * @see TaltaRia.impl.TaltaRiaPackageImpl#getConnection()
	 * @generated
	 */
	int CONNECTION = 0;

	/**
	 * The feature id for the '<em><b>Source</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONNECTION__SOURCE = 0;

	/**
	 * The feature id for the '<em><b>Target</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONNECTION__TARGET = 1;

	/**
	 * The feature id for the '<em><b>Annotation</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONNECTION__ANNOTATION = 2;

	/**
	 * The feature id for the '<em><b>Annotation2</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONNECTION__ANNOTATION2 = 3;

	/**
	 * The feature id for the '<em><b>Link Name</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONNECTION__LINK_NAME = 4;

	/**
	 * The meta object id for the '{@link TaltaRia.impl.RoleImpl <em>Role</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see TaltaRia.impl.RoleImpl
	 * @see TaltaRia.impl.TaltaRiaPackageImpl#getRole()
	 * @generated
	 */
	int ROLE = 1;

	/**
	 * The meta object id for the '{@link TaltaRia.impl.ActivityImpl <em>Activity</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see TaltaRia.impl.ActivityImpl
	 * @see TaltaRia.impl.TaltaRiaPackageImpl#getActivity()
	 * @generated
	 */
	int ACTIVITY = 2;

	/**
	 * The meta object id for the '{@link TaltaRia.impl.ShapeImpl <em>Shape</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see TaltaRia.impl.ShapeImpl
	 * @see TaltaRia.impl.TaltaRiaPackageImpl#getShape()
	 * @generated
	 */
	int SHAPE = 3;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SHAPE__NAME = 0;

	/**
	 * The feature id for the '<em><b>Source Connections</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SHAPE__SOURCE_CONNECTIONS = 1;

	/**
	 * The feature id for the '<em><b>Target Connections</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SHAPE__TARGET_CONNECTIONS = 2;

	/**
	 * The meta object id for the '{@link TaltaRia.impl.ShapesDiagramImpl <em>ShapesDiagram</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see TaltaRia.impl.ShapesDiagramImpl
	 * @see TaltaRia.impl.TaltaRiaPackageImpl#getShapesDiagram()
	 * @generated
	 */
	int SHAPES_DIAGRAM = 4;

	/**
	 * The feature id for the '<em><b>Shapes</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SHAPES_DIAGRAM__SHAPES = 0;

	/**
	 * The meta object id for the '{@link TaltaRia.impl.BloopImpl <em>Bloop</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see TaltaRia.impl.BloopImpl
	 * @see TaltaRia.impl.TaltaRiaPackageImpl#getBloop()
	 * @generated
	 */
	int BLOOP = 5;

	/**
	 * The feature id for the '<em><b>Label</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BLOOP__LABEL = 3;

	/**
	 * The feature id for the '<em><b>Clients</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BLOOP__CLIENTS = 4;

	/**
	 * The meta object id for the '{@link TaltaRia.impl.DataImpl <em>Data</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see TaltaRia.impl.DataImpl
	 * @see TaltaRia.impl.TaltaRiaPackageImpl#getData()
	 * @generated
	 */
	int DATA = 6;

	/**
	 * The meta object id for the '{@link TaltaRia.impl.AnnontationsImpl <em>Annontations</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see TaltaRia.impl.AnnontationsImpl
	 * @see TaltaRia.impl.TaltaRiaPackageImpl#getAnnontations()
	 * @generated
	 */
	int ANNONTATIONS = 7;

	/**
	 * The feature id for the '<em><b>Label</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ANNONTATIONS__LABEL = 0;

	/**
	 * The feature id for the '<em><b>Clients</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ANNONTATIONS__CLIENTS = 1;

	/**
	 * The meta object id for the '{@link TaltaRia.impl.DirectionalImpl <em>Directional</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see TaltaRia.impl.DirectionalImpl
	 * @see TaltaRia.impl.TaltaRiaPackageImpl#getDirectional()
	 * @generated
	 */
	int DIRECTIONAL = 8;

	/**
	 * The meta object id for the '{@link TaltaRia.impl.BiDirectionalImpl <em>BiDirectional</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see TaltaRia.impl.BiDirectionalImpl
	 * @see TaltaRia.impl.TaltaRiaPackageImpl#getBiDirectional()
	 * @generated
	 */
	int BI_DIRECTIONAL = 9;

	/**
	 * The meta object id for the '{@link TaltaRia.impl.NonDirectionalImpl <em>NonDirectional</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see TaltaRia.impl.NonDirectionalImpl
	 * @see TaltaRia.impl.TaltaRiaPackageImpl#getNonDirectional()
	 * @generated
	 */
	int NON_DIRECTIONAL = 10;

	/**
	 * Returns the meta object for class '{@link TaltaRia.Connection <em>Connection</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Connection</em>'.
	 * @generated
	 */
	EClass getConnection();

	/**
	 * Returns the meta object for reference '{@link TaltaRia.Connection#getSource <em>Source</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for reference '<em>Source</em>'.
	 * @generated
	 */
	EReference getConnection_Source();

	/**
	 * Returns the meta object for reference '{@link TaltaRia.Connection#getTarget <em>Target</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for reference '<em>Target</em>'.
	 * @generated
	 */
	EReference getConnection_Target();

	/**
	 * Returns the meta object for attribute list '{@link TaltaRia.Connection#getAnnotation <em>Annotation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for attribute list '<em>Annotation</em>'.
	 * @generated
	 */
	EAttribute getConnection_Annotation();

	/**
	 * Returns the meta object for attribute '{@link TaltaRia.Connection#getAnnotation2 <em>Annotation2</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for attribute '<em>Annotation2</em>'.
	 * @generated
	 */
	EAttribute getConnection_Annotation2();

	/**
	 * Returns the meta object for attribute '{@link TaltaRia.Connection#getLinkName <em>Link Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for attribute '<em>Link Name</em>'.
	 * @generated
	 */
	EAttribute getConnection_LinkName();

	/**
	 * Returns the meta object for class '{@link TaltaRia.Role <em>Role</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Role</em>'.
	 * @generated
	 */
	EClass getRole();

	/**
	 * Returns the meta object for class '{@link TaltaRia.Activity <em>Activity</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Activity</em>'.
	 * @generated
	 */
	EClass getActivity();

	/**
	 * Returns the meta object for class '{@link TaltaRia.Shape <em>Shape</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Shape</em>'.
	 * @generated
	 */
	EClass getShape();

	/**
	 * Returns the meta object for attribute '{@link TaltaRia.Shape#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for attribute '<em>Name</em>'.
	 * @generated
	 */
	EAttribute getShape_Name();

	/**
	 * Returns the meta object for containment reference list '{@link TaltaRia.Shape#getSourceConnections <em>Source Connections</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for containment reference list '<em>Source Connections</em>'.
	 * @generated
	 */
	EReference getShape_SourceConnections();

	/**
	 * Returns the meta object for reference list '{@link TaltaRia.Shape#getTargetConnections <em>Target Connections</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for reference list '<em>Target Connections</em>'.
	 * @generated
	 */
	EReference getShape_TargetConnections();

	/**
	 * Returns the meta object for class '{@link TaltaRia.ShapesDiagram <em>Shapes Diagram</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Shapes Diagram</em>'.
	 * @generated
	 */
	EClass getShapesDiagram();

	/**
	 * Returns the meta object for containment reference list '{@link TaltaRia.ShapesDiagram#getShapes <em>Shapes</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for containment reference list '<em>Shapes</em>'.
	 * @generated
	 */
	EReference getShapesDiagram_Shapes();

	/**
	 * Returns the meta object for class '{@link TaltaRia.Bloop <em>Bloop</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Bloop</em>'.
	 * @generated
	 */
	EClass getBloop();

	/**
	 * Returns the meta object for class '{@link TaltaRia.Data <em>Data</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Data</em>'.
	 * @generated
	 */
	EClass getData();

	/**
	 * Returns the meta object for class '{@link TaltaRia.Annontations <em>Annontations</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Annontations</em>'.
	 * @generated
	 */
	EClass getAnnontations();

	/**
	 * Returns the meta object for attribute '{@link TaltaRia.Annontations#getLabel <em>Label</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for attribute '<em>Label</em>'.
	 * @generated
	 */
	EAttribute getAnnontations_Label();

	/**
	 * Returns the meta object for containment reference list '{@link TaltaRia.Annontations#getClients <em>Clients</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for containment reference list '<em>Clients</em>'.
	 * @generated
	 */
	EReference getAnnontations_Clients();

	/**
	 * Returns the meta object for class '{@link TaltaRia.Directional <em>Directional</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Directional</em>'.
	 * @generated
	 */
	EClass getDirectional();

	/**
	 * Returns the meta object for class '{@link TaltaRia.BiDirectional <em>Bi Directional</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Bi Directional</em>'.
	 * @generated
	 */
	EClass getBiDirectional();

	/**
	 * Returns the meta object for class '{@link TaltaRia.NonDirectional <em>Non Directional</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Non Directional</em>'.
	 * @generated
	 */
	EClass getNonDirectional();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	TaltaRiaFactory getTaltaRiaFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent each class.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link TaltaRia.impl.ConnectionImpl <em>Connection</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass CONNECTION = eINSTANCE.getConnection();

		/**
		 * The meta object literal for the '{@link TaltaRia.impl.RoleImpl <em>Role</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass ROLE = eINSTANCE.getRole();

		/**
		 * The meta object literal for the '{@link TaltaRia.impl.ActivityImpl <em>Activity</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass ACTIVITY = eINSTANCE.getActivity();

		/**
		 * The meta object literal for the '{@link TaltaRia.impl.ShapeImpl <em>Shape</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass SHAPE = eINSTANCE.getShape();

		/**
		 * The meta object literal for the '{@link TaltaRia.impl.ShapesDiagramImpl <em>ShapesDiagram</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass SHAPES_DIAGRAM = eINSTANCE.getShapesDiagram();

		/**
		 * The meta object literal for the '{@link TaltaRia.impl.BloopImpl <em>Bloop</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass BLOOP = eINSTANCE.getBloop();

		/**
		 * The meta object literal for the '{@link TaltaRia.impl.DataImpl <em>Data</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass DATA = eINSTANCE.getData();

		/**
		 * The meta object literal for the '{@link TaltaRia.impl.AnnontationsImpl <em>Annontations</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass ANNONTATIONS = eINSTANCE.getAnnontations();

		/**
		 * The meta object literal for the '{@link TaltaRia.impl.DirectionalImpl <em>Directional</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass DIRECTIONAL = eINSTANCE.getDirectional();

		/**
		 * The meta object literal for the '{@link TaltaRia.impl.BiDirectionalImpl <em>BiDirectional</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass BI_DIRECTIONAL = eINSTANCE.getBiDirectional();

		/**
		 * The meta object literal for the '{@link TaltaRia.impl.NonDirectionalImpl <em>NonDirectional</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass NON_DIRECTIONAL = eINSTANCE.getNonDirectional();
	}

} //TaltaRiaPackage
