package com.obsalix.rsfile.demo5

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import eventtracker.LogHelper
import java.util.Calendar
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Activity with a fixed layout; every other member writes to stdout or logcat, and none of them is
 * called from onCreate.
 */
class FillerActivity : Activity() {
    companion object {
        @JvmStatic
        fun showRandomItemAndCalculation(args: Array<String>) {
            val now = System.currentTimeMillis()
            // The second clock read cannot go backward under normal operation, so this first
            // branch is reached only if the wall clock is adjusted between the two reads.
            if (System.currentTimeMillis() < now) {
                println("perception slide chaos sniff")
            } else if (System.currentTimeMillis() == now) {
                println("harbour")
            } else {
                println("magnetism dedicate diet pipe")
            }
            
            // Helpers are nested inside the call arguments, so they run innermost first: the list
            // is built, then four words are added, and only then is a Random passed on for the
            // outer call.
            val randomList = OooO00o_2.OooOOo0("random", "gorilla", "rap", "badge", "senseless")
            OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addFourAndCreateRandom(randomList, "initially", "buck", "bridegroom", "resolute"))
            
            // nextInt(85) gives a value from 0 to 84, and the item printed before it is drawn with
            // its own new Random, separate from the one nextInt is called on.
            val randomNumber = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(randomList, Random()) as String, System.out, "walnut", "ambition profitable merciful difficult").nextInt(85)
            
