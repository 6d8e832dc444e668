/*
 * Builds short word lists, has helpers shuffle them and print a randomly picked entry to
 * System.out, and mixes in integer arithmetic, clock comparisons and calendar text made with the
 * "yyyy-MM-dd" pattern. The class keeps no fields, so each method works only on locals it creates
 * itself (a list, a new Random, a Calendar from Calendar.getInstance() or one returned by a
 * helper), and nothing carries over between calls. Values pass from one helper to the next as
 * nested call arguments, so Kotlin's inner-first, left-to-right evaluation sets the order in which
 * helpers touch a shared list or calendar. The companion methods are static through @JvmStatic and
 * never read their args array, and several instance methods end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo75

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Takes no constructor parameters and holds no state. Each method either returns nothing, a fixed
 * string, or a Date that is built at the end or returned by a helper.
 */
class RandomListDemo3 {
    companion object {
        @JvmStatic
        fun runListAndClockCheck(args: Array<String>) {
            val out = System.out
            val randomNumber = RandomLogHelper.printAndNextInt(90, out, "decay disastrous pore pause")
            // The value printed two lines down is randomNumber * bound minus their truncated
            // quotient. For example, with randomNumber 10 and bound 4 the result is 40 - 2 = 38.
            val bound = OooOO0O_2.OooO(140)
            // Integer arithmetic: the division truncates, so 7 * 3 - 7 / 3 = 21 - 2 = 19. A bound
            // of zero makes the division give 0.
            RandomLogHelper.printCalculationAndLog(randomNumber * bound - (if (bound != 0) randomNumber / bound else 0), out, "Useless calculation: ", "mesh", "modulate radiator ordinarily")
            for (i in 0 until 60) {
            }
            val startTime = System.currentTimeMillis()
            // Each branch reads the clock again, so the two tests can see different values. The
            // first message prints only if the system clock was set back after startTime was
            // taken. The second prints when the reading falls in the same millisecond, and the
            // third covers every later reading.
            println(
                if (System.currentTimeMillis() < startTime) "widen grateful"
                else if (System.currentTimeMillis() == startTime) "irritate initiate propel walnut therapy destructive twist thoughtless operation cripple circumstance"
                else "contrary stagger outperform foster pacific prescription embrace preach"
            )
            // The same list object is handed to every later helper in this method, so any change
            // one helper makes to it is visible to the next one and to the final pick.
            val localList = OooO00o_2.OooOOo0("chew", "impulse", "underrepresented", "proximately", "insight")
            RandomLogHelper.addFour(localList, "vow", "concrete", "strip", "absorption")
            // The second argument is evaluated before OooOO0O_2.OooOoO0 runs. Whatever
            // RandomLogHelper.addAndCreateRandom does to localList is therefore already done when
            // OooOoO0 receives the list together with the object that helper returns.
            OooOO0O_2.OooOoO0(localList, RandomLogHelper.addAndCreateRandom("presidency", localList))
            val out1 = System.out
            // pickRandom gets its own new Random, separate from the one used above. The as String
            // cast throws if the picked element is null or not a String.
            RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(localList, Random()) as String,
                out1, "persistence worldwide longitude certainty permeate")
        }

