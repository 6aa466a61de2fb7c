/*
 * Rewrites each non-empty line of a sign as it is placed, turning "#" plus a hex digit into a "§"
 * colour code when the player may use that colour. onSignChange splits each line on "#", rebuilds
 * it, and calls checkPermissions for each candidate digit.
 */
package jalvato.signcolours;

import org.bukkit.entity.Player;
import org.bukkit.event.block.BlockListener;
import org.bukkit.event.block.SignChangeEvent;

public class SignColoursBlockListener  extends BlockListener{
    
    public SignColoursBlockListener(SignColours parent){
        
    }
    
    public void onSignChange(SignChangeEvent e){
        Player player =e.getPlayer();
        int col;
        
        for (int i =0;i<4;i++){
            if (!e.getLine(i).isEmpty()){
                // A limit of -1 keeps trailing empty pieces, so "a#" splits into ["a", ""] and the
                // final "#" is put back.
                String[] splitLine = e.getLine(i).split("#", -1); 
                String newLine =splitLine[0];
                for (int j = 1;j< splitLine.length; j++){
                   
                    // "#<hex digit>" becomes a colour code when the player may use that colour and text follows it
                    if (splitLine[j].length() != 0 && (col = "0123456789abcdef".indexOf(splitLine[j].toLowerCase().charAt(0))) != -1
                            && checkPermissions(player, col)){
                        
                        // A lone digit at the end of a line, as in "red#c", keeps its "#".
                        if (splitLine[j].length() > 1 ) newLine += "§";
                        else newLine += "#";
                    } else newLine += "#";
                    
                    newLine += splitLine[j];
                }
                e.setLine(i,newLine);
            }
        }
            
                
            
            
        }
    private boolean checkPermissions(Player player,int index){
        
        char colour = "0123456789abcdef".charAt(index);
        
        // Digit "0" needs no permission; "#c" gives index 12 and checks "signColours.c" or the
        // wildcard.
        return index == 0 || player.hasPermission("signColours." + colour) || player.hasPermission("signColours.*");
    }
    }
