/*
 * Tests the generated type switch and adapter factory. The switch is checked for its fall-through
 * from an object's own case to its supertypes' cases and finally to `defaultCase`. The factory is
 * checked for which objects it accepts and for attaching the adapter it returns.
 */
package TaltaRia;

import static org.junit.Assert.*;

import TaltaRia.util.TaltaRiaAdapterFactory;
import TaltaRia.util.TaltaRiaSwitch;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.junit.Test;

public class UtilTest {
	private final TaltaRiaFactory f = TaltaRiaFactory.eINSTANCE;

	@Test
	public void switchTakesMostSpecificCaseThenSupertypes() {
		// Only a few cases are overridden. Every other case returns null, which sends the switch
		// on to the next supertype and finally to `defaultCase`.
		TaltaRiaSwitch<String> names = new TaltaRiaSwitch<String>() {
			@Override
			public String caseDirectional(Directional object) {
				return "Directional";
			}

			@Override
			public String caseConnection(Connection object) {
				return "Connection";
			}

			@Override
			public String caseShape(Shape object) {
				return "Shape";
			}

			@Override
			public String caseAnnontations(Annontations object) {
				return "Annontations";
			}

			@Override
			public String defaultCase(EObject object) {
				return "default";
			}
		};
		assertEquals("Directional", names.doSwitch(f.createDirectional()));
		// BiDirectional has no override, so its own case yields null and the Connection supertype
		// case answers.
		assertEquals("Connection", names.doSwitch(f.createBiDirectional()));
		// Bloop reaches Shape before Annontations because Shape comes first among its supertypes.
		assertEquals("Shape", names.doSwitch(f.createBloop()));
		assertEquals("Annontations", names.doSwitch(f.createAnnontations()));
		assertEquals("default", names.doSwitch(f.createShapesDiagram()));
		// An object from another package, here Ecore, never matches any case and lands in
		// `defaultCase`.
		assertEquals("default", names.doSwitch(EcoreFactory.eINSTANCE.createEClass()));
	}

	@Test
	public void adapterFactoryServesTheModelOnly() {
		Adapter shapeAdapter = new AdapterImpl();
		// Only the Shape adapter is supplied; every other create method returns null.
		TaltaRiaAdapterFactory factory = new TaltaRiaAdapterFactory() {
			@Override
			public Adapter createShapeAdapter() {
				return shapeAdapter;
			}
		};
		Activity activity = f.createActivity();
		assertTrue(factory.isFactoryForType(TaltaRiaPackage.eINSTANCE));
		assertTrue(factory.isFactoryForType(activity));
		assertFalse(factory.isFactoryForType(EcoreFactory.eINSTANCE.createEClass()));
		// Only the package itself and objects of the model are accepted; an Ecore object or a
		// plain string is rejected.
		assertFalse(factory.isFactoryForType("Activity"));
		assertSame(shapeAdapter, factory.adapt(activity, Shape.class));
		assertTrue(activity.eAdapters().contains(shapeAdapter));
		// Connection is not a Shape and its create method is not overridden, so no adapter comes
		// back.
		assertNull(factory.adapt(f.createConnection(), Connection.class));
	}
}
