package serviceapi;

/**
 * A service class named in the game's project.json ("serviceClassPath"); AppActivity creates each
 * one by its no-argument constructor.
 */
public interface GameService {
}
