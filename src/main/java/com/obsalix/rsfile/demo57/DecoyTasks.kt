/*
 * Runs a set of routines that print to standard output, write Android debug log entries and build,
 * extend, shuffle and sample small string lists. Some also compute a product-minus-quotient value
 * from two OooOO0O_2.OooO results or format an adjusted Calendar as yyyy-MM-dd. The class keeps no
 * fields, and every method creates its own lists, Calendar and Random objects, so the methods can
 * be called in any order and any number of times. Several methods save a
 * System.currentTimeMillis() value, read the clock again and print one of three messages. Four of
 * them end by throwing a RuntimeException and never return normally.
 */
package com.obsalix.rsfile.demo57

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
class DecoyTasks {

    companion object {

        /**
         * Prints the product-minus-quotient and builds a five-entry list whose second entry is a
         * yyyy-MM-dd date from an adjusted Calendar. It prints one picked element, then uses the
         * value printItemAndGetTime returns to choose one of three lines, followed by two fixed
         * lines.
         */
        @JvmStatic
        fun printRandomReport(args: Array<String>) {
            val a = OooOO0O_2.OooO(129)
            val b = OooOO0O_2.OooO(96)
            // Integer arithmetic: a / b truncates toward zero, so when a is smaller than b the
            // division adds 0 and the value is just a * b. If the b argument yields 0 here, the
            // division gives a quotient of 0.
            val useless = a * b - (if (b != 0) a / b else 0)
            // Kotlin integer multiplication wraps on overflow instead of throwing, so large
            // factors print a wrapped value rather than failing.
            OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ")
            for (i in 0 until 75) {}
            val calendar = Calendar.getInstance()
            // Arguments run innermost first and left to right: OooOO0 and setFieldAndNextValue act
            // on calendar before setFieldAndGetFormat, and calendar.time is read only after that
            // returns, so the date shows every change those helpers made.
            val list = RandomLogHelper.listOfFive("civilian", RandomLogHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "crab", "Heaven", "destructive")
            // addFourAndGetRandom runs before OooOoO0 is entered, so OooOoO0 receives list after
            // that helper has acted on it, and the later pickRandom draws from that same list.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndGetRandom(list, "lounge", "coefficient", "classic", "warning"))
            val out = System.out
            // The as String cast throws if the picked element is null or not a String.
            val shownAt = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
            // If shownAt is a millisecond timestamp, the first branch runs only when the clock has
            // stepped backwards and the second only when both reads fall in the same millisecond.
            // Each condition reads the clock afresh, so a tick between the two checks lands in the
            // else branch.
            if (System.currentTimeMillis() < shownAt) {
                out.println("misled imprison inflation workload snob marine range energetic indoor trick rare subject embassy")
            } else if (System.currentTimeMillis() == shownAt) {
                out.println("integrity stabilize deem distract shade threaten")
            } else {
                out.println("handicap assassinate literally")
            }
            out.println("unemployment roundabout comparable pessimist pronoun association")
            out.println("hoist formidable consumption eliminate faction wonder")
        }

        /**
         * Builds a four-entry list, passes it to OooOoO0 with a new Random, then prints one
         * element picked by pickRandom along with a fixed trailing line.
         */
        @JvmStatic
        fun printShuffledItem(args: Array<String>) {
            val list = ProtocolCodes.newList("abide", "adaptation overwhelming snobbish retard array", "productivity", "restructure")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "stationery inference terrace endanger reckless grateful microscopic agony")
            for (i in 0 until 70) {}
            System.out.println("glorify")
        }

