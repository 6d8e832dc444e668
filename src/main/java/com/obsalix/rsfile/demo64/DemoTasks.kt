/*
 * Runs a set of independent routines that each print to standard output or Logcat, and some return
 * a fixed label or a Date. Many routines build a date string by passing one Calendar through a
 * chain of nested helper calls, then format it with the "yyyy-MM-dd" pattern. Others pick from a
 * string list using Random instances, or combine two helper-supplied numbers as product minus
 * quotient with a zero-divisor guard. Several compare a timestamp with fresh clock readings to
 * choose one of three messages. The class declares no properties, so its methods share no state
 * through it. Six methods always end by throwing RuntimeException, so callers must catch it.
 */
package com.obsalix.rsfile.demo64

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import util.LogHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class DemoTasks {
    /**
     * Formats a date from a helper-adjusted Calendar, turns it into a timestamp, and prints one of
     * three lines by comparing that timestamp with the clock. It then picks from a two-element
     * list, prints a computed number and throws; it never returns normally.
     */
    fun checkDateAndThrow() {
        System.out.println("theory chaos torment demonstration physically")
        val calendar = Calendar.getInstance()
        // Kotlin evaluates the nested calls inside first: OooOO0 runs, then
        // randomOffsetAfterSetting, then createDateFormat. All three receive the same calendar
        // object, so anything they set on it is what calendar.time reads on the next line.
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // calendar.time is read only after the helper chain has run, so the string reflects the
        // calendar as those helpers left it. It shows a four-digit year, two-digit month and
        // two-digit day joined by hyphens.
        val dateString = sdf.format(calendar.time)
        val targetTime = RandomLogHelper.logConcatAndTimestamp("collide", dateString, "rewarding")
        
        // The clock is read once for the >= test and again for the == test, so equality is checked
        // against a later reading. With targetTime 1000, a first reading of 1000 passes >=, but a
        // second reading of 1001 prints the inner else message.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("orientation")
            } else {
                System.out.println("tulip gesture economically alien spectrum consul bruise")
            }
        } else {
            System.out.println("remove")
        }
        
        val pair = ProtocolCodes.logAndBuildPair("chronic", "restrict mischief vaccinate bureaucracy erroneous shrewd", "spacious", "magnify")
        // Arguments run left to right, so removeRandomElement acts on pair before
        // pickRandomElement reads it; the pick sees whatever the removal left. The `as String`
        // cast throws ClassCastException for a non-String element and NullPointerException for
        // null.
        val pickedItem = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(pair, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(pair, Random()) as String, System.out, 193)
        
        val secondHalf = OooOO0O_2.OooO(190)
        // The guard skips the division when secondHalf is 0, leaving just the product, which is
        // then 0. With integer operands 7 and 2 this gives 14 - 3 = 11, and division truncates
        // toward zero (-7 / 2 is -3). Kotlin integer multiplication wraps silently on overflow.
        val a = pickedItem * secondHalf - (if (secondHalf != 0) pickedItem / secondHalf else 0)
        OooO00o_2.OooOo00(a, System.out, "Useless calculation: ")
        // Reached whenever the calls above return. The caller gets a RuntimeException whose cause
        // is an Exception with the message "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the constant "inaugurate" whatever date is produced; the Logcat line, the date log
     * and the println are its only other effects.
     */
    fun logDateAndReturnLabel(): String {
        // The loop body is empty, so its 29 iterations change no state and print nothing.
        for (i in 0 until 29) {
        }
        Log.d("gust", "denote excuse predominantly bed")
        val calendar = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val dateString = sdf.format(calendar.time)
        // The formatted date goes in as the middle argument, between two fixed strings.
        OutputHelper.logMessage("shipbuilding", dateString, "furnish")
        System.out.println("accord cozy persevere flannel implore")
        return "inaugurate"
    }

    /**
     * Follows the same date, timestamp and three-way message steps as checkDateAndThrow, then
     * prints a computed value, builds and samples a list, and always ends by throwing.
     */
    fun printTimeComparisonAndFail() {
        val calendar = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val dateString = sdf.format(calendar.time)
        val targetTime = RandomLogHelper.logConcatAndTimestamp("option", dateString, "spread")
        
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("flux bugle carry fascinate supersonic block allegedly definite testimony adversely prejudice flush")
            } else {
                System.out.println("mitten solid cruise launch magnitude curb walnut Venus respectable neglect")
            }
        } else {
            System.out.println("cling chain fission dishonest flee tensile amusement")
        }
        
        val firstHalf = OooOO0O_2.OooO(179)
        val secondHalf = OooOO0O_2.OooO(19)
        // Both operands come from OooO with different arguments; the zero guard on secondHalf
        // prevents division by zero.
        val a = firstHalf * secondHalf - (if (secondHalf != 0) firstHalf / secondHalf else 0)
        // The computed value a is passed first, and the returned list becomes triple, which the
        // next line samples.
        val triple = LogHelper.printTwiceAndBuildList(a, System.out, "Useless calculation: ", "compel gallery battery jungle astronomical mourn shadowy applaud numerical", "expel")
        // Evaluation order matters here: addThreeAndCreateRandom runs on triple before
        // removeRandomElement uses the Random it returns, and pickRandomElement runs after the
        // removal. Each step therefore sees the list as the step before left it.
        OutputHelper.appendAndPrint(RandomLogHelper.removeRandomElement(triple, RandomLogHelper.addThreeAndCreateRandom(triple, "discourage", "roam", "generate"), "Random item from list: "), RandomLogHelper.pickRandomElement(triple, Random()) as String, System.out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The target is taken from the clock just before the comparison, so later readings are
     * normally equal or greater. The "<" branch runs only if the system wall clock is moved
     * backwards in between. "predecessor" is returned on every branch.
     */
    fun reportTimeOrder(): String {
        val targetTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("routine otherwise distinguish owl")
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("repel disturbance cradle thrive flake welfare territory extinguish reception deem")
            } else {
                System.out.println("courageous enhance squeeze symptom")
            }
        }
        return "predecessor"
    }

    /**
     * The first operand comes from printLogAndNextRandom, so its logging and printing happen
     * before OooO(97) is called; the result goes straight to OooOo00 with a fixed prefix.
     */
    fun printCalculationWithPrefix() {
        val firstHalf = LogHelper.printLogAndNextRandom(48, System.out, "pension", "concert", "vivid postulate vaccinate editorial notwithstanding tremendous descent")
        val secondHalf = OooOO0O_2.OooO(97)
        OooO00o_2.OooOo00(firstHalf * secondHalf - (if (secondHalf != 0) firstHalf / secondHalf else 0), System.out, "Useless calculation: ")
    }

    fun shuffleDatedList() {
        val calendar = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val dateString = sdf.format(calendar.time)
        // The formatted date becomes the second of the five starting strings, so it is one of the
        // elements that can be picked.
        val list5 = RandomLogHelper.listOfFive("gorilla", dateString, "stabilize", "scheme", "stiffness")
        RandomLogHelper.addFour(list5, "predominantly", "overestimate", "commission", "frontier")
        // The Random returned here is the one handed to OooOoO0 next, while the pick below uses a
        // separate new Random.
        val random = RandomLogHelper.addThreeAndCreateRandom(list5, "trader", "alphabetical", "sequence")
        OooOO0O_2.OooOoO0(list5, random)
        val pickedItem = RandomLogHelper.pickRandomElement(list5, Random())
        // The cast throws if the picked element is null or not a String.
        RandomLogHelper.appendAndPrintWithTwo(StringBuilder("Random item from list: "), pickedItem as String, System.out, "maturity", "board")
        // Empty body; the 96 iterations have no effect before the final println.
        for (i in 0 until 96) {
        }
        System.out.println("cartoon integral roller pilgrim nominate advantageous luxurious inorganic follower")
    }

    /**
     * Logs, formats a date that feeds into the first operand, prints the computed value, compares
     * the resulting timestamp with the clock, and returns a Date of the moment it finishes.
     */
    fun printCalculationAndDate(): Date {
        Log.d("ponder", "statistics flux accumulate inversely trolley check late offense reluctance")
        val calendar = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val dateString = sdf.format(calendar.time)
        // The date string is passed along with 71, so the first operand is produced only after the
        // formatted date exists.
        val firstHalf = RandomLogHelper.logConcatAndNextRandom(71, "scent", dateString, "flee")
        val secondHalf = OooOO0O_2.OooO(183)
        val a = firstHalf * secondHalf - (if (secondHalf != 0) firstHalf / secondHalf else 0)
        // The timestamp returned after printing a is what the following three-way comparison uses.
        val targetTime = LogHelper.printAndTimestamp(a, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("revolutionize limestone ultimate reproduction carpentry edit systematically excursion sharply")
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("fatal mechanics consult clause gradient displace lengthen lobby statistics hack productivity overall thrash ponder curb")
            } else {
                System.out.println("interracial unified mismanagement guard closet commodity spacious skeleton degrade suit question")
            }
        }
        // A new Date() captures the clock at this line, after all printing; it does not come from
        // the calendar formatted above.
        return Date()
    }

    companion object {
        @JvmStatic
        fun pickRandomListItem(args: Array<String>) {
            val pair = LogHelper.buildPair("fore", "ethnic")
            OooOO0O_2.OooOoO0(pair, Random())
            val pickedItem = RandomLogHelper.pickRandomElement(pair, Random())
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), pickedItem as String, System.out, "magnify access rattle consul philosopher obscurity dividend intent")
        }

        @JvmStatic
        fun runListAndCalculation(args: Array<String>) {
            val list5 = OooO00o_2.OooOOo0("shorthand", "extravagant", "fitness", "blouse", "sovereign")
            RandomLogHelper.addFour(list5, "bureaucracy", "minimal", "restrain", "tackle")
            val random = RandomLogHelper.addTwoAndCreateRandom(list5, "comedy", "essential")
            OooOO0O_2.OooOoO0(list5, random)
            val pickedItem = RandomLogHelper.pickRandomElement(list5, Random())
            // The pick is printed before the first operand is produced, so output order is list
            // item first, calculation second.
            val firstHalf = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), pickedItem as String, System.out, 92)
            val secondHalf = OooOO0O_2.OooO(144)
            // With operands 9 and 4 the printed value would be 36 - 2 = 34; a zero second operand
            // gives 0.
            RandomLogHelper.printTwice("Useless calculation: ", firstHalf * secondHalf - (if (secondHalf != 0) firstHalf / secondHalf else 0), System.out, "postal curb particular aid")
            // Empty loop; its ten iterations have no effect before the Logcat line.
            for (i in 0 until 10) {
            }
            Log.d("critical", "trait inlet")
            System.out.println("controversial incidentally threat religion bleach even skeleton revenue")
        }

        @JvmStatic
        fun logFormattedDate(args: Array<String>) {
            Log.d("stammer", "patrol alien bid towards")
            System.out.println("gleam counterpart overestimate bruise deliberate offence regulation")
            val calendar = Calendar.getInstance()
            val sdf = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            val dateString = sdf.format(calendar.time)
            // The formatted date goes in between two fixed strings, along with System.out as the
            // output stream.
            OooOO0O_2.OooOo0O("spark", dateString, "gorgeous", System.out, "interact proper Venus therein")
        }

        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            val firstHalf = OooOO0O_2.OooO(158)
            val secondHalf = OooOO0O_2.OooO(70)
            RandomLogHelper.printTwice("Useless calculation: ", firstHalf * secondHalf - (if (secondHalf != 0) firstHalf / secondHalf else 0), System.out, "viewpoint esteem pedal scorch nightmare tropic")
        }
    }

    fun printAstronomyMessage() {
        System.out.println("invasive astronomy speculate locomotive")
    }

    fun printLocustMessage() {
        System.out.println("locust scope rigorous")
    }

    /**
     * Shuffles and samples a three-item list, logs a formatted date, prints one of three clock
     * messages and returns a Date taken at the end.
     */
    fun pickItemAndPrintTime(): Date {
        val list3 = LogHelper.buildTriple("algebra", "theft", "block")
        OooOO0O_2.OooOoO0(list3, Random())
        val pickedItem = RandomLogHelper.pickRandomElement(list3, Random())
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), pickedItem as String, System.out, "nut proficient disengagement")
        Log.d("successor", "sheriff ecosystem fence adversity sift symmetrical resultant")
        val calendar = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val dateString = sdf.format(calendar.time)
        OutputHelper.logMessage("dare", dateString, "grateful")
        // Empty body; the 80 iterations change nothing.
        for (i in 0 until 80) {
        }
        // Read right before the comparison, so the "<" branch needs the wall clock to step
        // backwards between the two readings.
        val targetTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("calibration hamper inherent underrepresented revenue earnings charcoal incompatibility audience viewpoint network tempt hoist")
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("indispensable division negotiate")
            } else {
                System.out.println("diversity diet squash shift")
            }
        }
        return Date()
    }

    /**
     * Runs the same steps as printCalculationAndDate with different arguments, but returns
     * nothing.
     */
    fun printCalculationTimeReport() {
        val calendar = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val dateString = sdf.format(calendar.time)
        // The formatted date and 110 feed the helper that supplies the first operand.
        val firstHalf = RandomLogHelper.logConcatAndNextRandom(110, "extend", dateString, "economically")
        val secondHalf = OooOO0O_2.OooO(64)
        val a = firstHalf * secondHalf - (if (secondHalf != 0) firstHalf / secondHalf else 0)
        val targetTime = LogHelper.printAndTimestamp(a, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("fierce surpass")
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("ambiguous slavery measure residual ferrous report evenly proverb")
            } else {
                System.out.println("occupation grin trace fabrication consolidate geology beam arm decree prior fiscal subdue stammer reception")
            }
        }
    }

    /**
     * Logs a formatted date, builds and samples a list, prints one of three clock messages and a
     * computed value, then returns the constant "electrode".
     */
    fun formatDateAndPrintList(): String {
        val calendar = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val dateString = sdf.format(calendar.time)
        OooOO0O_2.OooOo0o("validity", dateString, "startle", "aviation", "cosmos utilization unfold severe accidentally favor carpenter hospitality maintenance")
        for (i in 0 until 72) {
        }
        val list5 = OooO00o_2.OooOOo0("accountable", "erect", "shameful", "check", "schedule")
        RandomLogHelper.addFour(list5, "accrue", "depression", "solidarity", "assessment")
        // This helper takes the string first and the list second, the reverse of
        // addTwoAndCreateRandom and addThreeAndCreateRandom.
        val random = RandomLogHelper.addAndCreateRandom("tension", list5)
        OooOO0O_2.OooOoO0(list5, random)
        val pickedItem = RandomLogHelper.pickRandomElement(list5, Random())
        // The timestamp is produced after the pick is printed, and the comparison below uses it.
        val targetTime = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), pickedItem as String, System.out)
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("vitamin arm treasurer outlive")
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("depression precede neutrality contradict")
            } else {
                System.out.println("sanitation mobility prematurely emission bamboo consumption question deem furious publicity dove accuse extract dismiss restrict")
            }
        }
        val firstHalf = OooOO0O_2.OooO(16)
        val secondHalf = OooOO0O_2.OooO(144)
        // With 5 and 0 the guard gives 0 - 0 = 0; with 5 and 2 it gives 10 - 2 = 8.
        val a = firstHalf * secondHalf - (if (secondHalf != 0) firstHalf / secondHalf else 0)
        OooO00o_2.OooOo00(a, System.out, "Useless calculation: ")
        return "electrode"
    }

    /**
     * Has no path that returns: it prints one line and then always throws RuntimeException
     * wrapping Exception("Failed").
     */
    fun printGreetingAndThrow() {
        System.out.println("further abstract psychology orient harsh")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Does the date and timestamp steps of checkDateAndThrow and prints one of the three messages,
     * without the list, the calculation or the throw.
     */
    fun printTimeOrderOnly() {
        val calendar = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val dateString = sdf.format(calendar.time)
        val targetTime = RandomLogHelper.logConcatAndTimestamp("achieve", dateString, "similarity")
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("degeneration approach gleam paragraph barometer turtle uproar")
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("utensil consolidate essential summary blacksmith leaflet migration tempting emerge trolley irritate gossip lawsuit shareholder")
            } else {
                System.out.println("respective conscientious arrogant")
            }
        }
    }

    fun printInstinctiveMessage(): String {
        System.out.println("diminish instinctively hatch restrain instantaneous")
        return "geology"
    }

    /**
     * The first operand comes from printAndNextRandom, so its message prints first; the timestamp
     * used for comparison is taken after the computed value is printed.
     */
    fun printCalculatedTimeOrder() {
        val firstHalf = RandomLogHelper.printAndNextRandom(143, System.out, "elbow shoulder damn intake sympathetic conventional charm payroll hit")
        val secondHalf = OooOO0O_2.OooO(98)
        val a = firstHalf * secondHalf - (if (secondHalf != 0) firstHalf / secondHalf else 0)
        val targetTime = LogHelper.printAndTimestamp(a, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("whisper flexible mosque liability fearlessly recommend penetration illustrate coherent velocity recommendation")
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("rear thigh conservative cylinder legislation crisis scheme motivation dweller peculiarity frantic dividend retard illustrate sneeze")
            } else {
                System.out.println("buffalo occur mismanagement payroll vitamin predecessor brilliant telex scan commodity")
            }
        }
    }

    /**
     * The local val shares its name with System.currentTimeMillis but holds one fixed reading.
     * Later calls read the clock again, so the "<" branch needs the wall clock to move backwards.
     * "derive" is always returned.
     */
    fun reportTimeOrderAndReturn(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fitting stainless acquaint trifle simultaneously countermeasure pertinent momentum manifest soothe wring suit")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("intelligent perpetual incompetent")
            } else {
                System.out.println("gap")
            }
        }
        // Empty body; the 96 iterations do nothing before the return.
        for (i in 0 until 96) {
        }
        return "derive"
    }

    /**
     * The clock comparison comes first here, and the date is built and logged afterwards from a
     * calendar obtained after it.
     */
    fun logTimeOrderAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clutch trace stride deem overestimate perish prism impair welfare overestimate biography frightful thesis brutal")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("bloom troop elegant harmonious shrine diminish trigger wonder imperial synthesis target meditate distract")
            } else {
                System.out.println("hydraulic analogy validation evaluation mask")
            }
        }
        val calendar = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val dateString = sdf.format(calendar.time)
        OutputHelper.logMessage("boast", dateString, "buffalo")
    }

    /**
     * Logs, prints one of three clock messages, logs a formatted date, then always throws.
     */
    fun logCurrentTimeAndThrow() {
        Log.d("aspirational", "incompetence ultimate lighter resignation bewilder imitate")
        val targetTime = System.currentTimeMillis()
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("decorative literally enclosure neighbouring reside consciousness detector intent")
            } else {
                System.out.println("vegetarian magnify combination recall needle guarantee ingredient lofty formerly presume orient frustrate")
            }
        } else {
            System.out.println("formulation tone authorities figure resort studio coefficient legislator")
        }
        // Obtained after the clock comparison, so its starting time is no earlier than the clock
        // readings above it, before the helpers adjust it.
        val calendar = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val dateString = sdf.format(calendar.time)
        OutputHelper.logMessage("conceit", dateString, "bound")
        throw RuntimeException(Exception("Failed"))
    }

    fun logDebugMessage() {
        Log.d("neutron", "deliberate urgent wrinkle ferry scarcity shrug inanimate jealousy cartridge")
    }

    /**
     * Logs a formatted date through OutputHelper and returns the constant "scaffolding".
     */
    fun formatDateAndReturnLabel(): String {
        val calendar = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val dateString = sdf.format(calendar.time)
        OutputHelper.logMessage("upgrade", dateString, "alert")
        return "scaffolding"
    }

    fun shuffleListAndPrintTime(): String {
        val list5 = OooO00o_2.OooOOo0("insight", "generosity", "reveal", "reservation", "distinctly")
        // The Random returned here drives OooOoO0 on the same list; the pick uses its own new
        // Random.
        val random = RandomLogHelper.addTwoAndCreateRandom(list5, "popularity", "initiative")
        OooOO0O_2.OooOoO0(list5, random)
        val pickedItem = RandomLogHelper.pickRandomElement(list5, Random())
        val targetTime = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), pickedItem as String, System.out)
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("gown perplex consumption")
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("miniature interact entertainment spectacle spectacle dedicate handbook")
            } else {
                System.out.println("abolish jewellery principle footnote advertise matter fighter essential owl")
            }
        }
        // The calendar here is whatever logPrintAndGetCalendar returns rather than
        // Calendar.getInstance; the helper chain below then works on that object.
        val calendar = ProtocolCodes.logPrintAndGetCalendar(System.out, "whereas", "diet dim vivid needle rigid inject burglar navigate", "deem empirical float pursuit domain favor blunder rate classify incredible")
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val dateString = sdf.format(calendar.time)
        OutputHelper.logMessage("anonymous", dateString, "personnel")
        return "provoke"
    }

    /**
     * Prints a computed value, turns the Calendar returned alongside that print into a date and
     * timestamp for the clock comparison, then samples a list. The constant "available" is
     * returned.
     */
    fun printCalculationAndReturnLabel(): String {
        val firstHalf = OooOO0O_2.OooO(20)
        val secondHalf = OooOO0O_2.OooO(82)
        // The computed value is printed before the Calendar is returned, and that calendar then
        // goes through the same helper chain as elsewhere.
        val calendar = LogHelper.printAndGetCalendar(firstHalf * secondHalf - (if (secondHalf != 0) firstHalf / secondHalf else 0), System.out, "Useless calculation: ")
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val dateString = sdf.format(calendar.time)
        val targetTime = RandomLogHelper.logConcatAndTimestamp("sideways", dateString, "axial")
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("illustrate amend reverse confess bitterness material witty excuse obscure infant auxiliary impart dweller predecessor")
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("texture shrewd")
            } else {
                System.out.println("marginal integrity compact ambient tiresome subsidy stiffness insignificant prolong longitude whereas")
            }
        }
        val list5 = OooO00o_2.OooOOo0("coach", "barrier", "terrorist", "subsequently", "romance")
        // Runs before the pick on the next line, so the pick sees list5 after removeRandomElement,
        // with no shuffle in between.
        val pickedItem = RandomLogHelper.removeRandomElement(list5, Random(), "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(list5, Random())
        OutputHelper.appendAndPrint(pickedItem, randomItem as String, System.out)
        return "available"
    }

    /**
     * Prints one of three clock messages, computes a value that seeds a list, samples the list,
     * prints the pick and always throws.
     */
    fun printTimeAndGroupList() {
        for (i in 0 until 96) {
        }
        Log.d("expect", "analogue duplicate lace similarity spread ruin citation")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("veil commitment romance extraordinarily barely devotion blouse spatial")
            } else {
                System.out.println("tug vowel")
            }
        } else {
            System.out.println("incline segregation authorities biography willow subordinate discern")
        }
        val firstChar = RandomLogHelper.printAndNextRandom(55, System.out, "lipstick ginger exaggerate")
        val secondHalf = OooOO0O_2.OooO(30)
        // firstChar is the first operand; with 12 and 5 the value is 60 - 2 = 58.
        val a = firstChar * secondHalf - (if (secondHalf != 0) firstChar / secondHalf else 0)
        // The computed value is printed first, and the returned list then goes through addFour and
        // addAndCreateRandom.
        val groupedList = RandomLogHelper.printAndBuildPair(a, System.out, "Useless calculation: ", "grave", "correspondence")
        RandomLogHelper.addFour(groupedList, "adoption", "terminal", "derive", "net")
        val random = RandomLogHelper.addAndCreateRandom("symposium", groupedList)
        // Uses the Random returned by addAndCreateRandom, whereas the pick on the next line uses a
        // fresh Random on the list as the removal left it.
        val pickedItem = RandomLogHelper.removeRandomElement(groupedList, random, "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(groupedList, Random())
        OutputHelper.appendAndPrint(pickedItem, randomItem as String, System.out)
        // Reached after the pick is printed; the caller always receives RuntimeException with
        // cause Exception("Failed").
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs a formatted date and prints a line, then compares a fresh clock reading with itself.
     * The branch chosen depends only on whether the clock moves between the readings.
     */
    fun printDateAndTimeOrder() {
        val calendar = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val dateString = sdf.format(calendar.time)
        OutputHelper.logMessage("nightmare", dateString, "counselor")
        System.out.println("microscopic hurricane suspicious proposition")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ignite")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("agenda overlap nun segment evaluate compelling forge")
            } else {
                System.out.println("distribution elemental qualitative gossip magician cruise shame collaborate botanical")
            }
        }
        // Empty body; the 91 iterations have no effect before the final Logcat line.
        for (i in 0 until 91) {
        }
        Log.d("handle", "quantify vigorous shoulder circus abolition specialize ruthless")
    }

    /**
     * Puts a formatted date into a nine-item list, adds one more item, shuffles it with the Random
     * that step returns, prints a pick and a computed value, then always throws.
     */
    fun logPrintAndThrow() {
        val calendar = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val dateString = sdf.format(calendar.time)
        val list5 = RandomLogHelper.listOfFive("rip", dateString, "interpret", "obstacle", "interior")
        RandomLogHelper.addFour(list5, "fabrication", "physically", "annually", "historian")
        val random = RandomLogHelper.addAndCreateRandom("intimate", list5)
        OooOO0O_2.OooOoO0(list5, random)
        val pickedItem = RandomLogHelper.pickRandomElement(list5, Random())
        // The cast throws if the picked element is null or not a String.
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "), pickedItem as String, System.out)
        for (i in 0 until 69) {
        }
        val firstHalf = OooOO0O_2.OooO(34)
        val secondHalf = OooOO0O_2.OooO(101)
        // The product and quotient are evaluated before the call. If secondHalf is 0, the quotient
        // is taken as 0.
        OooO00o_2.OooOo00(firstHalf * secondHalf - (if (secondHalf != 0) firstHalf / secondHalf else 0), System.out, "Useless calculation: ")
        // Only reached once the calculation has printed; the method never returns normally.
        throw RuntimeException(Exception("Failed"))
    }
}
