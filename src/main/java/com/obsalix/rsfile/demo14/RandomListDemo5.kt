/*
 * Builds small lists of string literals, has helpers in RandomLogHelper, LogTimeHelper,
 * logging.LogHelper, OooO00o_2 and OooOO0O_2 change them and pick an item, and prints the pick to
 * System.out. Other methods compute a product minus a guarded quotient, turn a Calendar into a
 * "yyyy-MM-dd" string for log helpers, or compare two wall-clock readings to choose one of three
 * printed lines. The class declares no fields, so no state is shared. Each method makes its own
 * list, Random and Calendar, and the methods can be called in any order. Four of them always end
 * by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo14

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Holds no properties, so every instance behaves the same. The instance methods differ only in the
 * literals, bounds and helpers they use.
 */
class RandomListDemo5 {
    companion object {
        /**
         * Builds a list, lets the helpers add to it, then prints one randomly picked item through
         * appendAndPrintTwice along with a trailing literal.
         */
        @JvmStatic
        fun printRandomItemFromList(ss: Array<String>) {
            for (i in 0..90) {
            }
            // The same list object goes to every later call in this method. Whatever those calls
            // add, remove or reorder is what pickRandomElement finally draws from.
            val list = OooO00o_2.OooOOo0("illustrate", "cite", "wharf", "negotiate", "crab")
            RandomLogHelper.addFour(list, "charm", "scarlet", "motivation", "charm")
            // The inner addTwoAndCreateRandom call runs first. Its return value becomes the second
            // argument of OooOO0O_2.OooOoO0, next to the list it has just received.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "feel", "customary"))
            val systemOutput = System.out
            // Arguments are evaluated left to right: the StringBuilder is created, then
            // pickRandomElement runs with a new unseeded Random. The "as String" cast throws if
            // the pick is null or not a String.
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                systemOutput,
                "responsibility systematically decline reed shame diet gamble bleak furnish yearn"
            )
        }