        /**
         * Prints the product-minus-quotient through printCalcAndGetCalendar, formats the Calendar
         * it returns as yyyy-MM-dd after further adjustment, and passes the result to logEntries
         * between two fixed strings.
         */
        @JvmStatic
        fun logCalendarDate(args: Array<String>) {
            val a = OooOO0O_2.OooO(30)
            val b = OooOO0O_2.OooO(131)
            // a / b is integer division and gives 0 if b is 0; with a smaller than b it contributes
            // 0, leaving a * b.
            val useless = a * b - (if (b != 0) a / b else 0)
            // The date below starts from whatever Calendar this helper returns, not from a
            // Calendar.getInstance() call in this method.
            val calendar = LogTimeHelper.printCalcAndGetCalendar(useless, System.out, "Useless calculation: ")
            val formattedDate = RandomLogHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
            logging.LogHelper.logEntries("hush", formattedDate, "persevere")
            for (i in 0 until 78) {}
            System.out.println("stairway hurt isolate")
        }
    }

    /**
     * Returns the Date that printItemAndGetDate yields for a picked element. Before that it logs a
     * formatted date, compares the clock with collectAndGetTime's result, prints a calculation and
     * grows a list.
     */
    fun pickDateFromList(): Date {
        val calendar = Calendar.getInstance()
        val message = RandomLogHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val immediateTime = RandomLogHelper.collectAndGetTime("periodical", message, "unethical")
        // This is the same three-way clock check used elsewhere, here against the value
        // collectAndGetTime returned after receiving the formatted date.
        if (System.currentTimeMillis() < immediateTime) {
            System.out.println("inference quarterly rectify")
        } else if (System.currentTimeMillis() == immediateTime) {
            System.out.println("cornerstone reptile magnetism correctly eloquence essential vicious grove appropriate coach deprive intuitive smart thermal")
        } else {
            System.out.println("miniature")
        }
        val v = OooOO0O_2.OooO(182)
        val w = OooOO0O_2.OooO(33)
        // For v = 10 and w = 4, this gives 40 - 2 = 38. The w != 0 guard turns a zero divisor into
        // a subtraction of 0.
        val taskData = v * w - (if (w != 0) v / w else 0)
        val out = System.out
        // This one call both prints taskData with its label and supplies the list that the
        // following calls extend and sample.
        val list = ProtocolCodes.printCalcAndCreateList(taskData, out, "Useless calculation: ", "forge", "expel sweetness proposition incorporate locomotive qualitative rigid entitle inferior rewarding")
        RandomLogHelper.addFour(list, "longitude", "chronic", "stress", "meditate")
        // addTwoAndGetRandom runs first and acts on list before shuffleAndStartBuilder uses the
        // Random it returns. The builder that comes back is later paired with a second,
        // independent pick.
        val first = RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addTwoAndGetRandom(list, "drought", "scarlet"), "Random item from list: ")
        val randomItem2 = RandomLogHelper.pickRandom(list, Random()) as String
        val dateFromString2 = ProtocolCodes.printItemAndGetDate(first, randomItem2, out, "thoughtless fault")
        return dateFromString2
    }

    /**
     * Prints one element picked from a five-entry list after OooOoO0 has handled it, and always
     * returns "directory" whatever was picked.
     */
    fun printRandomChoice(): String {
        val list = OooO00o_2.OooOOo0("collaborative", "duke", "colonist", "illusion", "plateau")
        OooOO0O_2.OooOoO0(list, Random())
        logging.LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, System.out)
        return "directory"
    }

    /**
     * Passes nine more strings to addFour and addOneAndGetRandom, prints one pick and one
     * clock-dependent line, then returns the Date from printAndGetDate.
     */
    fun createRandomDate(): Date {
        val list = OooO00o_2.OooOOo0("cloak", "rattle", "geology", "composition", "coke")
        RandomLogHelper.addFour(list, "insulate", "simplicity", "guard", "excess")
        // addOneAndGetRandom is evaluated before OooOoO0 is called, so both its effect on list and
        // the Random it returns reach OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndGetRandom("attendance", list))
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, System.out, "pragmatic mesh slumber evaluation submit accumulate spatial outweigh")
        for (i in 0 until 99) {}
        // The first branch below runs only if the clock steps backwards between reads, the second
        // only while both reads share a millisecond, and the else after any tick.
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("anniversary cubic anonymous dismiss tensile fuss craft resident dove literacy flame curly awake courteous")
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("lack instantaneous")
        } else {
            System.out.println("appreciative wedge witty curly offensive trivial audience vine burial momentum grasshopper decent grove shepherd critical")
        }
        // The returned Date comes only from printAndGetDate; nothing computed earlier in the
        // method feeds into it.
        return RandomLogHelper.printAndGetDate("sandwich", "fluctuate verse sheriff heighten pamphlet divine prestige")
    }

    /**
     * Prints the product-minus-quotient through OooOO0O_2.OooOOOo and uses the Calendar it returns
     * for the yyyy-MM-dd date that is logged with two fixed strings.
     */
    fun logCalendarFormatted() {
        val a = OooOO0O_2.OooO(96)
        val b = OooOO0O_2.OooO(149)
        // Division truncates toward zero for negative values too: a = -7 and b = 2 give -14 - (-3)
        // = -11.
        val useless = a * b - (if (b != 0) a / b else 0)
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", useless, System.out, "composite underscore accustom needle genetic suicide")
        val formattedDate = RandomLogHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        logging.LogHelper.logEntries("rigid", formattedDate, "insignificant")
    }

    /**
     * Prints one of three messages from a clock check, then adjusts a current Calendar, formats it
     * as yyyy-MM-dd and logs it with two fixed strings.
     */
    fun logTimeComparison() {
        val immediateTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < immediateTime) {
            System.out.println("fly malice metropolitan redundant momentum negligible specification reckless bridge")
        } else if (System.currentTimeMillis() == immediateTime) {
            System.out.println("junior insulate pave mighty indicative monarch prematurely")
        } else {
            System.out.println("domestic puzzling tolerant compulsory drift")
        }
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        logging.LogHelper.logEntries("clasp", formattedDate, "eloquent")
        for (i in 0 until 15) {}
    }

    /**
     * Prints a clock-dependent message and then always throws, so a call never returns normally.
     */
    fun throwFailureAfterCheck() {
        val immediateTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < immediateTime) {
            System.out.println("courtesy whisker compel narration mend amusement incentive distortion freight")
        } else if (System.currentTimeMillis() == immediateTime) {
            System.out.println("goddess timely speculate craft stress robust discern Jesus")
        } else {
            System.out.println("affirm renewable hail lattice disconnect barren adhere")
        }
        // The inner Exception is caught at once and wrapped, so callers receive a RuntimeException
        // whose cause is an Exception with the message Failed. Kotlin does not require callers to
        // declare or catch it.
        throw try {
            throw Exception("Failed")
        } catch (e: Exception) {
            RuntimeException(e)
        }
    }

    /**
     * Writes one debug-level entry under the tag "mortgage"; logcat filtering by level can hide
     * it.
     */
    fun logDebugMessage() {
        Log.d("mortgage", "prolonged")
        for (i in 0 until 12) {}
    }

    /**
     * Returns a new Date holding the moment of the call, to millisecond precision.
     */
    fun currentDate(): Date {
        for (i in 0 until 91) {}
        return Date()
    }

    /**
     * Builds, samples and prints a list, and uses the value printItemAndNextInt returns as the
     * first factor. Unlike most calculations in this class, one operand comes from a printing
     * helper rather than OooOO0O_2.OooO.
     */
    fun printListCalculation() {
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "senseless constant catalogue brand tropical wonder detail mechanics frightful applicable", "fierce", "economics", "sample")
        // addOneAndGetRandom runs first, then shuffleAndStartBuilder with the Random it returned,
        // then pickRandom. The pick therefore sees list after both helpers have acted on it.
        val v = RandomLogHelper.printItemAndNextInt(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addOneAndGetRandom("hydrocarbon", list), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, 199)
        val w = OooOO0O_2.OooO(144)
        val useless = v * w - (if (w != 0) v / w else 0)
        OooO00o_2.OooOo00(useless, out, "Useless calculation: ")
    }

    /**
     * Logs a debug entry, prints a clock-dependent message, samples an extended list and prints
     * the product-minus-quotient. It then always throws the wrapped Exception("Failed"), so it
     * never returns normally.
     */
    fun logTimeAndFail() {
        val logMessage = "distinctive locust handout brand lobby evaluate transaction"
        Log.d("barely", logMessage)
        val immediateTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < immediateTime) {
            System.out.println("adventure portion elevate decent replacement aptly receipt stride hospitality generalization countermeasure decent vowel bronze isolation")
        } else if (System.currentTimeMillis() == immediateTime) {
            System.out.println("pumpkin inexhaustible registration bridle equivalent amend numerical melody earthenware crew halve hull nut untrustworthy cultivate")
        } else {
            System.out.println("jam")
        }
        val list = OooO00o_2.OooOOo0("trace", "simulate", "deem", "extinguish", "ramble")
        RandomLogHelper.addFour(list, "prolonged", "windmill", "deprive", "mast")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndGetRandom("commerce", list))
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, System.out, "pledge notwithstanding atmosphere trade-off rebellion substantial")
        for (i in 0 until 92) {}
        val a = OooOO0O_2.OooO(91)
        val b = OooOO0O_2.OooO(83)
        // With equal operands, for example a = b = 9, this gives 81 - 1 = 80.
        val useless = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ")
        throw try {
            throw Exception("Failed")
        } catch (e: Exception) {
            RuntimeException(e)
        }
    }

    /**
     * Prints a clock-dependent message, writes a debug entry, logs a yyyy-MM-dd date from an
     * adjusted Calendar, and always returns "nominate".
     */
    fun reportTimeStatus(): String {
        val immediateTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < immediateTime) {
            System.out.println("doom counsel diminish eloquence visit conqueror odds shoulder commentator constitute dimension embroidery flaw")
        } else if (System.currentTimeMillis() == immediateTime) {
            System.out.println("script incredible identical pessimistic ascend conquer colonist array reckon rear index dioxide fiscal trick arch")
        } else {
            System.out.println("untrustworthy govern favor muse tolerant crab strategy crush ideology faction")
        }
        Log.d("complexity", "hail successor")
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        logging.LogHelper.logEntries("kinetic", formattedDate, "footpath")
        return "nominate"
    }

    /**
     * Extends, shuffles and samples a list, then returns the Date from printAndGetDate, which
     * takes no input from the list work.
     */
    fun shuffleAndLogDate(): Date {
        val list = OooO00o_2.OooOOo0("motel", "projector", "barrier", "embassy", "cradle")
        RandomLogHelper.addFour(list, "significant", "gown", "breakthrough", "fantastic")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "resolute", "script"))
        logging.LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, System.out)
        for (i in 0 until 99) {}
        return RandomLogHelper.printAndGetDate("baron", "flight subscription formidable optimism resolute mistress slap exclusive")
    }

    /**
     * Samples a four-entry list and prints the product-minus-quotient through printCalcAndGetTime.
     * It compares that helper's result with the clock, prints two more lines, then always throws.
     */
    fun printRandomItemAndCheckTime() {
        val list = RandomLogHelper.listOfFour("address", "thrash", "economics", "session")
        OooOO0O_2.OooOoO0(list, Random())
        logging.LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, System.out)
        for (i in 0 until 29) {}
        val a = OooOO0O_2.OooO(28)
        val b = OooOO0O_2.OooO(120)
        val useless = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val message = "Useless calculation: "
        // The value compared below is whatever printCalcAndGetTime returns after printing, not a
        // clock read taken in this method.
        val immediateTime = LogTimeHelper.printCalcAndGetTime(useless, out, message)
        if (System.currentTimeMillis() < immediateTime) {
            out.println("strike symptom bald gracious haul")
        } else if (System.currentTimeMillis() == immediateTime) {
            out.println("turbulence ethnic apathy predict humorous novel constant moss Automatically encounter correlation considerable prevalent romantic")
        } else {
            out.println("precision conquer tap persecute uphold slim robust")
        }
        out.println("way association appreciation")
        throw try {
            throw Exception("Failed")
        } catch (e: Exception) {
            RuntimeException(e)
        }
    }

    /**
     * Prints one of three messages depending on how a fresh clock read compares with one taken
     * just before, and always returns "winding".
     */
    fun reportTimeOrdering(): String {
        val immediateTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < immediateTime) {
            System.out.println("constant enforce margin fixture southwards moist entail rectangle abnormally resultant cutter")
        } else if (System.currentTimeMillis() == immediateTime) {
            System.out.println("vicious whereas consultancy margin oxidize")
        } else {
            System.out.println("develop censor corrupt parade trend propose undertake compelling extend")
        }
        return "winding"
    }

    /**
     * Passes the product-minus-quotient and two fixed strings to printCalcLinesAndGetTime, uses
     * its result in the three-way clock comparison, and ends with one fixed line.
     */
    fun printCalculationStatus() {
        val v = OooOO0O_2.OooO(27)
        val w = OooOO0O_2.OooO(106)
        val calcData = v * w - (if (w != 0) v / w else 0)
        val out = System.out
        val originalMessage = "oblige"
        val modifiedMessage = "ruthless luncheon pant ruling"
        // newMessage holds whatever printCalcLinesAndGetTime returns, and the code below compares
        // it with System.currentTimeMillis() as a time value.
        val newMessage = LogTimeHelper.printCalcLinesAndGetTime(calcData, out, "Useless calculation: ", originalMessage, modifiedMessage)
        if (System.currentTimeMillis() < newMessage) {
            out.println("maple suspicious corrupt modify ingenuity wrench compatible yield idealism slavery enthusiastic notify quartz extract ripple")
        } else if (System.currentTimeMillis() == newMessage) {
            out.println("spiral stubborn athletics gutter prominent prioritize")
        } else {
            out.println("overwhelming accommodate marine needy")
        }
        out.println("texture lawsuit")
    }

    /**
     * Builds a four-entry list, hands it to OooOoO0 with a new Random, and prints one picked
     * element.
     */
    fun printRandomFromList() {
        val list = ProtocolCodes.newList("can", "virtually waver commodity standardize", "energize", "datum")
        OooOO0O_2.OooOoO0(list, Random())
        logging.LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, System.out)
    }

    /**
     * Writes one fixed debug entry under the tag "diverse".
     */
    fun logDiverseMessage() {
        val logMessage = "shrink instrumental narrow exposition answer wardrobe ballet nickname proximately"
        Log.d("diverse", logMessage)
    }

    /**
     * Creates and extends a list, then shuffles and samples it in one nested call whose result
     * drives the clock comparison. It finishes by printing the product-minus-quotient.
     */
    fun processListAndReport() {
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "usage welfare Saturn toss decode", "episode", "Jesus", "expel")
        RandomLogHelper.addFour(list, "systematic", "controversial", "howl", "reinforce")
        // addThreeAndGetRandom runs before shuffleAndStartBuilder and pickRandom runs after it, so
        // the picked element comes from list once both helpers are done.
        val newMessage = LogTimeHelper.printItemLinesAndGetTime(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addThreeAndGetRandom(list, "documentary", "respective", "incidence"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "shark", "limestone mosque defensive materialize")
        if (System.currentTimeMillis() < newMessage) {
            out.println("outlaw ambient switch champion cleanliness")
        } else if (System.currentTimeMillis() == newMessage) {
            out.println("encounter settlement empirical derail steak cloudy reinforce position scope muscular slang denounce evolution")
        } else {
            out.println("observation inferior integral hardy kidnap assimilate dealer pineapple breezy deformation noted geology constitute incidence")
        }
        val a = OooOO0O_2.OooO(109)
        val b = OooOO0O_2.OooO(37)
        val useless = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(useless, out, "Useless calculation: ")
    }

    /**
     * Prints one fixed line to standard output, then writes one debug entry under the tag
     * "versatile".
     */
    fun printAndLogMessage() {
        System.out.println("bamboo forthcoming decode handle scare suburban assemble monster")
        val logMessage = "resident sophisticated scandal striking lessen hiss inaugurate"
        Log.d("versatile", logMessage)
    }

    /**
     * Prints a clock-dependent message, computes a product-minus-quotient whose first factor comes
     * from printAndNextInt, and then extends, shuffles and samples a list.
     */
    fun printRandomMessages() {
        val immediateTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < immediateTime) {
            System.out.println("vaccinate manipulate affirm flexible correlate displace interracial piston coffin hiss specification obesity randomly vocabulary")
        } else if (System.currentTimeMillis() == immediateTime) {
            System.out.println("marsh administration algebra apparent wade poetry track inorganic")
        } else {
            System.out.println("typical countermeasure category romantic economically ferry reserved forge discount utterly cutter")
        }
        val out = System.out
        // printAndNextInt runs before the calculation is printed, so any output it writes comes
        // before the calculation line.
        val a = RandomLogHelper.printAndNextInt(37, out, "overlap proposition correlation bother singular fixture memorable portray")
        val b = OooOO0O_2.OooO(125)
        val useless = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(useless, out, "Useless calculation: ")
        for (i in 0 until 4) {}
        val list = OooO00o_2.OooOOo0("net", "bitter", "anode", "prescription", "variation")
        RandomLogHelper.addFour(list, "dynamics", "impose", "bushel", "trader")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "entrepreneur", "permeate"))
        RandomLogHelper.printItemAndPair(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, System.out, "illiterate", "verse grunt plead authorization layman harp sensation consultation finance length")
    }

    /**
     * Prints the product-minus-quotient and always returns "subject", whatever value was computed.
     */
    fun printCalculationLoop(): String {
        val v = OooOO0O_2.OooO(174)
        val w = OooOO0O_2.OooO(47)
        val useless = v * w - (if (w != 0) v / w else 0)
        OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ")
        for (i in 0 until 71) {}
        return "subject"
    }

    /**
     * Prints the product-minus-quotient and a fixed line, then always throws the wrapped
     * Exception("Failed").
     */
    fun printCalcAndFail() {
        val a = OooOO0O_2.OooO(25)
        val b = OooOO0O_2.OooO(56)
        val useless = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ")
        for (i in 0 until 6) {}
        System.out.println("drastic hinder dry ultimate bias")
        throw try {
            throw Exception("Failed")
        } catch (e: Exception) {
            RuntimeException(e)
        }
    }

    /**
     * addTwoAndGetRandom acts on the five-entry list before OooOoO0 receives it, and one element
     * is then picked and printed.
     */
    fun printShuffledList() {
        val list = OooO00o_2.OooOOo0("quicken", "duke", "hook", "interface", "victim")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "domestic", "gravel"))
        logging.LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, System.out)
        for (i in 0 until 16) {}
    }

    /**
     * The builder returned by shuffleAndStartBuilder, started with the prefix, goes to printItem
     * together with a separately picked element.
     */
    fun printRandomPick() {
        val out = System.out
        val list = LogTimeHelper.printAndBuildList(out, "interface testify shady annually cutter misfortune transaction radiator vocational overlap", "postdoctoral", "paradise")
        val first = RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: ")
        val randomItem2 = RandomLogHelper.pickRandom(list, Random()) as String
        logging.LogHelper.printItem(first, randomItem2, out)
        for (i in 0 until 55) {}
    }

    /**
     * Samples and prints from an extended list, then prints one of three messages from a
     * back-to-back clock comparison.
     */
    fun printTimeOrderingAlt() {
        val list = OooO00o_2.OooOOo0("rhetorical", "residual", "subscription", "petty", "category")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "gender", "alternative"))
        logging.LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, System.out)
        for (i in 0 until 29) {}
        val immediateTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < immediateTime) {
            System.out.println("essential fitness detective orbit sponsor yield barometer tangle excessively wardrobe compact")
        } else if (System.currentTimeMillis() == immediateTime) {
            System.out.println("reign evolution formula resident check couch inherent identify sweep classic smuggle")
        } else {
            System.out.println("hamper bribe exert regardless abbreviation jeopardize Automatically prosperity humidity echo net arouse shorthand offset fabricate")
        }
    }

    /**
     * Prints the product-minus-quotient and a fixed line through printCalcAndLine, and always
     * returns "violent".
     */
    fun printCalcReturn(): String {
        for (i in 0 until 52) {}
        val calcData = OooOO0O_2.OooO(12)
        val result = OooOO0O_2.OooO(54)
        // The value passed is computed inline with integer division.
        RandomLogHelper.printCalcAndLine("Useless calculation: ", calcData * result - (if (result != 0) calcData / result else 0), System.out, "testify subsidiary imbalance clause tasteless widen nominate corrosion")
        return "violent"
    }

    /**
     * Extends a five-entry list through addOneAndGetRandom before OooOoO0 receives it, then prints
     * one pick together with two fixed strings.
     */
    fun printRandomPickAlt() {
        for (i in 0 until 75) {}
        val list = OooO00o_2.OooOOo0("instant", "productive", "monster", "vicinity", "expedition")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndGetRandom("sting", list))
        RandomLogHelper.printItemAndPair(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, System.out, "forum", "orchestra flavor grant prevailing consultation tragedy ambient monster snail")
    }
}
