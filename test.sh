set -e
mvn -B clean install
mvn -B -f stubs install -Darchetype=lexample
cd target
goal() { mvn -B -f ../pom.xml io.leopard.maven.plugins:leopard-maven-plugin:0.0.1-SNAPSHOT:$1; }
goal echo | grep 'Hello Leopard.'
a='g\ndemo\n\n\nY\n'
printf $a | goal lexample
test -f demo/pom.xml
if printf $a | goal lexample; then exit 1; fi