        @JvmStatic
        fun showRandomItemWithDate(args: Array<String>) {
            // The list name says triple, and LogTimeHelper.listOfThree gets three words here; a
            // new Random goes to OooOO0O_2.OooOoO0 with it.
            val tripleList = LogTimeHelper.listOfThree("stimulate", "wholesome", "access")
            OooOO0O_2.OooOoO0(tripleList, Random())
            val out = System.out
            val cal = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(tripleList, Random()) as String, out)
            // OooOO0O_2.OooOO0(25, 1970, 1, 12, cal) runs first, its result feeds
            // setFieldAndNextInt, and that result feeds setFieldAndCreateFormat. Only after all
            // three is cal.time read for format, so the printed text reflects every change those
            // calls made to cal.
            OooOO0O_2.OooOo0O("hush",
                RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.time), "figure", out, "champion handbook")
        }

        @JvmStatic
        fun pickRandomAndPrintDate(args: Array<String>) {
            val timestamp1 = System.currentTimeMillis()
            // Same three-way test as in runListAndClockCheck: the less-than branch needs the clock
            // to move backwards, and the equal branch needs the same millisecond.
            println(
                if (System.currentTimeMillis() < timestamp1) "mosque applause modernize speculate bacteria indicate cruise irrational occupation"
                else if (System.currentTimeMillis() == timestamp1) "adversely grim stammer bother athletic underscore"
                else "randomly metallurgy"
            )
            val localList = OooO00o_2.OooOOo0("exploration", "marginal", "clutch", "attachment", "appreciable")
            // The new Random here comes from RandomLogHelper.addAndCreateRandom, called with
            // "inclination" and localList before OooOoO0 receives the list.
            OooOO0O_2.OooOoO0(localList, RandomLogHelper.addAndCreateRandom("inclination", localList))
            val out = System.out
            PrintHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(localList, Random()) as String, out)
            for (i in 0 until 30) {
            }
            // Calendar.getInstance() returns a calendar set to the current moment in the default
            // time zone and locale. The helper chain below then adjusts it before its time is
            // formatted.
            val cal = Calendar.getInstance()
            PrintHelper.logMessage("shed",
                RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.time), "genuine")
            // These two plain lines print after the date message, in this order, on the same
            // System.out stream.
            println("uranium aid goodness")
            println("conflict")
        }
    }

    /**
     * Creates a list through a helper that also prints to out, appends four words, then shuffles,
     * picks, computes and formats a date. Finally it tests the clock against the time that
     * RandomLogHelper.logAndGetTime returns.
     */
    fun shuffleListAndCompareTime() {
        val out = System.out
        val localList = RandomLogHelper.printAndCreateList(out,
            "clinic complicated twilight cutter anybody reckon fell watchful experimentally degeneration", "sweep",
            "dove", "widely")
        RandomLogHelper.addFour(localList, "implore", "bald", "sensible", "dizzy")
        // Evaluation runs inside out: addTwoAndCreateRandom first changes localList,
        // shuffleAndCreateBuilder then uses the Random it returns, and pickRandom sees the list
        // only after both. The picked word and the limit 133 then go to printItemAndNextInt.
        val randomNumber = RandomLogHelper.printItemAndNextInt(RandomLogHelper.shuffleAndCreateBuilder(localList, RandomLogHelper.addTwoAndCreateRandom(localList, "invoice", "defy"),
            "Random item from list: "), RandomLogHelper.pickRandom(localList, Random()) as String, out, 133)
        val bound = OooOO0O_2.OooO(104)
        val cal = LogTimeHelper.printCalculationAndGetCalendar(randomNumber * bound - (if (bound != 0) randomNumber / bound else 0), out, "Useless calculation: ")
        // The formatted calendar text is only an argument here. What gets compared below is the
        // value logAndGetTime returns, so the branch chosen depends on what that helper hands
        // back.
        val timestamp = RandomLogHelper.logAndGetTime("line",
            RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "undertake")
        println(
            if (System.currentTimeMillis() < timestamp) "reception existence resultant extinguish athletic grave convert reign claim net trace delegate endanger religion"
            else if (System.currentTimeMillis() == timestamp) "feasibility access further bribe diversity vigour irony energize statistics"
            else "antenna agonize modesty overstate moderately mustard subsidy explicit postdoctoral decorative"
        )
    }

    /**
     * Prints one of the three clock messages and then throws. It never returns normally, and the
     * caller receives a RuntimeException whose cause is an Exception with the message "Failed".
     */
    fun compareTimeAndFail() {
        val operationResult = System.currentTimeMillis()
        println(
            if (System.currentTimeMillis() < operationResult) "consumption revenue untrustworthy lounge drastic severity solo emphasize conform urbanization persevere flush executive"
            else if (System.currentTimeMillis() == operationResult) "retailer magnitude chill petty stall novelty eloquence oxidize hip flush"
            else "simplicity respectable formidable stillness degradation"
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Shuffles a two-word list from LogTimeHelper.listOfTwo and returns the Date that
     * LogTimeHelper.printItemAndCreateDate produces after printing the picked word.
     */
    fun pickItemFromPair(): Date {
        val tripleList = LogTimeHelper.listOfTwo("allied", "cast")
        OooOO0O_2.OooOoO0(tripleList, Random())
        val out = System.out
        return LogTimeHelper.printItemAndCreateDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(tripleList, Random()) as String, out)
    }

    /**
     * Data flows in one line through helpers: a logged random number, an arithmetic result printed
     * with a calendar obtained, a list built around that calendar's formatted text, and finally a
     * shuffled pick printed to out.
     */
    fun logCalculationAndPickItem() {
        val randomNumber = RandomLogHelper.logAndNextInt(182, "beetle", "hinder momentary cautious set extinction awful descriptive")
        val bound = OooOO0O_2.OooO(118)
        // Truncating division example: with randomNumber 9 and bound 2 the quotient is 4, giving
        // 18 - 4 = 14.
        val operationResult = randomNumber * bound - (if (bound != 0) randomNumber / bound else 0)
        val out = System.out
        val cal = LogTimeHelper.printCalculationAndGetCalendar(operationResult, out, "Useless calculation: ")
        // The formatted date text is one element passed to logAndCreateList, so the list cannot be
        // built until the calendar chain has finished.
        val localList = RandomLogHelper.logAndCreateList("compulsory",
            RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "ingredient", "net", "miniature")
        PrintHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(localList, RandomLogHelper.addTwoAndCreateRandom(localList, "religion", "cartoon"),
            "Random item from list: "), RandomLogHelper.pickRandom(localList, Random()) as String, out)
    }

    /**
     * Shuffles five fixed words with a new Random and prints one random pick. It takes no input
     * and returns nothing.
     */
    fun pickItemFromFive() {
        val localList = OooO00o_2.OooOOo0("devour", "wildlife", "submit", "irrelevant", "boiler")
        OooOO0O_2.OooOoO0(localList, Random())
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(localList, Random()) as String, out)
    }

    /**
     * The Log.d call writes to Android's logcat under the tag "gender", not to System.out. The
     * rest of the output goes to out.
     */
    fun logPickItemAndGetDate(): Date {
        Log.d("gender", "grave prism curriculum")
        val out = System.out
        val localList = RandomLogHelper.printAndCreateList(out,
            "streamline plateau excursion tact offence notion cautious opposition reveal", "sign", "ritual",
            "raisin")
        RandomLogHelper.addFour(localList, "appropriate", "spread", "incorporate", "deflection")
        val cal = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(localList, RandomLogHelper.addAndCreateRandom("entry", localList),
            "Random item from list: "), RandomLogHelper.pickRandom(localList, Random()) as String, out)
        PrintHelper.logMessage("revenue",
            RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "pant")
        for (i in 0 until 4) {
        }
        // This Date holds the current time at the moment of return; it is not taken from cal.
        return Date()
    }

    /**
     * Formats a fresh Calendar through the helper chain and returns whatever Date
     * LogTimeHelper.logAndCreateDate builds from the logged text.
     */
    fun logAndCreateFormattedDate(): Date {
        Log.d("personality", "peril atmosphere number pluck shrill assassinate oath")
        val cal = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDate("mature",
            RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "hurl")
    }

    /**
     * Both operands come from OooOO0O_2.OooO. If the second is zero, first / second gives a
     * quotient of 0.
     */
    fun calculateAndCompareTime() {
        val first = OooOO0O_2.OooO(96)
        val second = OooOO0O_2.OooO(77)
        // Kotlin Int division truncates toward zero. If first were -7 and second 2, the quotient
        // is -3 and the result is -14 - (-3) = -11.
        val operationResult = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalculationAndGetTime prints the result with the prefix and returns the long that
        // the clock test below compares against.
        val timestamp = LogTimeHelper.printCalculationAndGetTime(operationResult, out, "Useless calculation: ")
        println(
            if (System.currentTimeMillis() < timestamp) "choice proficient radical reap extend balcony confrontational exemplify subdue"
            else if (System.currentTimeMillis() == timestamp) "loosely resemblance singular attorney variance denationalize prolonged carpentry fearless portable petty walnut"
            else "electronics theory replacement watery mustard requisite concession quench stiff constituent battle impose"
        )
        println("lessen proverb hostility frighten impose commitment entry limb")
        for (i in 0 until 96) {
        }
    }

    /**
     * The return value is always "subsequently", whatever is printed along the way.
     */
    fun pickItemAndCalculate(): String {
        val out = System.out
        val localList = LogTimeHelper.printAndCreatePair(out, "detect correlation panic deafen tightly hinder stairway",
            "incalculable", "convey")
        // The shuffle, the pick and the print all run as arguments before nextInt(197) is called
        // on the object that printItemLogAndCreateRandom returns.
        val randomNumber = LogTimeHelper.printItemLogAndCreateRandom(RandomLogHelper.shuffleAndCreateBuilder(localList, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(localList, Random()) as String, out, "reluctance", "magnify impartial urge")
            .nextInt(197)
        val bound = OooOO0O_2.OooO(49)
        // The result goes straight to OooO00o_2.OooOo00 with out and the prefix. For example, with
        // randomNumber 12 and bound 5 it is 60 - 2 = 58.
        OooO00o_2.OooOo00(randomNumber * bound - (if (bound != 0) randomNumber / bound else 0), out, "Useless calculation: ")
        return "subsequently"
    }

    /**
     * Builds a list that starts from formatted date text, grows it with four words and then
     * through addTwoAndCreateRandom, prints one pick and returns a Date made at the end.
     */
    fun compareTimeAndPickItem(): Date {
        val timestamp1 = System.currentTimeMillis()
        println(
            if (System.currentTimeMillis() < timestamp1) "trolley miser domestic merciful repeal ferrous confidential extinction immerse appendix paragraph"
            else if (System.currentTimeMillis() == timestamp1) "pant harness skip"
            else "instantaneous institute marginal lunar chronicle assessment indicative justifiable needy haunt epidemic generate ingenious denounce claim"
        )
        val cal = Calendar.getInstance()
        val localList = RandomLogHelper.logAndCreateList("accountant",
            RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "vision", "dome", "body")
        RandomLogHelper.addFour(localList, "hearty", "drama", "tribute", "robust")
        // addTwoAndCreateRandom receives localList and the two words before OooOO0O_2.OooOoO0 gets
        // the list, so that helper's effect on the list comes first.
        OooOO0O_2.OooOoO0(localList, RandomLogHelper.addTwoAndCreateRandom(localList, "maiden", "witty"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(localList, Random()) as String, out)
        for (i in 0 until 52) {
        }
        return Date()
    }

    /**
     * Computes and prints a value, builds and extends a list, prints a shuffled pick, compares the
     * clock with the returned time, and always returns "migrate".
     */
    fun calculatePickItemAndCompareTime(): String {
        val first = OooOO0O_2.OooO(66)
        val second = OooOO0O_2.OooO(76)
        // Example: first 15 and second 4 give 60 - 3 = 57. If second is 0, the guard makes the
        // result just first * second, which is 0.
        val operationResult = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        RandomLogHelper.printCalculationAndLog(operationResult, out, "Useless calculation: ", "paradox",
            "ultraviolet drastic immigration finance destine necessity paragraph body")
        val localList = RandomLogHelper.printAndCreateList(out, "propulsion maintenance trait", "compliment", "interpret", "randomly")
        RandomLogHelper.addFour(localList, "simultaneously", "clarify", "random", "crush")
        // printItemAndGetTime runs only after shuffleAndCreateBuilder and pickRandom have been
        // evaluated as its arguments, so the returned time comes after the shuffle.
        val timestamp = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndCreateBuilder(localList, RandomLogHelper.addAndCreateRandom("dropout", localList), "Random item from list: "),
            RandomLogHelper.pickRandom(localList, Random()) as String, out)
        println(
            if (System.currentTimeMillis() < timestamp) "induce character snack productivity affection honorary aggressive submerge flavour trade-off paradise fascinate eject"
            else if (System.currentTimeMillis() == timestamp) "occurrence shortage leaflet inherent shrink rooster inversely resident specimen statistics polymer utensil shareholder ruthless"
            else "evaluate stall what scaffolding intimate endanger scholarship intonation govern rebuke"
        )
        for (i in 0 until 99) {
        }
        return "migrate"
    }

    /**
     * Here the clock test uses two direct readings, and the random-number calculation comes after
     * the prints.
     */
    fun compareTimeAndCalculate() {
        val startTime = System.currentTimeMillis()
        println(
            if (System.currentTimeMillis() < startTime) "undertaking magician purify ankle infectious rapidity appropriation dove"
            else if (System.currentTimeMillis() == startTime) "zinc mount disappearance hum widespread aspect nose grasp morality check punch"
            else "adjacent ventilate"
        )
        println("overthrow cripple mansion economics")
        for (i in 0 until 80) {
        }
        val randomNumber = RandomLogHelper.logAndNextInt(191, "subscript", "terrify baby thicken stimulate bamboo roundabout evenly")
        val bound = OooOO0O_2.OooO(23)
        // Nothing is returned; the result only reaches OooO00o_2.OooOo00 along with System.out and
        // the prefix.
        OooO00o_2.OooOo00(randomNumber * bound - (if (bound != 0) randomNumber / bound else 0), System.out, "Useless calculation: ")
    }

    fun shuffleAndCalculate() {
        val localList = OooO00o_2.OooOOo0("experimentally", "enclosure", "normalization", "enrollment", "monstrous")
        // addFourAndCreateRandom gets localList and four words before OooOO0O_2.OooOoO0 runs, so
        // the list it receives already reflects that helper.
        OooOO0O_2.OooOoO0(localList, RandomLogHelper.addFourAndCreateRandom(localList, "appreciation", "quantitative", "reserve", "abide"))
        val out = System.out
        val randomNumber = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(localList, Random()) as String, out, 128)
        val bound = OooOO0O_2.OooO(11)
        // When randomNumber is 0, both the product and the quotient are 0, so the result is 0 for
        // any bound.
        OooO00o_2.OooOo00(randomNumber * bound - (if (bound != 0) randomNumber / bound else 0), out, "Useless calculation: ")
    }

    /**
     * Logs formatted calendar text, compares the clock with the time logAndGetTime returns, prints
     * a fixed line, then always throws.
     */
    fun formatDateCompareTimeAndFail() {
        val cal = Calendar.getInstance()
        val timestamp = LogTimeHelper.logAndGetTime("alert",
            RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "prospect", "dynamo", "intelligent context foresee")
        println(
            if (System.currentTimeMillis() < timestamp) "obstinate spread embroidery"
            else if (System.currentTimeMillis() == timestamp) "fragile gigantic frustrate claim handle fantastic undermine sift reel"
            else "console lathe intertwine acquaint widen sham"
        )
        println("confer refinery purchase kinetic elaborately literally advertise sweetness accomplish pious")
        // This throw follows both prints, so all output appears before the RuntimeException
        // reaches the caller.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs the formatted calendar text under "spectacle" through PrintHelper.logMessage and then
     * always throws.
     */
    fun formatDateAndFail() {
        val cal = Calendar.getInstance()
        PrintHelper.logMessage("spectacle",
            RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "biodiversity")
        throw RuntimeException(Exception("Failed"))
    }

    fun calculateAndCreateDate(): Date {
        val first = OooOO0O_2.OooO(27)
        val second = OooOO0O_2.OooO(188)
        // Unlike the other calculation helpers in this class, printCalculationAndMessage takes the
        // prefix first and the number second.
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "withdraw shrewd charge")
        return RandomLogHelper.logAndCreateDate("amend", "excessive attendant wring measure dolphin")
    }

    /**
     * Compares the clock with the returned time, builds a list from a calculation result, extends
     * it, and returns the Date printItemAndCreateDate produces after printing a shuffled pick.
     */
    fun formatDateAndPickItem(): Date {
        val cal = Calendar.getInstance()
        val timestamp = RandomLogHelper.logAndGetTime("adversely",
            RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "excel")
        println(
            if (System.currentTimeMillis() < timestamp) "lace deprivation conclusive paradox"
            else if (System.currentTimeMillis() == timestamp) "undermine homely"
            else "deficient ripple indignation senseless"
        )
        val first = OooOO0O_2.OooO(57)
        val second = OooOO0O_2.OooO(146)
        val operationResult = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val localList = RandomLogHelper.printCalculationAndCreateList(operationResult, out, "Useless calculation: ", "indispensable", "spread")
        RandomLogHelper.addFour(localList, "gathering", "shove", "initiative", "nickel")
        // addThreeAndCreateRandom adds its three words through localList before
        // shuffleAndCreateBuilder runs, and pickRandom reads the list after both.
        return LogTimeHelper.printItemAndCreateDate(RandomLogHelper.shuffleAndCreateBuilder(localList, RandomLogHelper.addThreeAndCreateRandom(localList, "sturdy", "tank", "visit"),
            "Random item from list: "), RandomLogHelper.pickRandom(localList, Random()) as String, out)
    }

    fun pickItemFormatDateAndCalculate() {
        for (i in 0 until 9) {
        }
        val startTime = System.currentTimeMillis()
        println(
            if (System.currentTimeMillis() < startTime) "weave spacious misfortune interactive stride persecute glorify"
            else if (System.currentTimeMillis() == startTime) "ripple whilst violate widen contribute foster elliptical fitting disproportionately apparent streamline reveal ultrasonic"
            else "dilute telex administration interference ideological reinforce denial stride overtake hurrah shift landmark dimension"
        )
        val localList = OooO00o_2.OooOOo0("number", "consent", "charge", "vegetarian", "entitle")
        OooOO0O_2.OooOoO0(localList, RandomLogHelper.addTwoAndCreateRandom(localList, "elite", "grasshopper"))
        val out = System.out
        val cal = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(localList, Random()) as String, out)
        // The whole calendar chain and the log call finish before nextInt(31) is called on the
        // object that logAndCreateRandom returns.
        val randomNumber = LogTimeHelper.logAndCreateRandom("assume",
            RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "worship", "deposit", "habitual frame maintenance tank jack mingle")
            .nextInt(31)
        val bound = OooOO0O_2.OooO(169)
        OooO00o_2.OooOo00(randomNumber * bound - (if (bound != 0) randomNumber / bound else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a computed value, writes a debug log entry and then always throws. Example: first 20
     * and second 10 give 200 - 2 = 198.
     */
    fun calculateLogAndFail() {
        val first = OooOO0O_2.OooO(146)
        val second = OooOO0O_2.OooO(10)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 50) {
        }
        // The log entry is written before the throw, so it appears even though the method fails.
        Log.d("transmission", "dine countermeasure gossip relay insight lubricate duplicate indispensable")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Two separate Random objects are used, one for the shuffle and one for the pick, so the pick
     * does not depend on the shuffle's sequence.
     */
    fun printAndPickItem() {
        val out = System.out
        val localList = RandomLogHelper.printAndCreateList(out, "frightful overflow assert curb mistress contribute commence anode",
            "profitable", "scholarship", "intercourse")
        RandomLogHelper.printItemAndLog(RandomLogHelper.shuffleAndCreateBuilder(localList, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(localList, Random()) as String, out, "flat",
            "obligation nominate ruling superb detached siren whisper overcharge")
    }

    /**
     * Prints one of three fixed messages depending on how a second clock reading compares with the
     * first; it has no other effect.
     */
    fun compareTime() {
        val startTime = System.currentTimeMillis()
        println(
            if (System.currentTimeMillis() < startTime) "feasibility Venus economically twist nose postdoctoral"
            else if (System.currentTimeMillis() == startTime) "raise circulation redefine philosopher"
            else "blame decidedly vein privilege reunion temptation liability sweeten hike proper"
        )
    }

    fun formatDateAndCompareTime(): Date {
        println("indifferent trader calculation ideally incidentally readjust")
        val cal = Calendar.getInstance()
        // The timestamp compared below comes from RandomLogHelper.logAndGetTime after it logs the
        // formatted text under "conquer".
        val timestamp = RandomLogHelper.logAndGetTime("conquer",
            RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "discipline")
        println(
            if (System.currentTimeMillis() < timestamp) "bloom indoor recommendation bitter compact overlap doubtless check regardless"
            else if (System.currentTimeMillis() == timestamp) "occur electrician detector rigor predecessor straightforward smash headquarters deem action"
            else "primitive hurrah harbour spectacle mortality maple waitress apologize"
        )
        for (i in 0 until 5) {
        }
        return Date()
    }

    fun pickItemAndCompareTime(): Date {
        for (i in 0 until 74) {
        }
        val out = System.out
        // out is System.out, the same stream Kotlin's println writes to, so these lines keep their
        // order with the println calls.
        out.println("expenditure unique conspicuous repeal whale initially lofty")
        val cal = Calendar.getInstance()
        val localList = RandomLogHelper.logAndCreateList("cuckoo",
            RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "smuggle", "modify", "lofty")
        // printItemLogAndGetTime prints the pick, logs under "emission" and returns the time
        // compared below. The Date returned at the end does not use this value.
        val timestamp = LogTimeHelper.printItemLogAndGetTime(RandomLogHelper.shuffleAndCreateBuilder(localList, RandomLogHelper.addAndCreateRandom("particle", localList), "Random item from list: "),
            RandomLogHelper.pickRandom(localList, Random()) as String, out, "emission",
            "merit tutor infant tack mechanics interconnect imperial gleam poetry correlation")
        println(
            if (System.currentTimeMillis() < timestamp) "fresh lounge incense architect rank overwhelm shade lighter"
            else if (System.currentTimeMillis() == timestamp) "smash howl glue bull"
            else "reveal roundabout ass spherical detail desolate imbalance hiss quicken"
        )
        return Date()
    }

    /**
     * Prints one pick from the extended, shuffled list, prints a clock message and a fixed line,
     * and always returns "terminology".
     */
    fun shuffleCompareTimeAndPrint(): String {
        val localList = OooO00o_2.OooOOo0("astonishment", "sovereign", "primitive", "propaganda", "rank")
        OooOO0O_2.OooOoO0(localList, RandomLogHelper.addAndCreateRandom("vocabulary", localList))
        val out = System.out
        val timestamp = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(localList, Random()) as String, out)
        println(
            if (System.currentTimeMillis() < timestamp) "suppress option quartz"
            else if (System.currentTimeMillis() == timestamp) "quench dove subordinate cradle move"
            else "shorten scent subscription concrete underfunded homely mast aggressive integral"
        )
        for (i in 0 until 56) {
        }
        println("liberation incompatibility ruin linear cater pore")
        return "terminology"
    }

    fun logCompareTimeAndPickItem() {
        Log.d("inanimate", "quote burner")
        val startTime = System.currentTimeMillis()
        println(
            if (System.currentTimeMillis() < startTime) "slim access virtually sample pineapple assessment footnote pant destructive abolish chronicle conscientious"
            else if (System.currentTimeMillis() == startTime) "desert magnetism hydraulic plough snack inertia anxiety detect"
            else "provoke skyrocket annually melt pickle offer settlement deserve ornamental spokesman lunar"
        )
        val out = System.out
        val randomNumber = RandomLogHelper.printAndNextInt(104, out, "destructive longing")
        val bound = OooOO0O_2.OooO(65)
        // printCalculationAndCreateList receives the computed value and two words and returns the
        // list that the next lines extend and pick from.
        val localList = RandomLogHelper.printCalculationAndCreateList(randomNumber * bound - (if (bound != 0) randomNumber / bound else 0), out, "Useless calculation: ", "intriguing", "shower")
        RandomLogHelper.addFour(localList, "constituent", "worship", "prejudice", "handbook")
        PrintHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(localList, RandomLogHelper.addTwoAndCreateRandom(localList, "pasture", "wrestle"),
            "Random item from list: "), RandomLogHelper.pickRandom(localList, Random()) as String, out)
    }

    /**
     * Shuffles a three-word list and passes the picked word to printItemAndLog, which prints it
     * with the prefix and logs under "alternative".
     */
    fun pickItemFromThree() {
        val tripleList = LogTimeHelper.listOfThree("irrelevant", "subdue", "beam")
        OooOO0O_2.OooOoO0(tripleList, Random())
        val out = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(tripleList, Random()) as String,
            out, "alternative", "what")
    }

    fun spinLoop() {
        for (i in 0 until 31) {
        }
    }
}
