/*
 * Builds small word lists, picks a random entry, prints it with fixed sentences, derives one
 * number from two values and formats a calendar date as yyyy-MM-dd, all on System.out. The
 * companion routines take a main-style Array<String>, and the instance methods take no arguments.
 * No fields are shared: each routine creates its own Calendar, lists and Random objects and hands
 * them along a chain of helper calls. Inside a routine, order matters in two places: calendar
 * changes happen before the date is read, and every list change happens before the random pick.
 * Some methods return a fixed word or a Date, and three always end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo53

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helper.DatePrintHelper
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import util.PrintHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print random words, calculations and timestamps.
 */
class DummyTasks {

    /**
     * The companion keeps no state of its own, so its four routines can run in any order and any
     * number of times.
     */
    companion object {
        @JvmStatic
        fun printCalculationAndDateList(args: Array<String>) {
            // Both operands come from OooOO0O_2.OooO, each given its own literal, and are used
            // only in the expression below.
            val left = OooOO0O_2.OooO(181)
            val right = OooOO0O_2.OooO(106)
            // For integer operands the value is left * right minus the truncated quotient left /
            // right, and the guard makes the subtracted term 0 when right is 0, so no division by
            // zero is attempted. For example, 7 and 2 give 14 - 3 = 11, and 7 and 0 give 0 - 0 =
            // 0. The value, System.out and the label go to OooO00o_2.OooOo00.
            OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
            for (i in 0 until 17) {
            }
            // Each comparison below reads the clock again. A later read equals this one when it
            // lands in the same millisecond and is greater once the clock has ticked. It is less
            // only if the system clock is set back between reads, so exactly one of the three
            // sentences is printed.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("tough drought landmark underestimate pedestrian imminent cherish")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("formerly ingenuity spark hydrocarbon compel convincing alternate constituent")
            } else {
                System.out.println("precision instant indicative")
            }
            // Calendar.getInstance gives the current time in the default time zone and locale; the
            // same object is changed and then read in the chain below.
            val calendar = Calendar.getInstance()
            // Arguments run innermost first. OooOO0O_2.OooOO0 and addAndRandomDay get calendar,
            // then setFieldAndFormatter builds the formatter, and only then is calendar.time read
            // for format. The yyyy-MM-dd string therefore reflects whatever those calls changed on
            // calendar, and it becomes the second of the five words.
            val list = RandomLogHelper.wordList(
                "reed",
                RandomLogHelper.setFieldAndFormatter(
                    calendar, 5,
                    RandomLogHelper.addAndRandomDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "commence", "campaign", "rattle"
            )
            // The list goes to OooOO0O_2.OooOoO0 with a Random built without a seed, so the
            // outcome differs from run to run; this happens before the pick.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // randomElement gets a second new Random. The `as String` cast throws
            // ClassCastException if the chosen element is not a String. The prefix builder, the
            // word, the stream and the closing sentence go to printItemAndMessage.
            RandomLogHelper.printItemAndMessage(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String, out,
                "prejudice hymn Thanksgiving dividend convey equivalent closet inference guitar overlap"
            )
        }

        @JvmStatic
        fun shuffleWordsAndCompareTime(args: Array<String>) {
            // The same list object is passed to every later call, so anything those calls add is
            // still there when the pick happens.
            val list = OooO00o_2.OooOOo0("wield", "detective", "landscape", "herd", "relieve")
            // addTwoAndNewRandom runs first because it is an argument. It gets the list and two
            // extra words, and its result is the second argument to OooOO0O_2.OooOoO0.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "freshen", "virus"))
            val out = System.out
            // The value returned here is the reference time for the three-way clock comparison
            // below.
            val time = RandomLogHelper.printItemAndGetTime(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String, out
            )
            if (System.currentTimeMillis() < time) {
                out.println("disappearance blaze rate breed indifferent enclosure")
            } else if (System.currentTimeMillis() == time) {
                out.println("immersive jungle erect endure lobby minority interact influence accessory outline doubtless superstition magician ideologically")
            } else {
                out.println("architect expenditure blast considerable conquer thesis relay remarkable completion explicit towards cement")
            }
            val left = OooOO0O_2.OooO(33)
            val right = OooOO0O_2.OooO(84)
            // The Calendar returned after the calculation is printed is the one that the date
            // chain below changes and formats, so this call must come first.
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
            // The formatted date is the second of three words passed to OooOO0O_2.OooOo0O,
            // together with out and a closing sentence.
            OooOO0O_2.OooOo0O(
                "breakthrough",
                RandomLogHelper.setFieldAndFormatter(
                    calendar, 5,
                    RandomLogHelper.addAndRandomDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "denationalize", out, "fatigue genius conqueror roller"
            )
            // This line is printed last, after every helper call has written its output.
            out.println("forward hike baron lofty colonist late")
        }

        @JvmStatic
        fun compareTimeAndPickWord(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // The formatted date is the middle word for wordsAndGetTime, whose return value is the
            // reference time for the comparison below.
            val time = RandomLogHelper.wordsAndGetTime(
                "oxidize",
                RandomLogHelper.setFieldAndFormatter(
                    calendar, 5,
                    RandomLogHelper.addAndRandomDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "individual"
            )
            if (System.currentTimeMillis() < time) {
                System.out.println("reproduce oval sophisticated monopoly responsibility extracurricular portray stem fort turbulent suicide vessel")
            } else if (System.currentTimeMillis() == time) {
                System.out.println("obedient preserve eligible breezy")
            } else {
                System.out.println("immigration consul repeal roller fury expire regulation brood echo guitar")
            }
            val left = OooOO0O_2.OooO(123)
            val right = OooOO0O_2.OooO(119)
            // The guarded expression is computed once and stored, so the value passed on matches
            // the operands read just above.
            val value = left * right - (if (right != 0) left / right else 0)
            val out = System.out
            // The word list comes back only after the calculation has been handed to the helper,
            // and it is the list that is extended and picked from below.
            val list = RandomLogHelper.printCalculationAndWordList(value, out, "Useless calculation: ", "expect", "towards")
            // Evaluation order decides what the pick can see. addOneAndNewRandom runs with "nun"
            // and the list, then shuffleAndStartMessage builds the prefix, and only after that
            // does randomElement draw. The drawn word can therefore be any entry in the list after
            // those changes, including "nun" if it was added.
            RandomLogHelper.printItemAndMessage(
                RandomLogHelper.shuffleAndStartMessage(
                    list, RandomLogHelper.addOneAndNewRandom("nun", list),
                    "Random item from list: "
                ), RandomLogHelper.randomElement(list, Random()) as String, out,
                "herald preindustrial breakfast rustle chronically"
            )
        }

        @JvmStatic
        fun buildWordListAndPrint(args: Array<String>) {
            for (i in 0 until 63) {
            }
            val left = OooOO0O_2.OooO(70)
            val right = OooOO0O_2.OooO(39)
            val value = left * right - (if (right != 0) left / right else 0)
            val out = System.out
            // The returned Calendar is the one adjusted and formatted in the next call, so the
            // date comes from that object and not from a fresh Calendar.getInstance.
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(value, out, "Useless calculation: ")
            // The date string is the second of three words, followed by the stream and a closing
            // sentence.
            val list = RandomLogHelper.printMessageAndWordList(
                "vicious",
                RandomLogHelper.setFieldAndFormatter(
                    calendar, 5,
                    RandomLogHelper.addAndRandomDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "client", out,
                "bribe outweigh furious criminal apartment windy"
            )
            // Each addFourWords call gets the same list and four more words, before the list is
            // handed on for the pick.
            RandomLogHelper.addFourWords(list, "reject", "platform", "graphite", "incorporate")
            RandomLogHelper.addFourWords(list, "mountainous", "whale", "invasion", "empirical")
            // This variant takes two trailing strings, "blast" and a sentence, after the stream.
            // Its first argument is the builder returned by shuffleAndStartMessage.
            RandomLogHelper.printItemAndTwoMessages(
                RandomLogHelper.shuffleAndStartMessage(
                    list,
                    RandomLogHelper.addTwoAndNewRandom(list, "ballet", "moderately"), "Random item from list: "
                ),
                RandomLogHelper.randomElement(list, Random()) as String, out, "blast",
                "fake overwhelming facilitate formulation intervene"
            )
            // Printed only if every earlier helper returned without throwing.
            out.println("nose baffle elbow")
        }
    }

    /**
     * Never returns normally. After the list, pick and date steps it always throws
     * RuntimeException, whose cause is an Exception with the message "Failed", so callers must
     * expect an exception from every call.
     */
    fun failWithWrappedException() {
        val list = OooO00o_2.OooOOo0("magnify", "array", "constituent", "cylinder", "inlet")
        RandomLogHelper.addFourWords(list, "kindle", "politics", "legislation", "integrate")
        // addOneAndNewRandom runs first, with "appeal" and the list, and its result is the second
        // argument to OooOO0O_2.OooOoO0, before any pick.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndNewRandom("appeal", list))
        val out = System.out
        // The Calendar returned after the word is printed is the object whose fields the date
        // chain below changes.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out
        )
        // collectWords gets the formatted date as its middle word; its return value is not kept.
        DatePrintHelper.collectWords(
            "mitten",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.addAndRandomDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "motivation"
        )
        // The throw is unconditional, so the wrapping catch always runs and rethrows. The original
        // exception stays reachable through getCause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Log.d writes a debug entry tagged "retailer" to the Android log; it is the only output that
     * does not go through System.out.
     */
    fun logAndPrintDate() {
        Log.d("retailer", "accord")
        val calendar = Calendar.getInstance()
        // This date is built from a fresh Calendar.getInstance, so it starts from the current time
        // before the helpers change it.
        DatePrintHelper.collectWords(
            "foster",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.addAndRandomDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "abbreviation"
        )
        for (i in 0 until 10) {
        }
    }

    /**
     * The same guarded expression as elsewhere, with different literals given to OooOO0O_2.OooO;
     * there is no list, date or clock step.
     */
    fun printDifferenceCheck() {
        val left = OooOO0O_2.OooO(48)
        val right = OooOO0O_2.OooO(195)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
    }

    fun shuffleAndPrint() {
        // The five words are followed by two more from addTwoAndNewRandom before the list reaches
        // OooOO0O_2.OooOoO0.
        val list = OooO00o_2.OooOOo0("cropland", "identical", "decorative", "precedent", "gown")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "complaint", "module"))
        val out = System.out
        // The picked word is printed through DatePrintHelper.printItem, with no closing sentence
        // and no return value.
        DatePrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out
        )
    }

