package commands;

import com.CommunityCommands;

// The short name of /youtube: CommandYoutube answers yt with the same lines.
public class CommandYt extends CommandYoutube {

	public CommandYt(CommunityCommands instance) {
		super(instance);
	}
}
