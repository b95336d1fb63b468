/*
 * Assembles a three-level tree through the ObjectFactory, where a Project holds a Generator that
 * holds a VirtualProject. One JAXBContext then marshals the tree to text and unmarshals that same
 * text. The loops print what came back from the XML, not the objects built in memory, so a field
 * lost in either direction shows up as a missing or null name.
 */
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import com.vd.communication.data.Generator;
import com.vd.communication.data.ObjectFactory;
import com.vd.communication.data.Project;
import com.vd.communication.data.ProjectList;
import com.vd.communication.data.VirtualProject;

/**
 * Builds a ProjectList, writes it as XML, reads the XML back and prints the names it read.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        ObjectFactory factory = new ObjectFactory();
        VirtualProject virtualProject = factory.createVirtualProject();
        virtualProject.setId(3);
        virtualProject.setName("web-client");
        Generator generator = factory.createGenerator();
        generator.setId(2);
        generator.setName("java-generator");
        // Children are attached by adding to the list the getter returns, with no setter call; the
        // same pattern is used at each level.
        generator.getVirtualprojects().add(virtualProject);
        Project project = factory.createProject();
        project.setId(1);
        project.setName("shop");
        project.getGenerators().add(generator);
        ProjectList list = factory.createProjectList();
        list.getProjects().add(project);

        // The context is built from the package name, which JAXB resolves through that package's
        // ObjectFactory. It serves both the marshaller and the unmarshaller.
        JAXBContext context = JAXBContext.newInstance("com.vd.communication.data");
        Marshaller marshaller = context.createMarshaller();
        // Formatting only adds indentation and line breaks for printing; the text still reads back
        // the same.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        StringWriter xml = new StringWriter();
        marshaller.marshal(list, xml);
        System.out.println(xml);

        // The cast holds because the root written was a ProjectList; any other root element here
        // would throw ClassCastException.
        ProjectList read = (ProjectList) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        for (Project p : read.getProjects()) {
            System.out.println("project " + p.getName());
            for (Generator g : p.getGenerators()) {
                System.out.println("  generator " + g.getName());
                for (VirtualProject v : g.getVirtualprojects()) {
                    System.out.println("    virtual project " + v.getName());
                }
            }
        }
    }
}
