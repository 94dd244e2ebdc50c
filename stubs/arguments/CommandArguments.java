// Stand-in for an ad SDK's web-view command arguments type (arguments.CommandArguments): type only.
package arguments;

public class CommandArguments {
}