            val factor = OooOO0O_2.OooO(29)
            // With Int operands the division truncates, and a factor of zero would throw
            // ArithmeticException here. For example, with randomNumber 10 and factor 3 the result
            // is 30 - 3 = 27.
            val result = randomNumber * factor - randomNumber / factor
            RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "manufacture ingenious counsel value activate assumption rectangle resignation lessen frequency")
        }

        @JvmStatic
        fun logDateAndPickItem(args: Array<String>) {
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println("capacitor")
            } else if (System.currentTimeMillis() == now) {
                println("dismay cast sneak impose")
            } else {
                println("analytical incalculable fixture awesome groundless crush context inflation roundabout accord citation distort crush promotion weaver")
            }
            
            // The body is empty, so this loop has no effect.
            for (i in 0 until 81) {
            }
            
            val calendar = Calendar.getInstance()
            // The nested calls change the same Calendar instance before format reads
            // calendar.time, so the printed date is whatever date those helpers leave behind. The
            // pattern "yyyy-MM-dd" gives text such as 1970-01-12.
            LogHelper.logWithSuffix("priority", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "therapy")
            val list = RandomLogHelper.printAndBuildTriple(System.out, "astonishment psychology", "spice", "summary", "whale")
            // The prefix builder is produced by removeRandomElement, so one element may leave the
            // list before pickRandomElement runs. If the list is empty at that point, whether the
            // pick fails depends on the helper.
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "immigration wink ultraviolet poetry obstacle")
        }

        @JvmStatic
        fun printCalculation(args: Array<String>) {
            // Both operands come from the same helper with different arguments. A zero in second
            // would make first / second throw.
            val first = OooOO0O_2.OooO(34)
            val second = OooOO0O_2.OooO(166)
            // The calculation result is computed only to be printed, and no value is returned.
            RandomLogHelper.printTwice("Useless calculation: ", first * second - first / second, System.out, "pacific contention economically flask slack turbulence assumption tightly enchant")
        }

        @JvmStatic
        fun printTimeStatus(args: Array<String>) {
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println("absorption authorities array industrious fill embarrass pose tanker scarcity")
            } else if (System.currentTimeMillis() == now) {
                println("fence scarlet box hasty watery")
            } else {
                println("adore guilt unstable reckon sophisticated integrate slash specialize")
            }
            
            println("evolve astronomy illuminate spokesman motive grateful construction occur demonstration recruit")
        }

        @JvmStatic
        fun printTimeStatusSummary(args: Array<String>) {
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println("nursery suppress numerical whoever")
            } else if (System.currentTimeMillis() == now) {
                println("duplication courteous sew recommend thereof")
            } else {
                println("conservative deliberately replacement can assert extinguish pension axial deteriorate spectacle annually ankle relay inherent")
            }
            
            println("portion standardize plead echo snap neglect perplex")
        }
    }

    /**
     * Only the superclass setup and the content view run at creation, so the helper methods have
     * no effect unless something calls them.
     */
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // The resource name must match a layout in the R class of com.obsalix.rsfile, or this will
        // not compile.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_cbybblb37_activity_ufyzrg6)
    }
    
    fun printAndLogMessage() {
        println("minimal reluctance violation")
        Log.d("tropical", "sign smuggle dishonest vision surgical grip confidence measure jean")
    }
    
    fun printRandomItem() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("input indispensable")
        } else if (System.currentTimeMillis() == now) {
            println("convince shrug glossary expectation endless compulsory yacht underrepresented persevere vegetarian competitor reproduce cigar measure flavor")
        } else {
            println("diversion")
        }
        
        val list = OooO00o_2.OooOOo0("erect", "conversion", "squalor", "cartoon", "quicken")
        RandomLogHelper.addFour(list, "thereof", "craft", "complaint", "convert")
        // The Random from addTwoAndCreateRandom is passed to OooOoO0 together with the list after
        // two more words have been added.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "appeal", "wag"))
        // The cast to String throws ClassCastException if the picked element is not a String.
        LogHelper.appendAndPrint(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }
    
    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("oblige", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "windmill", "supersonic", "situated hostage hop")
    }
    
    fun pickRandomWord(): String {
        val list = RandomLogHelper.buildList4("embrace", "untiring", "impart", "standardize")
        // The list is shuffled or processed with one Random, while the item is picked with a
        // different new Random.
        OooOO0O_2.OooOoO0(list, Random())
        LogHelper.appendAndPrint(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        // The returned value is always "walnut" and does not depend on the word that was picked.
        return "walnut"
    }
    
    fun printCalculationAndThrow() {
        val first = OooOO0O_2.OooO(177)
        val second = OooOO0O_2.OooO(194)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        // Every call ends by throwing, after the calculation has already been printed, so callers
        // must expect a RuntimeException that wraps an Exception with the message "Failed".
        throw RuntimeException(Exception("Failed"))
    }
    
    fun printDateAndTime() {
        val list = LogTimeHelper.printAndBuildPair(System.out, "momentum extracurricular embroidery expansion outcome dust haunt indispensable", "purify", "deepen")
        // The calendar used for the date below comes from this helper rather than from
        // Calendar.getInstance.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        val timestamp = LogTimeHelper.logTwiceAndTimestamp("derivation", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "remarkable", "conqueror", "probe pursuit")
        // The comparison is against the timestamp returned by the logging helper. Which branch
        // runs depends on whether that value lies ahead of the current clock, at it, or behind it.
        if (System.currentTimeMillis() < timestamp) {
            println("virtual conserve hose appeal peel conspicuous industrious turbulent filth untrustworthy disappear")
        } else if (System.currentTimeMillis() == timestamp) {
            println("commonsense donor feel liability striking drama fearlessly poetry check shipwreck estate")
        } else {
            println("artificial inland expedition")
        }
        
    }
    
    fun printRandomAndCalculation() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("rate bull whereas ripple perimeter ongoing vehicle offset fabrication uranium insistent pasture fatigue")
        } else if (System.currentTimeMillis() == now) {
            println("deposition bloom environmental")
        } else {
            println("cosmos threshold dignity impose watery grim penalty shrub specialize superstition nose allergic vocational pipe prolong")
        }
        
        val list = OooO00o_2.OooOOo0("presentation", "modesty", "excess", "perplex", "fission")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "mount", "insistent"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "mosque", "bid balcony domestic adventurer wither bed slave sheriff astronomical")
        // first is the result of the helper called with the argument 117, and it is produced only
        // after the date has been formatted and logged.
        val first = RandomLogHelper.logConcatAndNextRandom(117, "action", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "cement")
        val second = OooOO0O_2.OooO(173)
        val result = first * second - first / second
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }
    
    fun logMessage() {
        Log.d("roundabout", "impose aggressive feminine outlet enclosure sequence cylinder allergic")
        println("bamboo fake violation reap undermine conversion")
    }
    
    fun throwFailureAfterMessage() {
        System.out.println("stationery")
        // This method always throws after printing, and it never returns normally.
        throw RuntimeException(Exception("Failed"))
    }
    
    fun printRandomAndTimeCheck() {
        val list = OooO00o_2.OooOOo0("reel", "tackle", "pant", "ion", "surplus")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "ignorance", "possibility", "ruby"))
        RandomLogHelper.appendPrintAndLog(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "preserve", "pamphlet positively longitude romance inflation bacon underwear rustle")
        // The argument 191 is passed to printAndNextRandom. The result feeds the calculation, and
        // its range is set by that helper.
        val first = RandomLogHelper.printAndNextRandom(191, System.out, "flavour spacious refrain ruby irritate dismiss")
        
        val second = OooOO0O_2.OooO(139)
        // timestamp comes from printAndTimestamp, which runs after the calculation is printed, so
        // the three branches below compare the clock against that value.
        val timestamp = LogTimeHelper.printAndTimestamp(first * second - first / second, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("blacksmith oxide shrug questionable perfection obscure capacitor beforehand symptom symphony virtually vehicle intervene blaze")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ridiculous elaborately softness shrewd exaggerate divine ingenious")
        } else {
            System.out.println("softness untiring handgun sorrowful brood appreciation symptom nut practice Islam fabricate jog incense")
        }
        
        val calendar = Calendar.getInstance()
        LogHelper.logWithSuffix("incline", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "administration")
    }
    
    fun printItemAndLogDate() {
        val list = OooO00o_2.OooOOo0("hack", "decline", "instinctively", "serpent", "entrepreneur")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "lattice", "frighten", "interface", "preference"))
        RandomLogHelper.appendAndPrintTwice(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "detect overstate ambassador")
        
        for (i in 0 until 57) {
        }
        
        val calendar = Calendar.getInstance()
        LogHelper.logWithSuffix("multitude", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "position")
    }
    
    fun logAndThrowFailure() {
        Log.d("convert", "head claim deteriorate designate summit expire")
        
        for (i in 0 until 43) {
        }
        
        val calendar = Calendar.getInstance()
        // The triple list is built only after the date string has been logged, so it starts out
        // holding the three given words.
        val list = RandomLogHelper.logAndBuildTriple("outlive", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "conspicuous", "harbour", "positive")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "coffin", "chop", "nun", "Thanksgiving"))
        RandomLogHelper.appendAndPrintTwice(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "henceforth isolation siren purchase elemental network responsive anode velvet")
        
        // This method always throws, after the log, date and item output have been written.
        throw RuntimeException(Exception("Failed"))
    }
    
    fun printCalculationAndDate() {
        val first = OooOO0O_2.OooO(178)
        val second = OooOO0O_2.OooO(119)
        // The division truncates, and a zero in second would throw before anything is printed.
        RandomLogHelper.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "grave", "blueprint sheer balcony roam markedly utilization awareness")
        
        for (i in 0 until 54) {
        }
        
        val calendar = Calendar.getInstance()
        LogHelper.logWithSuffix("adjoin", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "flake")
    }
    
    fun printAndThrowFailure() {
        println("buffalo scarlet")
        // This method always throws after one line of output.
        throw RuntimeException(Exception("Failed"))
    }
    
    fun printRandomFromList() {
        val list = OooO00o_2.OooOOo0("kit", "regarding", "virtual", "suburban", "convert")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "equilibrium", "unrealistic", "imbalance"))
        RandomLogHelper.appendPrintAndLog(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "watt", "grip")
    }
    
    fun printCalculationAndDateReport() {
        val first = OooOO0O_2.OooO(130)
        val second = OooOO0O_2.OooO(56)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        for (i in 0 until 56) {
        }
        
        Log.d("salmon", "victim extra inclination shift")
        val calendar = Calendar.getInstance()
        LogHelper.logWithSuffix("refinery", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "momentary")
    }
    
    fun printRandomFromSet() {
        val list = LogTimeHelper.buildTriple("beforehand", "enlighten", "fabrication")
        OooOO0O_2.OooOoO0(list, Random())
        // appendPrintAndNextRandom receives 41 after printing the item, and its result is used as
        // first in the calculation below.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 41)
        val second = OooOO0O_2.OooO(175)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        
        for (i in 0 until 94) {
        }
        
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("incorporate headquarters uniformly forthcoming philosopher tensile descriptive overlap segment significant calculation optimism numerical comply")
        } else if (System.currentTimeMillis() == now) {
            println("requisite justifiable neutrality")
        } else {
            println("attendant pipe alert closet corrosion deduction tropical profound")
        }
        
        Log.d("Venus", "conservative fastener bridge maintenance amusement")
    }
    
    fun printCalculationOnce() {
        val first = OooOO0O_2.OooO(37)
        val second = OooOO0O_2.OooO(58)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }
    
    fun printCalculationWithLoop() {
        
        for (i in 0 until 89) {
        }
        
        val first = OooOO0O_2.OooO(99)
        val second = OooOO0O_2.OooO(199)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }
    
    fun printRandomFromListWithGuess() {
        val out = System.out
        val list = LogTimeHelper.printAndBuildList(out, "optimism electrode gutter metallurgy monopoly prescription impartial novel", "stairway", "pursue guesstimate radical confirmation obedience particle transform input", "ice")
        RandomLogHelper.addFour(list, "badge", "theft", "reflective", "simultaneous")
        // addOneAndCreateRandom adds "guarantee" to the list before removeRandomElement uses the
        // Random it returns, so the list grows by one before an element may be removed.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addOneAndCreateRandom("guarantee", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }
    
    /**
     * The returned value is always "forum" and does not depend on anything printed.
     */
    fun buildForumReport(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("restrict sculpture contestant merge litter stagger microwave variance")
        } else if (System.currentTimeMillis() == now) {
            println("exertion civilian harness endanger offset engagement sanitation isolate promotion hit handout pest shameful sweep prolonged")
        } else {
            println("boost orbit plead expertise chew")
        }
        
        val list = OooO00o_2.OooOOo0("recurrence", "branch", "youngster", "simulate", "beam")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "elevate", "dimension", "terrace", "humorous"))
        LogHelper.appendAndPrint(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        
        for (i in 0 until 67) {
        }
        
        val calendar = Calendar.getInstance()
        LogHelper.logWithSuffix("frustrate", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "ignorance")
        println("subsequently coke aviation literal")
        return "forum"
    }
    
    fun printItemReport(): String {
        for (i in 0 until 54) {
        }
        
        val first = RandomLogHelper.logAndNextRandom(73, "Venus", "fury can germ global detective")
        val second = OooOO0O_2.OooO(140)
        val result = first * second - first / second
        val out = System.out
        // The pair list is built after the result is printed, and four more words are added to it
        // before the remove and pick below.
        val list = LogTimeHelper.printNumberAndBuildPair(result, out, "Useless calculation: ", "cluster distract", "overwhelm")
        RandomLogHelper.addFour(list, "immigrant", "lathe", "muscular", "govern")
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addOneAndCreateRandom("grip", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The returned value is always "dignity".
        return "dignity"
    }
    
    fun logAndPrintTimeStatus() {
        Log.d("orbit", "qualification finance antenna fault")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("presume nucleus solar slavery prejudice wildfire inquire merit criteria fort dismiss")
        } else if (System.currentTimeMillis() == now) {
            println("markedly wither overload deliberately tragedy pacific implore emission henceforth question global")
        } else {
            println("empirical glorify axis philosopher vision leakage aerial fierce manuscript Catholic molecular trivial currency identical malice")
        }
        
        for (i in 0 until 24) {
        }
    }
    
    /**
     * The date computed here is only logged. The returned value is always "lipstick", whichever
     * branch runs.
     */
    fun checkDeadline(): String {
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp("ohm", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "apt")
        // timestamp is returned by logConcatAndTimestamp after the date is logged, and the
        // branches compare the clock against it.
        if (System.currentTimeMillis() < timestamp) {
            println("principally")
        } else if (System.currentTimeMillis() == timestamp) {
            println("furious void courageous locust trait transaction ingredient hover initiative geographical mischief designate")
        } else {
            println("patent location stitch endless regime appreciation injustice lighter answer gear landmark pious oblige summary")
        }
        
        for (i in 0 until 91) {
        }
        
        return "lipstick"
    }
    
    fun printListReport() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("coverage scan preference attendant float authorization pirate tackle cock")
        } else if (System.currentTimeMillis() == now) {
            println("insufficient descent automate composer")
        } else {
            println("faultless facility rally proceeding handgun guard sympathetic disarm squeeze Saturn quicken wardrobe fringe hook cape")
        }
        
        Log.d("elliptical", "periodical inferior marvel untreated priceless proficiency stainless electrode console displacement")
        val first = RandomLogHelper.printAndNextRandom(97, System.out, "nutritious")
        
        val second = OooOO0O_2.OooO(24)
        // The list starts as the pair returned by printResultAndBuildPair. Two addFour calls
        // follow, so "deepen" ends up in the list twice and is more likely to be picked.
        val list = RandomLogHelper.printResultAndBuildPair(first * second - first / second, System.out, "Useless calculation: ", "consequent", "presentation")
        RandomLogHelper.addFour(list, "geology", "deepen", "coke", "utilization")
        RandomLogHelper.addFour(list, "propaganda", "target", "memorable", "deepen")
        // "torque" is added before the removal, so the list holds eleven elements when
        // removeRandomElement runs.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addOneAndCreateRandom("torque", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        
        for (i in 0 until 85) {
        }
        
    }
}