    fun compareRandomItem() {
        val out = System.out
        // The stream comes first here, and the first string, a whole sentence, is passed along
        // with three single words.
        val list = RandomLogHelper.printFirstAndWordList(out, "way redefine vitamin", "scheme", "mosque", "conformity")
        // The time used for the comparison is returned only after the prefix is built and the word
        // is drawn, so it is read after all the list changes.
        val time = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndStartMessage(
                list, RandomLogHelper.addOneAndNewRandom("sexism", list),
                "Random item from list: "
            ), RandomLogHelper.randomElement(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("opium presume inspector standardize contrast underfunded regarding workshop hydrocarbon discriminate insight extreme")
        } else if (System.currentTimeMillis() == time) {
            out.println("flight campaign prescribe oval priceless simultaneously complement automate correlation threshold inasmuch check perimeter habitual")
        } else {
            out.println("value grocery sift pamphlet pantry")
        }
        for (i in 0 until 64) {
        }
        // A fresh Calendar is taken here, after the comparison, so this date does not depend on
        // any earlier step.
        val calendar = Calendar.getInstance()
        DatePrintHelper.collectWords(
            "supervisor",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.addAndRandomDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "comply"
        )
    }

    fun buildListAndCompare() {
        val calendar = Calendar.getInstance()
        // The left operand comes from wordsAndRandomInt, which gets 60 and three words including
        // the formatted date, so the result depends on that helper's return value.
        val left = RandomLogHelper.wordsAndRandomInt(
            60, "immensely",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.addAndRandomDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "dilute"
        )
        val right = OooOO0O_2.OooO(177)
        // With a right of 0 the subtracted term is 0 and the result is 0, whatever left is.
        val value = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // The list comes from PrintHelper, not RandomLogHelper, and is the list extended by the
        // two addFourWords calls below.
        val list = PrintHelper.printCalculationAndWordList(
            value, out, "Useless calculation: ", "propose",
            "bead dessert dishonest reciprocal govern stroll odds foster straightforward"
        )
        RandomLogHelper.addFourWords(list, "pertinent", "measure", "lofty", "erosion")
        RandomLogHelper.addFourWords(list, "contrary", "humanistic", "impair", "threaten")
        // The prefix builder is produced before randomElement draws, so the eight added words and
        // "likelihood" can all be picked.
        val time = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addOneAndNewRandom("likelihood", list), "Random item from list: "
            ),
            RandomLogHelper.randomElement(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("sideways consciousness illuminate insignificant expenditure notion specification conquer cartridge fabricate ham donor")
        } else if (System.currentTimeMillis() == time) {
            out.println("thrilling unified disproportionately wrinkle minority propulsion reconcile")
        } else {
            out.println("integral numerical formidable adventurer quartz outside cable deformation latent stainless suppress tulip alert wrinkle curly")
        }
        for (i in 0 until 18) {
        }
    }

    fun printTimeAndCalc() {
        System.out.println("wrestle frustrate alongside purchase")
        // Writes a debug entry tagged "location" to the Android log.
        Log.d("location", "figure extinguish undertake")
        for (i in 0 until 3) {
        }
        val calendar = Calendar.getInstance()
        // The date string is the second of five words in the list that is extended and picked from
        // below.
        val list = RandomLogHelper.wordList(
            "counsel",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.addAndRandomDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "brightness", "formidable", "adjustable"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "immensely", "contestant"))
        val out = System.out
        // Besides printing the pick, this helper returns the left operand; 167 is passed after the
        // stream.
        val left = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out, 167
        )
        val right = OooOO0O_2.OooO(123)
        // The result goes to the same stream used for the pick, so both lines appear on System.out
        // one after the other.
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
    }

    fun printTimeComparison() {
        val left = OooOO0O_2.OooO(61)
        val right = OooOO0O_2.OooO(94)
        val value = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // The time returned once the calculation is printed is the reference for the three-way
        // comparison.
        val time = LogTimeHelper.printCalculationAndGetTime(value, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("manual motel frankly oath ignore enthusiastic shortage commodity snore devotion elevate campaign immersive allegedly")
        } else if (System.currentTimeMillis() == time) {
            out.println("terminology regarding subordinate apt dentist optimistic religion proficient bloom rip ankle further thrilling correlation")
        } else {
            out.println("Thanksgiving feasibility regime resemblance collapse recruiter phenomenon glorify couch follower block vine quota dispatch ingenuity")
        }
    }

    fun pickRandomAndCompare() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.wordList(
            "between",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.addAndRandomDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "awake", "vicious", "wharf"
        )
        // addFourAndNewRandom gets the list and four words and runs before OooOO0O_2.OooOoO0,
        // which gets its result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndNewRandom(list, "pedestrian", "cylinder", "deafen", "finely"))
        val out = System.out
        // This helper takes a closing sentence after the stream and returns the reference time for
        // the comparison.
        val time = LogTimeHelper.printItemMessageAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out, "possession selection foam"
        )
        if (System.currentTimeMillis() < time) {
            out.println("turbulence mortgage")
        } else if (System.currentTimeMillis() == time) {
            out.println("oblige infinity dry insufficient")
        } else {
            out.println("questionable")
        }
    }

    fun compareTimeAndCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wonder")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eternal interior gorgeous regarding visa foster")
        } else {
            System.out.println("shadowy trick marginal alternate")
        }
        val out = System.out
        // The left operand is returned by the helper that prints the sentence; 162 is passed
        // first.
        val left = RandomLogHelper.printMessageAndRandomInt(162, out, "overseas diversion recognition cautious impact sight puppy")
        val right = OooOO0O_2.OooO(172)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
    }

    /**
     * Prints one line and then always throws RuntimeException wrapping an Exception with the
     * message "Failed"; it never returns normally.
     */
    fun printAndThrowWrapped() {
        System.out.println("accountable available sequence permeate")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns "triangular", whatever was picked or printed; the random word is only written
     * to the stream.
     */
    fun pickCalendarItem(): String {
        val calendar = Calendar.getInstance()
        DatePrintHelper.collectWords(
            "thrive",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.addAndRandomDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "pledge"
        )
        val out = System.out
        // The list starts from a sentence and three words and then gets four more before the pick.
        val list = RandomLogHelper.printFirstAndWordList(
            out, "scent soothe guarantee foster aspirational routine", "waggon",
            "appropriate", "spherical"
        )
        RandomLogHelper.addFourWords(list, "cruise", "perimeter", "printer", "enclosure")
        // shuffleAndStartMessage gets the list and the result of addFourAndNewRandom, so those
        // four words are in play before randomElement draws.
        DatePrintHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addFourAndNewRandom(list, "detain", "monopoly", "nucleus", "collaborate"),
                "Random item from list: "
            ), RandomLogHelper.randomElement(list, Random()) as String, out
        )
        // The fixed return value does not depend on any earlier step.
        return "triangular"
    }

    /**
     * Same expression pattern, with 195 and 172 given to OooOO0O_2.OooO.
     */
    fun printUselessCalculation() {
        val left = OooOO0O_2.OooO(195)
        val right = OooOO0O_2.OooO(172)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
    }

    /**
     * Always returns "tutor" after printing the calculation, the date words, one comparison
     * sentence and a closing line, and logging a debug entry.
     */
    fun reportTimeAndReturn(): String {
        for (i in 0 until 48) {
        }
        val left = OooOO0O_2.OooO(75)
        val right = OooOO0O_2.OooO(95)
        val value = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // The Calendar returned after the calculation is printed is the object that the date chain
        // below changes and reads.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(value, out, "Useless calculation: ")
        // wordsAndGetTime takes the formatted date as its middle word and returns the reference
        // time for the comparison.
        val time = RandomLogHelper.wordsAndGetTime(
            "hasten",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.addAndRandomDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "construction"
        )
        if (System.currentTimeMillis() < time) {
            out.println("coefficient superiority trade-off")
        } else if (System.currentTimeMillis() == time) {
            out.println("rational whilst stagger assert overhang promotion category contamination faction mechanism pirate")
        } else {
            out.println("shell combination")
        }
        out.println("productivity denial irony")
        // Debug entry tagged "endow"; written after all the System.out output.
        Log.d("endow", "plead govern dependant")
        return "tutor"
    }

    fun printRandomElementAndMessage() {
        val list = OooO00o_2.OooOOo0("fluctuate", "molecular", "hop", "invoice", "pledge")
        // addThreeAndNewRandom gets the list and three words, and its result is the second
        // argument to OooOO0O_2.OooOoO0, before the pick.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndNewRandom(list, "steal", "twilight", "bipartisan"))
        val out = System.out
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out, "inspire flame"
        )
    }

    /**
     * Prints nothing through System.out directly; every output goes through OooOO0O_2.OooOo0o.
     */
    fun logDatedMessage() {
        val calendar = Calendar.getInstance()
        // The formatted date is the second of four words, followed by a sentence.
        OooOO0O_2.OooOo0o(
            "comply",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.addAndRandomDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "geology", "towards",
            "courteous perfection inquire pant squash capability"
        )
    }

    fun shuffleAndCompareTime() {
        val list = OooO00o_2.OooOOo0("deform", "specification", "crooked", "pregnant", "nutritious")
        // The list is passed to OooOO0O_2.OooOoO0 with a plain new Random and no extra words, so
        // only the five starting words can be picked.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("between astonishment qualify")
        } else if (System.currentTimeMillis() == time) {
            out.println("rigorous prevail suspend banquet craft section")
        } else {
            out.println("tanker signal cruise")
        }
    }

    fun printRandomElementAndCalc() {
        val out = System.out
        val list = RandomLogHelper.printFirstAndWordList(out, "currency", "spice", "treasurer", "motel")
        // shuffleAndStartMessage runs before randomElement and after addFourAndNewRandom, so the
        // pick sees all added words. The returned number, with 74 passed in, is the left operand.
        val left = RandomLogHelper.printItemAndRandomInt(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addFourAndNewRandom(list, "administration", "vault", "appeal", "pattern"),
                "Random item from list: "
            ), RandomLogHelper.randomElement(list, Random()) as String, out, 74
        )
        val right = OooOO0O_2.OooO(139)
        // The result is printed with two trailing strings, a word and a sentence, after the label.
        RandomLogHelper.printCalculationAndMessages(
            left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ", "distract",
            "fatigue calculus contribution fracture drought bridle"
        )
        for (i in 0 until 7) {
        }
    }

    fun compareTimeAndPrintItem() {
        val out = System.out
        // This line is printed before any clock read or date step.
        out.println("henceforth sniff initiative roam exposition encounter slim")
        val calendar = Calendar.getInstance()
        // This wordsAndGetTime comes from LogTimeHelper and takes four strings; its return value
        // is the reference time.
        val time = LogTimeHelper.wordsAndGetTime(
            "displacement",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.addAndRandomDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "rear", "evolve", "vein promotion target"
        )
        if (System.currentTimeMillis() < time) {
            out.println("apologize wasteful proposition feasible perish turbulent fiscal literary shade")
        } else if (System.currentTimeMillis() == time) {
            out.println("massive crooked")
        } else {
            out.println("yeast monster resort dropout tremendous alternate")
        }
        // A second, separate list is built after the comparison; it does not share entries with
        // any earlier step.
        val list = OooO00o_2.OooOOo0("fatal", "boost", "ponder", "sculpture", "greed")
        // addThreeAndNewRandom runs before shuffleAndStartMessage, and both finish before
        // randomElement draws.
        DatePrintHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addThreeAndNewRandom(list, "prescription", "cooperative", "viewpoint"), "Random item from list: "
            ),
            RandomLogHelper.randomElement(list, Random()) as String, out
        )
    }

    /**
     * Always returns "grateful"; the calculation, pick and date are only printed or passed along.
     */
    fun printCalcAndPickItem(): String {
        // The left operand comes from messagesAndRandomInt, which gets 145 and two strings.
        val left = RandomLogHelper.messagesAndRandomInt(
            145, "inadequate",
            "code provoke allegedly experimentally nest mast reunion goddess"
        )
        val right = OooOO0O_2.OooO(173)
        val value = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // The list holds the two strings passed after the label, and it is extended below before
        // the pick.
        val list = LogTimeHelper.printCalculationAndWordList(
            value, out, "Useless calculation: ",
            "elevate toxic tradesman unexpected certification hostess", "spark"
        )
        // The Calendar returned after the pick is printed is the object that the date chain below
        // changes and formats.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addOneAndNewRandom("clinic", list), "Random item from list: "
            ),
            RandomLogHelper.randomElement(list, Random()) as String, out
        )
        DatePrintHelper.collectWords(
            "proton",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.addAndRandomDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "identification"
        )
        return "grateful"
    }

    /**
     * Returns a Date made after the comparison sentence is printed, so it holds the time at
     * return, not the first clock read.
     */
    fun compareTimeAndGetDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("branch reconcile integral premium aggressive abundance offensive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shell distribution propulsion entrepreneur traverse conversion Automatically mixer intuitive combat hug")
        } else {
            System.out.println("agonize reciprocal")
        }
        return Date()
    }

    fun buildListAndGetDate(): Date {
        val calendar = Calendar.getInstance()
        // The formatted date is passed to collectWords as its middle word; the result is not used.
        DatePrintHelper.collectWords(
            "mess",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.addAndRandomDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "orbit"
        )
        for (i in 0 until 59) {
        }
        val left = OooOO0O_2.OooO(171)
        val right = OooOO0O_2.OooO(21)
        val value = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // The list comes from LogTimeHelper with a long sentence and one word; four more words
        // follow before the pick.
        val list = LogTimeHelper.printCalculationAndWordList(
            value, out, "Useless calculation: ",
            "consent dimension coke cumulative confrontational straightforward lever contradict abstract compatible",
            "disgrace"
        )
        RandomLogHelper.addFourWords(list, "release", "whereby", "drift", "claim")
        // The Date returned to the caller is whatever printItemAndGetDate hands back after
        // printing the pick.
        return LogTimeHelper.printItemAndGetDate(
            RandomLogHelper.shuffleAndStartMessage(
                list, RandomLogHelper.addTwoAndNewRandom(list, "notify", "line"),
                "Random item from list: "
            ), RandomLogHelper.randomElement(list, Random()) as String, out
        )
    }

    fun shuffleAndGetDate(): Date {
        // The second entry is a multi-word string, so a pick can print a whole phrase rather than
        // a single word.
        val list = OooOO0O_2.OooOOOO(
            "rooster", "emerge infant transition deterioration", "identical", "qualify",
            "wrestle"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndNewRandom(list, "assassinate", "botanical", "impress", "stuff"))
        val out = System.out
        // The caller gets the Date that PrintHelper returns after printing the pick and the
        // closing sentence.
        return PrintHelper.printItemMessageAndGetDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out,
            "bushel untiring alternatively jury moor soothe"
        )
    }

    /**
     * Always ends by throwing RuntimeException wrapping an Exception with the message "Failed",
     * after all the printing is done, so it never returns normally.
     */
    fun buildListAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pattern municipal halve deposition hardy console quote indulge trim prosperity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trivial memorable applicant")
        } else {
            System.out.println("perplex grease track")
        }
        for (i in 0 until 34) {
        }
        val calendar = Calendar.getInstance()
        // This helper takes the date as the second of three words, then a sentence; the list it
        // returns is extended below.
        val list = LogTimeHelper.printMessageAndWordList(
            "calorie",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.addAndRandomDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "deteriorate", "budget",
            "target descent turbulent widely ohm sheer"
        )
        RandomLogHelper.addFourWords(list, "wrestle", "incline", "mop", "slight")
        // "thereof" is passed with the list before OooOO0O_2.OooOoO0 runs, and both happen before
        // the pick.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndNewRandom("thereof", list))
        val out = System.out
        // The left operand is returned together with the printed pick; 110 is passed after the
        // stream.
        val left = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out, 110
        )
        val right = OooOO0O_2.OooO(61)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        // Runs only once the calculation has been printed, so every output line appears before the
        // exception leaves the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Same expression pattern, with 152 and 193 given to OooOO0O_2.OooO.
     */
    fun printUselessValue() {
        val left = OooOO0O_2.OooO(152)
        val right = OooOO0O_2.OooO(193)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
    }

    /**
     * Same expression pattern, with 189 and 155 given to OooOO0O_2.OooO; the result is only
     * printed and not returned.
     */
    fun printUselessProduct() {
        val left = OooOO0O_2.OooO(189)
        val right = OooOO0O_2.OooO(155)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
    }
}