        /**
         * Derives a date string, a random number and a calculated value, prints the value, prints
         * one of three lines by clock comparison, then prints an item picked from a helper-built
         * list.
         */
        @JvmStatic
        fun runCalculationReport(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // The innermost OooOO0O_2.OooOO0 call runs first, then randomOffsetAfterSetting, then
            // createDateFormat. calendar.time is read only after all three have received the same
            // calendar, so any change they make to it shows in the formatted string.
            val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
            // The Random used below comes from this logging helper, not from a direct constructor
            // call.
            val random = LogTimeHelper.logAndCreateRandom("flask", date, "tribute", "peel", "jeopardize snap innovation submit substance stairway muse pamphlet")
            // nextInt(147) returns a value from 0 to 146 inclusive, so randInt is never negative.
            val randInt = random.nextInt(147)
            val rand15 = OooOO0O_2.OooO(199)
            // Integer division truncates toward zero. For example, randInt = 10 and rand15 = 3
            // give 30 - 3 = 27. If rand15 is 0, the division gives a quotient of 0.
            val result = (randInt * rand15) - (if (rand15 != 0) randInt / rand15 else 0)
            val systemOutput = System.out
            // The helper prints result with the "Useless calculation: " label and returns a
            // timestamp, which the branches below compare against fresh clock readings.
            val timestampAfterPrint = LogTimeHelper.printAndTimestamp(result, systemOutput, "Useless calculation: ")
            // Each condition reads System.currentTimeMillis() again, so the first and second tests
            // compare different readings. The first branch runs only if the wall clock moved back
            // after the helper's timestamp. The second runs when the reading falls in the same
            // millisecond, and any later reading falls to the last branch.
            if (System.currentTimeMillis() < timestampAfterPrint) {
                systemOutput.println("wharf carpenter ruling penetration")
            } else if (System.currentTimeMillis() == timestampAfterPrint) {
                systemOutput.println("nickname erect combat priority furnish oblige expansion anniversary mixer apparent bridge aspirational olive")
            } else {
                systemOutput.println("figure hostess twilight sanitation whilst regime")
            }
            // The list here is whatever printAndBuildTriple returns after printing with
            // systemOutput. Its four string arguments are the only inputs shown.
            val list = RandomLogHelper.printAndBuildTriple(systemOutput, "gnaw", "eject", "shrub", "Thanksgiving")
            // Order matters: addThreeAndCreateRandom runs first, then removeRandomElement receives
            // its Random, and only then does pickRandomElement draw. The pick therefore sees the
            // list after both of those calls. The StringBuilder that removeRandomElement returns
            // becomes the text the pick is appended to.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addThreeAndCreateRandom(list, "advertise", "inadequate", "agreeable"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                systemOutput,
                "marginal inclination check cruise detached promote"
            )
        }
    }

    /**
     * Prints a randomly picked item but always returns the fixed string "reserved", whichever item
     * was chosen.
     */
    fun pickRandomItemReturnReserved(): String {
        val list = OooO00o_2.OooOOo0("extinct", "figure", "privileged", "code", "inadequate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "harness", "Jesus"))
        val systemOutput = System.out
        // appendAndPrint takes no trailing literal, unlike appendAndPrintTwice in the companion
        // methods.
        logging.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            systemOutput
        )
        return "reserved"
    }

    fun printMessage() {
        System.out.println("massive ample adopt blaze shade petition")
    }

    /**
     * Prints a product-minus-quotient value built from two OooOO0O_2.OooO results, whose bounds
     * here are 121 and 32.
     */
    fun printUselessCalculation() {
        val a = OooOO0O_2.OooO(121)
        val b = OooOO0O_2.OooO(32)
        // Integer arithmetic: a = 7 and b = 2 give 14 - 3 = 11. If b is 0, the division gives a
        // quotient of 0.
        val result = (a * b) - (if (b != 0) a / b else 0)
        // The two trailing literals are handed to printAndLog along with the value, the stream and
        // the label.
        RandomLogHelper.printAndLog(
            result,
            System.out,
            "Useless calculation: ",
            "launch",
            "valuable"
        )
    }

    /**
     * Prints one of three lines by clock comparison, then prints an item picked from a
     * three-element list.
     */
    fun compareTimeAndPickItem() {
        for (count in 0 until 70) {
        }
        // Two back-to-back readings usually match or differ by a little. The first branch needs
        // the wall clock to be set back between them, since currentTimeMillis follows system time.
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("infectious foresee puff commend forecast carpenter province overwhelm drainage chew melody")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("recommendation superficial forum attribute coin controversy ferrous ass grave promotion suppress tasteless hijack representative")
        } else {
            System.out.println("ecological incentive modernize severity flaw velvet usage schedule patrol govern crab client equation ethnic")
        }
        val list = LogTimeHelper.buildTriple("outweigh", "immerse", "revenue")
        // Unlike most methods here, OooOoO0 receives a new Random directly rather than one
        // returned by a list helper.
        OooOO0O_2.OooOoO0(list, Random())
        val systemOutput = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            systemOutput,
            "gesture excursion enclosure deprive execution cripple prolonged flask"
        )
    }

    /**
     * Formats a date and passes it, between a leading and three trailing literals, to
     * OooOO0O_2.OooOo0o. Nothing is printed directly and nothing is returned.
     */
    fun formatDateAndLog() {
        val calendar = Calendar.getInstance()
        // The first integer given to OooOO0O_2.OooOO0 varies between methods (15 here, 32 in
        // runCalculationReport). The other arguments of this chain are the same in every copy
        // shown.
        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        OooOO0O_2.OooOo0o("aerospace", date, "prevention", "fro", "sweep expect perish striking occurrence slavery goodness filth author")
    }

    /**
     * Runs the clock comparison, a fixed print, a date log and a random pick in that order, then
     * always returns "species".
     */
    fun logDateAndPickItem(): String {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tape")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("oyster depression exceptional validity hydrocarbon contaminate migrate warfare")
        } else {
            System.out.println("practicable historian incur")
        }
        System.out.println("simultaneous perpendicular insufficient successor cultivate rhythm anode prolong")
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // logWithDate receives the formatted date between two literals; the same pattern recurs in
        // most date-logging methods below.
        logging.LogHelper.logWithDate("row", date, "submit")
        for (j in 0..22) {
        }
        val list = LogTimeHelper.buildTriple("lounge", "ion", "resemblance")
        OooOO0O_2.OooOoO0(list, Random())
        val systemOutput = System.out
        logging.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            systemOutput
        )
        return "species"
    }

    /**
     * Logs a formatted date, then builds a list and prints an item picked from it.
     */
    fun sortAndPickItem() {
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        logging.LogHelper.logWithDate("aspect", date, "awful")
        for (k in 0 until 70) {
        }
        val list = OooO00o_2.OooOOo0("eccentric", "drainage", "conviction", "practicable", "harsh")
        RandomLogHelper.addFour(list, "prose", "suspicious", "fitting", "refinery")
        // addAndCreateRandom takes the extra item before the list, the reverse of the argument
        // order in addTwoAndCreateRandom. Its Random is then passed to OooOoO0 before the pick.
        val randItem = RandomLogHelper.addAndCreateRandom("scaffolding", list)
        OooOO0O_2.OooOoO0(list, randItem)
        val systemOutput = System.out
        logging.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            systemOutput
        )
    }

    /**
     * Never returns normally. After printing one of the three clock lines it throws
     * Exception("Failed"), and its own catch immediately wraps it.
     */
    fun throwFailure() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("strait propaganda ingredient inaccessible originate harsh entail")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tough drawback breed hurricane stride discourse stalk blue potentially misinterpret flannel merchandise prescribe")
        } else {
            System.out.println("corruption promotion terrorist finite solidarity")
        }
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            // Callers receive a RuntimeException whose cause is the original Exception with
            // message "Failed". Any caller must be ready for this unchecked exception on every
            // call.
            throw RuntimeException(exception)
        }
    }

    /**
     * Gets one number from a helper that also prints a literal, combines it with a second number,
     * prints the result, then writes a fixed Android debug log entry.
     */
    fun logCalculationResult() {
        val systemOutput = System.out
        val rand1 = RandomLogHelper.printAndNextRandom(197, systemOutput, "main block lathe cradle orbit")
        val rand2 = OooOO0O_2.OooO(149)
        // Example: rand1 = 9 and rand2 = 4 give 36 - 2 = 34. A rand2 of 0 makes the division give
        // 0.
        val result = (rand1 * rand2) - (if (rand2 != 0) rand1 / rand2 else 0)
        OooO00o_2.OooOo00(result, systemOutput, "Useless calculation: ")
        for (k in 0 until 22) {
        }
        // Log.d writes to Android's logcat under tag "limb", separately from the System.out lines
        // above.
        Log.d("limb", "smash")
    }

    /**
     * Prints a random pick and gets a number from the same helper call, then prints a calculated
     * value and logs a formatted date.
     */
    fun pickItemAndLogDate() {
        val list = OooO00o_2.OooOOo0("heater", "optical", "complaint", "artificial", "sway")
        RandomLogHelper.addFour(list, "house", "move", "virtual", "irritate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "exile", "attendant"))
        val systemOutput = System.out
        // appendPrintAndNextRandom both prints the picked item and returns the Int used as rand1,
        // with 96 as its numeric argument.
        val rand1 = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            systemOutput,
            96
        )
        val rand2 = OooOO0O_2.OooO(101)
        // The rand2 != 0 guard is needed because Int division by zero throws ArithmeticException.
        // For example, rand1 = 50 and rand2 = 7 give 350 - 7 = 343.
        val result = (rand1 * rand2) - (if (rand2 != 0) rand1 / rand2 else 0)
        RandomLogHelper.printAndLog(
            result,
            systemOutput,
            "Useless calculation: ",
            "moist",
            "generate anticipate cautious notable prose critical merciful postal"
        )
        for (k in 0 until 4) {
        }
        // The Calendar is created after the printing above, so its starting time is when this line
        // runs.
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        logging.LogHelper.logWithDate("way", date, "magistrate")
    }

    /**
     * Logs a formatted date, prints an item picked from a helper-built list, then prints one of
     * three lines based on a timestamp the print helper returns.
     */
    fun reportDateAndTime() {
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        logging.LogHelper.logWithDate("stainless", date, "merit")
        for (j in 0 until 25) {
        }
        val systemOutput = System.out
        // The first literal contains spaces, so if the helper puts it in the list, the printed
        // pick can be several words long.
        val list = RandomLogHelper.printAndBuildTriple(systemOutput, "shade auxiliary peacock scholarship", "overestimate", "fearlessly", "lipstick")
        val randItem = RandomLogHelper.addTwoAndCreateRandom(list, "squeeze", "bull")
        // addTwoAndCreateRandom has already run, so removeRandomElement and then pickRandomElement
        // both work on the list after that call. The returned timestamp is taken inside the
        // helper, after its printing.
        val timestampAfterPrint = LogTimeHelper.appendPrintLogAndTimestamp(
            RandomLogHelper.removeRandomElement(list, randItem, "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            systemOutput,
            "thorough",
            "mechanics perish content activate manipulate purify duplicate exemplify drawback"
        )
        if (System.currentTimeMillis() < timestampAfterPrint) {
            systemOutput.println("mirror hydraulic commend amusement sheer fission wield motel wink distinction scout amusement intuitive can stereo")
        } else if (System.currentTimeMillis() == timestampAfterPrint) {
            systemOutput.println("courtesy sofa scratch chill impress mistress settlement storage agreeable antenna catalogue plastic anniversary timely")
        } else {
            systemOutput.println("urgent Jesus humidity assert stew documentary shabby athletic access server drawback refine")
        }
    }

    /**
     * Logs a formatted date, prints a fixed line, then prints one of three lines by comparing two
     * clock readings.
     */
    fun logDateWithTimeCheck() {
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        logging.LogHelper.logWithDate("outlaw", date, "entitle")
        val systemOutput = System.out
        systemOutput.println("scrap specification pose ventilate vary documentary abnormally apparent previous snore")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            systemOutput.println("mistress stew construction quota")
        } else if (System.currentTimeMillis() == timestamp) {
            systemOutput.println("preside manipulate interpretation bug reproduction affiliate earnings deterioration")
        } else {
            systemOutput.println("momentary temptation harness amusement uphold rally execution apathy virtual dweller kit impact")
        }
        for (k in 0 until 73) {
        }
    }

    /**
     * Prints a clock-dependent line, a calculated value and then a random pick from a list.
     */
    fun printCalculationAndItem() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("streamline diminish casualty plain")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("winding stove diagnose duplicate content threshold alphabetical undecided nightmare")
        } else {
            System.out.println("ethnic dissolve sofa hit flaw ascend hostility plot spot poll relieved battle fuss granite")
        }
        val systemOutput = System.out
        val rand1 = RandomLogHelper.printAndNextRandom(114, systemOutput, "apologize confirmation charm limp breezy industrious eyewitness")
        val rand2 = OooOO0O_2.OooO(194)
        // Integer division truncates, so a divisor larger than the dividend makes the quotient 0.
        // For example, rand1 = 5 and rand2 = 9 give 45 - 0 = 45.
        val result = (rand1 * rand2) - (if (rand2 != 0) rand1 / rand2 else 0)
        OooO00o_2.OooOo00(result, systemOutput, "Useless calculation: ")
        for (k in 0 until 63) {
        }
        val list = OooO00o_2.OooOOo0("console", "invasion", "locality", "rally", "penetration")
        RandomLogHelper.addFour(list, "spiral", "blast", "hurt", "symptom")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "dominant", "spread"))
        // System.out is read again here. It is the same stream as systemOutput unless
        // System.setOut ran in between.
        val systemOutput2 = System.out
        logging.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            systemOutput2
        )
    }

    /**
     * Writes a debug log, formats a date, prints a calculated value, and then always throws.
     */
    fun failWithCalculation() {
        Log.d("mercury", "consensus locust twist kinetic reliable")
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // logConcatAndNextRandom receives the date between two literals and returns the Int used
        // as rand1, with 180 as its numeric argument.
        val rand1 = RandomLogHelper.logConcatAndNextRandom(180, "prejudice", date, "residual")
        val rand2 = OooOO0O_2.OooO(193)
        // For example, rand1 = 20 and rand2 = 6 give 120 - 3 = 117.
        val result = (rand1 * rand2) - (if (rand2 != 0) rand1 / rand2 else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            // This throw is the method's only exit. The value printed above is the only output a
            // caller can see, and the caller then gets a RuntimeException whose cause has message
            // "Failed".
            throw RuntimeException(exception)
        }
    }

    /**
     * Prints a clock-dependent line, then prints an item picked from a list built by
     * OooOO0O_2.OooOOOO rather than OooO00o_2.OooOOo0.
     */
    fun printTimeAndList() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("disengagement adjustable erupt pest hearty apt pious craft over maturity trigger diverge judicial favor")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("symptom pore robust straightforward redundant craft concession champion")
        } else {
            System.out.println("imperial impose crew")
        }
        for (k in 0 until 26) {
        }
        // One of the five literals is a multi-word phrase, so a pick may print several words.
        val list = OooOO0O_2.OooOOOO("visa", "migration oyster construction material sentiment sensible", "subscribe", "weaver", "insignificant")
        RandomLogHelper.addFour(list, "distinction", "frantic", "handgun", "comprehend")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addThreeAndCreateRandom(list, "privileged", "consultation", "thrash")
        )
        val systemOutput = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            systemOutput,
            "rigor weave literal network sideways overlap number"
        )
    }

    /**
     * Prints a random pick, then formats a date from the Calendar returned by the print helper,
     * logs it and always returns "membership".
     */
    fun pickItemThenLogDate(): String {
        val list = OooO00o_2.OooOOo0("lace", "cover", "fastener", "homogeneous", "kilowatt")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "administration", "redefine"))
        val systemOutput = System.out
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            systemOutput,
            "orient",
            "detect accountant irreversible wrestle mechanism preserve preset nought forge testimony"
        )
        // This calendar comes from appendPrintLogAndGetCalendar rather than
        // Calendar.getInstance(), so the date starts from whatever Calendar that helper returns.
        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        logging.LogHelper.logWithDate("graze", date, "province")
        return "membership"
    }

    /**
     * Computes a value, hands it to a helper that prints it and returns the list used for the
     * pick, then adds to that list and prints one item.
     */
    fun buildListAndPrintItem() {
        val rand1 = OooOO0O_2.OooO(16)
        val rand2 = OooOO0O_2.OooO(89)
        // For example, rand1 = 12 and rand2 = 5 give 60 - 2 = 58.
        val result = (rand1 * rand2) - (if (rand2 != 0) rand1 / rand2 else 0)
        val systemOutput = System.out
        val list = RandomLogHelper.printTwiceAndBuildList(result, systemOutput, "Useless calculation: ", "violent", "outperform")
        RandomLogHelper.addFour(list, "guilt", "alongside", "serpent", "everlasting")
        val randItem = RandomLogHelper.addThreeAndCreateRandom(list, "hip", "impart", "stimulus")
        // removeRandomElement runs before pickRandomElement, and both run after addFour and
        // addThreeAndCreateRandom have received the list.
        RandomLogHelper.appendAndPrintLog(
            RandomLogHelper.removeRandomElement(list, randItem, "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            systemOutput,
            "convention",
            "abolition frustrate gutter curly deprive simultaneously context abundance"
        )
    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing two currentTimeMillis
     * readings.
     */
    fun printTimeStatus() {
        val systemOutput = System.out
        systemOutput.println("compromise blunder currently furious intrinsic instant underrepresented nutritious inlet preserve")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            systemOutput.println("exile prairie suspicious practice appreciation constitute accessory competitive contestant glorify incline")
        } else if (System.currentTimeMillis() == timestamp) {
            systemOutput.println("redundant untrustworthy hostility instant")
        } else {
            systemOutput.println("productivity")
        }
    }

    /**
     * Prints an item picked after addAndCreateRandom and OooOoO0 have received the list, then
     * always returns "expansion".
     */
    fun pickRandomAfterSort(): String {
        val list = OooOO0O_2.OooOOOO("abbreviation", "subordinate", "spectacle", "incorporate", "nightmare")
        val randItem = RandomLogHelper.addAndCreateRandom("correspondence", list)
        OooOO0O_2.OooOoO0(list, randItem)
        val systemOutput = System.out
        logging.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            systemOutput
        )
        for (n in 0 until 90) {
        }
        return "expansion"
    }

    /**
     * Computes a value, builds a list through ProtocolCodes, prints a random pick from it, then
     * prints one of three clock-dependent lines.
     */
    fun buildListAndReport() {
        val rand1 = OooOO0O_2.OooO(192)
        val rand2 = OooOO0O_2.OooO(143)
        // For example, rand1 = 30 and rand2 = 7 give 210 - 4 = 206.
        val result = (rand1 * rand2) - (if (rand2 != 0) rand1 / rand2 else 0)
        val systemOutput = System.out
        val list = ProtocolCodes.printLogAndCreateEmptyList(result, systemOutput, "Useless calculation: ", "ongoing", "arrogant registration appropriate eliminate inherit")
        // "scarcity" is passed to both addFour calls, so if both calls add their arguments, that
        // word appears twice and is twice as likely to be picked.
        RandomLogHelper.addFour(list, "inherit", "distinctly", "scarcity", "judicial")
        RandomLogHelper.addFour(list, "conscientious", "scarcity", "fence", "wasteful")
        val randItem = RandomLogHelper.addTwoAndCreateRandom(list, "propose", "rattle")
        logging.LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, randItem, "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            systemOutput
        )
        for (n in 0 until 49) {
        }
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("clinic confront misinterpret underscore eloquence equivalent derivation specialist slack barren novel spark convincing")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("character tuberculosis grave hurl aspirational nursery")
        } else {
            System.out.println("transaction parade nickname citation rare estate unethical")
        }
    }

    /**
     * Builds a list through two helper calls and OooOoO0, then prints a picked item followed by
     * one trailing literal.
     */
    fun printShuffledItem() {
        val list = OooO00o_2.OooOOo0("magistrate", "peer", "therapy", "consultation", "abolish")
        RandomLogHelper.addFour(list, "procedure", "ferry", "regularity", "report")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "perpetual", "amend"))
        val systemOutput = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            systemOutput,
            "transmission"
        )
    }

    /**
     * Builds a list from two literals, prints a pick, and uses the timestamp the print helper
     * returns to choose one of three lines.
     */
    fun pickPairItemWithTimeCheck() {
        for (k in 0 until 35) {
        }
        val list = LogTimeHelper.buildPair("pattern", "qualification")
        OooOO0O_2.OooOoO0(list, Random())
        val systemOutput = System.out
        // The returned timestamp is taken after the print, so the comparisons below measure from
        // the end of printing.
        val timestampAfterPrint = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            systemOutput
        )
        if (System.currentTimeMillis() < timestampAfterPrint) {
            systemOutput.println("crush carry infectious appreciative")
        } else if (System.currentTimeMillis() == timestampAfterPrint) {
            systemOutput.println("tower offspring reserved ruthless specification drawback develop")
        } else {
            systemOutput.println("hurricane trolley transition misery ordinarily stagger buffalo theatre morality dweller mop generous identification publicity")
        }
    }

    /**
     * Prints a calculated value and a fixed line, logs a date, and compares a timestamp from the
     * logging helper with fresh clock readings.
     */
    fun logDateTimeCheck() {
        val rand1 = OooOO0O_2.OooO(87)
        val rand2 = OooOO0O_2.OooO(70)
        // For example, rand1 = 9 and rand2 = 10 give 90 - 0 = 90, because 9 / 10 truncates to 0.
        val result = (rand1 * rand2) - (if (rand2 != 0) rand1 / rand2 else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (k in 0 until 99) {
        }
        val systemOutput = System.out
        systemOutput.println("nutritious skeleton wind")
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // logTwiceAndTimestamp receives the formatted date among its literals and returns the
        // value the three branches test.
        val timestamp = LogTimeHelper.logTwiceAndTimestamp("resign", date, "incorporate", "expel", "layman puzzling mortgage succession dolphin cognitive")
        if (System.currentTimeMillis() < timestamp) {
            systemOutput.println("cozy persecute blouse suspend correctly frustrate trivial nice stairway notion dispatch needy seaside")
        } else if (System.currentTimeMillis() == timestamp) {
            systemOutput.println("symposium grunt inevitable integral respectable hug hiss isolation fascinate isolation descent frustrate")
        } else {
            systemOutput.println("guitar champion penalty harmonious")
        }
    }

    /**
     * Logs a formatted date and always returns "acutely".
     */
    fun logDateAndReturn(): String {
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        logging.LogHelper.logWithDate("olive", date, "tightly")
        return "acutely"
    }

    /**
     * Writes a debug log, prints a clock-dependent line, prints a random pick, then prints a
     * calculated value.
     */
    fun printCombinedReport() {
        Log.d("bitter", "neutrality")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("regulate incorporate nominate")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dare competent purify overhear typical decisive hostile incompetent reside immersive singular furious firmness")
        } else {
            System.out.println("oppose axis diligence mount")
        }
        val list = OooO00o_2.OooOOo0("deliberately", "deputy", "authorities", "toss", "torpedo")
        RandomLogHelper.addFour(list, "memorandum", "diminish", "previous", "ethnic")
        // The Random returned here is what OooOoO0 receives. The pick itself uses a new Random.
        val randItem = RandomLogHelper.addAndCreateRandom("counterpart", list)
        OooOO0O_2.OooOoO0(list, randItem)
        val systemOutput = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            systemOutput,
            "lessen pursue fighter"
        )
        for (n in 0 until 75) {
        }
        val rand1 = OooOO0O_2.OooO(123)
        val rand2 = OooOO0O_2.OooO(86)
        // For example, rand1 = 8 and rand2 = 3 give 24 - 2 = 22.
        val result = (rand1 * rand2) - (if (rand2 != 0) rand1 / rand2 else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Prints a pick, logs a date formatted from the Calendar the print helper returns, then always
     * throws a RuntimeException.
     */
    fun pickAndLogDate() {
        val list = OooOO0O_2.OooOOOO("disconnect", "foresee mesh inquire", "defy", "miniature", "prediction")
        RandomLogHelper.addFour(list, "rate", "filament", "bronze", "precision")
        val randItem = RandomLogHelper.addTwoAndCreateRandom(list, "virtual", "editorial")
        OooOO0O_2.OooOoO0(list, randItem)
        val systemOutput = System.out
        // The Calendar comes from appendPrintAndGetCalendar, so the date below depends on that
        // helper rather than on a fresh Calendar.getInstance().
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            systemOutput
        )
        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        logging.LogHelper.logWithDate("develop", date, "forsake")
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Logs a formatted date, prints a clock-dependent line, writes a debug log, and then always
     * throws.
     */
    fun checkTimeAndFail() {
        for (k in 0 until 53) {
        }
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // logConcatAndTimestamp both logs the date and supplies the timestamp for the comparisons.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("decisive", date, "printer")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("illustrate prescription stairway lattice reap")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("anode vowel")
        } else {
            System.out.println("possession interpretation torque reactor deprive")
        }
        Log.d("robbery", "significant ornament poll discourage shed")
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            // The Log.d entry above is always written before this throw.
            throw RuntimeException(exception)
        }
    }

    /**
     * Gets a number from a printing helper, combines it with another, then gets a Calendar from
     * the helper that prints the result and logs a date formatted from it.
     */
    fun logCalculationDate() {
        val systemOutput = System.out
        val rand1 = LogTimeHelper.printAndNextRandom(82, systemOutput, "prudent lofty", "soothe", "disillusion linear wedge purchase")
        val rand2 = OooOO0O_2.OooO(191)
        // If rand1 is 0, both the product and the quotient are 0, so the result is 0 whatever
        // rand2 is.
        val result = (rand1 * rand2) - (if (rand2 != 0) rand1 / rand2 else 0)
        // printAndGetCalendar receives the result and returns the Calendar, so the date below is
        // derived only after the value has been printed.
        val calendar = LogTimeHelper.printAndGetCalendar(result, systemOutput, "Useless calculation: ")
        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        logging.LogHelper.logWithDate("energetic", date, "undertaking")
    }
}
