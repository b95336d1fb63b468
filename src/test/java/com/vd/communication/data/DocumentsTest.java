/*
 * Builds documents through ObjectFactory, or through plain constructors for the transformation
 * types. Each test then sends them through roundTrip (JAXB marshal, then unmarshal) or serialized
 * (Java object streams) and asserts values on the copy. roundTrip keeps the text it produced in
 * the xml field, so a test can inspect the XML of its latest round trip. That field is
 * per-instance state, which is harmless because JUnit 4 creates a fresh test instance for each
 * test method.
 */
package com.vd.communication.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

import com.vd.transformation.data.StackTraceElement;
import com.vd.transformation.data.TargetInfo;
import com.vd.transformation.data.TransformationResponse;

/**
 * Writes each root document of the cc schema as XML and reads it back, as a caller does.
 */
public class DocumentsTest {

    /**
     * Used only for hand-written XML. The literal root must carry the namespace that Configuration
     * is bound to, or the unmarshaller does not recognize the element.
     */
    private static final String NS = "http://www.virtual-developer.com/schema/cc";
    private final ObjectFactory factory = new ObjectFactory();
    /**
     * Overwritten on every roundTrip call, so it reflects only the most recent document.
     */
    private String xml;

    @SuppressWarnings("unchecked")
    private <T> T roundTrip(T document) throws Exception {
        JAXBContext context = JAXBContext.newInstance("com.vd.communication.data");
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(document, out);
        xml = out.toString();
        return (T) context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    @SuppressWarnings("unchecked")
    private static <T> T serialized(T object) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream in try-with-resources flushes its buffered block data before
        // toByteArray runs; reading earlier could see a truncated stream.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(object);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }

    /**
     * A null value is allowed and is used to test that an absent value reads back unset.
     */
    private Option option(String key, String value) {
        Option option = factory.createOption();
        option.setKey(key);
        option.setValue(value);
        return option;
    }

    private LoadResult loadResult(String reference, long virtualProject, String path) {
        LoadResult result = factory.createLoadResult();
        result.setReference(reference);
        result.setVirtualProject(virtualProject);
        result.setTargetInfo(target(path));
        return result;
    }

    private static TargetInfo target(String path) {
        TargetInfo target = new TargetInfo();
        target.setPath(path);
        return target;
    }

    private static StackTraceElement frame(String declaringClass, String method, String file, int line) {
        StackTraceElement frame = new StackTraceElement();
        frame.setDeclaringClass(declaringClass);
        frame.setMethodName(method);
        frame.setFileName(file);
        frame.setLineNumber(line);
        return frame;
    }

    /**
     * Error resolves to the class in this package, not java.lang.Error, because package members
     * take precedence over the implicit java.lang import. The outer error carries a root error
     * that has only a type, plus two frames in the order Generator then Main, so later assertions
     * can check that the order survives.
     */
    private Error error() {
        Error root = factory.createError();
        root.setType("java.io.IOException");
        Error error = factory.createError();
        error.setType("java.lang.IllegalStateException");
        error.setMessage("generation failed");
        error.setRoot(root);
        error.setId(42L);
        error.getStacks().add(frame("a.Generator", "run", "Generator.java", 12));
        error.getStacks().add(frame("a.Main", "main", "Main.java", 5));
        return error;
    }

    /**
     * Two targets in the order A then B, with warning 2 and cpu 30. Both the XML test and the
     * serialization test check the second entry.
     */
    private TransformationResult transformationResult() {
        TransformationResponse response = new TransformationResponse();
        response.getTargets().add(target("src/A.java"));
        response.getTargets().add(target("src/B.java"));
        TransformationResult result = factory.createTransformationResult();
        result.setResponse(response);
        result.setWarning(2);
        result.setCpu(30);
        return result;
    }

    @Test
    public void configurationReadsBackAndMissingElementsStayUnset() throws Exception {
        Configuration configuration = factory.createConfiguration();
        configuration.setId("c1");
        configuration.setVersion("2.0");
        configuration.setPreviousStep("http://localhost/steps/1");
        configuration.getOptions().add(option("target", "java"));
        // The assertions below expect this null value to come back unset, not as an empty string.
        configuration.getOptions().add(option("verbose", null));
        // The flag is a Boolean wrapper, which is what lets the sparse document below read it as
        // null rather than false.
        configuration.setFlag(Boolean.TRUE);

        Configuration read = roundTrip(configuration);
        assertEquals("c1", read.getId());
        assertEquals("2.0", read.getVersion());
        assertEquals("http://localhost/steps/1", read.getPreviousStep());
        assertEquals(2, read.getOptions().size());
        assertEquals("java", read.getOptions().get(0).getValue());
        assertEquals("verbose", read.getOptions().get(1).getKey());
        assertFalse(read.getOptions().get(1).isSetValue());
        assertEquals(Boolean.TRUE, read.isFlag());

        // Hand-written XML carrying only version checks the other side: elements that are not
        // present stay null after unmarshalling.
        Configuration sparse = (Configuration) JAXBContext.newInstance("com.vd.communication.data").createUnmarshaller()
                .unmarshal(new StringReader("<Configuration xmlns=\"" + NS + "\"><version>1</version></Configuration>"));
        assertNull(sparse.isFlag());
        assertFalse(sparse.isSetId());
    }

    @Test
    public void projectListReadsBackAtEveryLevel() throws Exception {
        VirtualProject virtualProject = factory.createVirtualProject();
        virtualProject.setId(3);
        virtualProject.setName("web");
        Generator generator = factory.createGenerator();
        generator.setId(2);
        generator.setName("java");
        generator.getVirtualprojects().add(virtualProject);
        Project project = factory.createProject();
        project.setId(1);
        project.setName("shop");
        project.getGenerators().add(generator);
        ProjectList list = factory.createProjectList();
        list.getProjects().add(project);

        // T is inferred as ProjectList, so the typed getters chain straight off the returned copy.
        Project readProject = roundTrip(list).getProjects().get(0);
        Generator readGenerator = readProject.getGenerators().get(0);
        VirtualProject readVirtual = readGenerator.getVirtualprojects().get(0);
        assertEquals(1, readProject.getId());
        assertEquals("shop", readProject.getName());
        assertEquals(2, readGenerator.getId());
        assertEquals("java", readGenerator.getName());
        assertEquals(3, readVirtual.getId());
        assertEquals("web", readVirtual.getName());
    }

    @Test
    public void loadResultListsReadBack() throws Exception {
        LoadResultList list = factory.createLoadResultList();
        list.getResults().add(loadResult("http://localhost/r/1", 7, "src/A.java"));
        list.getResults().add(loadResult("http://localhost/r/2", 8, "src/B.java"));
        list.setInfo(1);
        list.setError(3);
        list.setTime(100);
        list.setOut(5);

        LoadResultList read = roundTrip(list);
        // Two results go in and both must come back, in order. The second is checked for reference
        // and virtual project, the first for its nested target path.
        assertEquals(2, read.getResults().size());
        assertEquals("http://localhost/r/2", read.getResults().get(1).getReference());
        assertEquals(8, read.getResults().get(1).getVirtualProject());
        assertEquals("src/A.java", read.getResults().get(0).getTargetInfo().getPath());
        assertEquals(1, read.getInfo());
        assertEquals(3, read.getError());
        assertEquals(100, read.getTime());
        assertEquals(5, read.getOut());

        LoadTargetResult targetResult = factory.createLoadTargetResult();
        targetResult.setTargetInfo(target("src/C.java"));
        targetResult.setReference("http://localhost/r/3");
        targetResult.setUser(9);
        LoadTargetResultList targets = factory.createLoadTargetResultList();
        targets.getResults().add(targetResult);

        // This second round trip replaces the xml field, which no assertion in this test reads.
        LoadTargetResult readTarget = roundTrip(targets).getResults().get(0);
        assertEquals("src/C.java", readTarget.getTargetInfo().getPath());
        assertEquals("http://localhost/r/3", readTarget.getReference());
        assertEquals(9, readTarget.getUser());
    }

    @Test
    public void metaModelDescriptionTreeReadsBackWhole() throws Exception {
        MetaModelElementDescription grandchild = factory.createMetaModelElementDescription();
        grandchild.setName("name");
        grandchild.setType("Attribute");
        grandchild.setValue("String");
        MetaModelElementDescription child = factory.createMetaModelElementDescription();
        child.setName("Customer");
        child.setType("Class");
        // hashCode is an ordinary property set to 17 here; it is unrelated to Object.hashCode.
        child.setHashCode(17);
        child.getChilds().add(grandchild);
        MetaModelElementDescription element = factory.createMetaModelElementDescription();
        element.setName("model");
        element.setType("Package");
        element.getChilds().add(child);
        MetaModelElementResult result = factory.createMetaModelElementResult();
        result.getElements().add(element);

        // Descends three levels through childs, so nesting must survive at each depth, not just
        // the top.
        MetaModelElementDescription read = roundTrip(result).getElements().get(0);
        MetaModelElementDescription readChild = read.getChilds().get(0);
        MetaModelElementDescription readGrandchild = readChild.getChilds().get(0);
        assertEquals("Package", read.getType());
        assertEquals("Customer", readChild.getName());
        assertEquals(17, readChild.getHashCode());
        assertEquals("Attribute", readGrandchild.getType());
        assertEquals("String", readGrandchild.getValue());
    }

    @Test
    public void transformationAndModelElementResultsReadBack() throws Exception {
        TransformationResult read = roundTrip(transformationResult());
        assertEquals(2, read.getResponse().getTargets().size());
        assertEquals("src/B.java", read.getResponse().getTargets().get(1).getPath());
        assertEquals(2, read.getWarning());
        assertEquals(30, read.getCpu());

        ConvertModelElementResult convert = factory.createConvertModelElementResult();
        convert.setInfo(4);
        convert.setIn(11);
        ConvertModelElementResult readConvert = roundTrip(convert);
        assertEquals(4, readConvert.getInfo());
        assertEquals(11, readConvert.getIn());

        LoadModelElementResult load = factory.createLoadModelElementResult();
        load.setError(6);
        // Only the error count is set, so only that value is checked after the round trip.
        assertEquals(6, roundTrip(load).getError());
    }

    @Test
    public void messagesReadBackInOrder() throws Exception {
        Messages messages = factory.createMessages();
        messages.getMessages().add("first");
        messages.getMessages().add("second");
        // List equality compares element by element in order, so a reordering would fail the
        // assertion.
        assertEquals(messages.getMessages(), roundTrip(messages).getMessages());
    }

    @Test
    public void errorReadsBackWithRootAndStackElements() throws Exception {
        Error read = roundTrip(error());
        assertEquals("generation failed", read.getMessage());
        assertEquals("java.io.IOException", read.getRoot().getType());
        assertEquals(Long.valueOf(42), read.getId());
        assertEquals(2, read.getStacks().size());
        StackTraceElement frame = read.getStacks().get(0);
        assertEquals("a.Generator", frame.getDeclaringClass());
        assertEquals("run", frame.getMethodName());
        assertEquals("Generator.java", frame.getFileName());
        assertEquals(12, frame.getLineNumber());
        assertEquals("a.Main", read.getStacks().get(1).getDeclaringClass());
        // Exactly two literal "<stack>" openings split the text into three pieces; the -1 limit
        // keeps trailing empty pieces, so a match at the very end still counts. The check also
        // requires each frame element to be written without a prefix or attributes. Both frames
        // come from the outer error, since the root error has none.
        assertEquals(3, xml.split("<stack>", -1).length);
    }

    @Test
    public void documentsSurviveJavaSerialization() throws Exception {
        // Goes through Java serialization instead of XML, so Error, its root and its frames must
        // all be Serializable.
        Error error = serialized(error());
        assertEquals("java.io.IOException", error.getRoot().getType());
        assertEquals("Main.java", error.getStacks().get(1).getFileName());

        LoadResultList list = factory.createLoadResultList();
        list.getResults().add(loadResult("http://localhost/r/1", 7, "src/A.java"));
        // Warning is not set in the XML test above, so this covers one more count.
        list.setWarning(1);
        LoadResultList readList = serialized(list);
        assertEquals("src/A.java", readList.getResults().get(0).getTargetInfo().getPath());
        assertEquals(1, readList.getWarning());

        TransformationResult result = serialized(transformationResult());
        // The response and its TargetInfo list must survive serialization with their order intact.
        assertEquals("src/B.java", result.getResponse().getTargets().get(1).getPath());
    }

}
