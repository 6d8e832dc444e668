/*
 * Collects routines that print to standard output and logcat. A typical routine takes two values
 * from OooOO0O_2.OooO or a RandomLogHelper call, combines them as first * second minus first /
 * second, and passes the result to a LogTimeHelper, RandomLogHelper or OooO00o_2 printer. Routines
 * also build small string lists and print an item picked from them, or format a date after helper
 * calls change a local Calendar. Several routines compare a millisecond timestamp with fresh
 * System.currentTimeMillis() readings to pick the line they print. The class declares no fields,
 * so no state passes between its methods through the class itself.
 */
package com.obsalix.rsfile.demo25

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
 * Has no constructor parameters or properties. Each method creates its own lists, calendars,
 * Random instances and timestamps on every call.
 */
class ReportPrinter2 {
    /**
     * Once the try block is reached, this method always ends by throwing a RuntimeException. Its
     * cause is the local Exception with message Failed, so callers see that message only through
     * getCause().
     */
    fun failWithLog() {
        repeat(2 +61) {}
        // The debug entry under the tag seaport is written before the throw, so it appears even
        // though the call fails.
        Log.d("seaport", "disproportionately mortgage emerge corruption regarding aggravate")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwAfterRandomLog() {
        // The list returned here is the object that every later step in this method receives.
        val list = OooO00o_2.OooOOo0("straightforward", "kidnap", "answer", "portray", "discriminate")
        // Kotlin evaluates arguments before the call. So addTwoAndNewRandom gets the list first,
        // and OooOO0O_2.OooOoO0 then receives the list together with the Random that call returns.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "situated", "immensely"))
        val out = System.out
        // The result is used as a millisecond timestamp in the checks below. The cast accepts
        // null, but a non-null item that is not a String raises ClassCastException.
        val time = LogTimeHelper.printLineMessagesAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out, "bias",
            "refine graphite undermine hesitate anybody existence awesome engagement")
        // Each condition reads the clock again instead of reusing one sample. For example, with
        // time = 1000, a first reading of 1000 enters the outer branch; if the second reading is
        // 1001, the else line prints instead of sophisticated. The outer else runs only when the
        // clock reads earlier than time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("sophisticated")
            } else {
                out.println("quicken excessive suspicious eject")
            }
        } else {
            out.println("disarm layman owe sting Saturn slightly procedure dropout")
        }
        // The wrapping rethrow means the method never completes normally, so every caller must be
        // ready for RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun reportCalculation(): String {
        val first = OooOO0O_2.OooO(171)
        val second = OooOO0O_2.OooO(56)
        // Integer division truncates toward zero. When second is larger than first, first / second
        // is 0 and value equals first * second. A zero second gives a quotient of 0, and a large
        // product can overflow silently.
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // This call receives the combined value and the prefix. Its result is the timestamp tested
        // by the branches that follow.
        val time = LogTimeHelper.printCalculationMessagesAndTime(value, out, "Useless calculation: ", "porcelain", "grease loosely")
        // Here the two tests are separate clock reads. If the first read is not below time, a
        // second read decides between the equal line and the later line.
        if (System.currentTimeMillis() < time) {
            out.println("optimistic watt resolute intervene malicious commonplace trolley goddess frustrate capable Islam interference underrepresented convert simultaneous")
        } else if (System.currentTimeMillis() == time) {
            out.println("jail fission excel surgical determine prestige genuine track penalty")
        } else {
            out.println("suspend circulation incidence")
        }
        // The returned word is fixed. Neither the calculation nor the branch taken changes it.
        return "aid"
    }

    fun buildDateList(): String {
        repeat(6 +1) {}
        // Here first comes from RandomLogHelper.logTwoAndRandomInt, which also receives the two
        // strings, and not from OooOO0O_2.OooO.
        val first = RandomLogHelper.logTwoAndRandomInt(128, "questionnaire",
            "convey expel deprive chronically perpetual ham feminine ginger needle")
        val second = OooOO0O_2.OooO(182)
        // Worked example: first = 10 and second = 3 give 30 - 3 = 27. With second = 0 the guard
        // yields 0, and the product is also 0, so the value is 0.
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // This call returns the Calendar that the nested helpers below take as an argument and
        // whose time is then formatted.
        val calendar = LogTimeHelper.printCalculationAndCalendar(value, out, "Useless calculation: ")
        // Arguments are evaluated innermost first. OooOO0O_2.OooOO0 gets the calendar, its result
        // goes to setFieldAndRandomValue, and that result goes to setFieldAndDateFormat. Only then
        // is calendar.time read for format, so the string reflects whatever those calls did to the
        // shared calendar.
        val list = RandomLogHelper.printMessageAndNewList("economics",
            RandomLogHelper.setFieldAndDateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "lodging", out,
            "stubborn abstract persuasion misfortune jam vitamin sensation compatible glue")
        // The arguments run in this order: addThreeAndNewRandom, then shuffleAndStartLine, then
        // randomItem. The printed item is therefore taken from the list after both earlier calls
        // have had it.
        PrintHelper.printLine(RandomLogHelper.shuffleAndStartLine(list, RandomLogHelper.addThreeAndNewRandom(list, "mosque", "eject", "microwave"),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String?, out)
        // The fixed return value does not depend on the list, the date or the calculation.
        return "verse"
    }

    fun printCalcAndRandomItem() {
        val first = OooOO0O_2.OooO(79)
        val second = OooOO0O_2.OooO(115)
        // Kotlin division truncates toward zero, so negative operands give, for example, first =
        // -7 and second = 2: -14 - (-3) = -11.
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The timestamp returned by printCalculationAndTime is compared with the clock, using the
        // same if / else-if form as reportCalculation.
        val time = LogTimeHelper.printCalculationAndTime(value, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("refrain correlation flaw subscribe prosperity global dry consensus")
        } else if (System.currentTimeMillis() == time) {
            out.println("rash frustrate margin conserve dynamics liable throne concern suppress deafen mortgage evil")
        } else {
            out.println("virtually sniff preside repeal windy grip overwhelm transmit formulate primitive")
        }
        // This second list is built after the clock branch and shares nothing with value or time.
        val list = OooO00o_2.OooOOo0("rectify", "jack", "momentum", "pore", "endless")
        // shuffleAndStartLine is evaluated before randomItem, so the pick comes from the list as
        // it stands after the shuffle step.
        PrintHelper.printLine(RandomLogHelper.shuffleAndStartLine(list, RandomLogHelper.addTwoAndNewRandom(list, "thrive", "adventure"),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String?, out)
    }

    /**
     * Returns a fresh Date taken at the moment of return. The calendar and formatted date used for
     * logging do not shape the result.
     */
    fun sampleListAndDate(): Date {
        val calendar = Calendar.getInstance()
        // The formatted date from the local calendar is passed between two fixed words to
        // logThreeAndRandomInt, and its result becomes first.
        val first = RandomLogHelper.logThreeAndRandomInt(42, "steady",
            RandomLogHelper.setFieldAndDateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "relevant")
        val second = OooOO0O_2.OooO(118)
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list returned here is then passed, in this order, to addFour, addFourAndNewRandom,
        // shuffleAndStartLine and randomItem.
        val list = RandomLogHelper.printCalculationAndNewList(value, out, "Useless calculation: ", "consumption", "flush")
        RandomLogHelper.addFour(list, "Jesus", "strap", "way", "ingenuity")
        RandomLogHelper.printLineAndMessage(RandomLogHelper.shuffleAndStartLine(list,
            RandomLogHelper.addFourAndNewRandom(list, "affiliate", "electrode", "disadvantage", "shift"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out, "everlasting frequency entertainment portable")
        repeat(9) {}
        // start is read after all the printing above, so the branch only compares readings taken
        // an instant apart.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("widely")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("thorough")
        } else {
            System.out.println("blacksmith yacht stray spoil accomplish reckless furious kidney oar pragmatic spectacle combination spectacle scrap influence")
        }
        return Date()
    }

    fun returnCalcDate(): Date {
        val list = OooO00o_2.OooOOo0("warning", "precision", "comprehend", "dealer", "undertake")
        // OooOoO0 receives a freshly constructed Random here rather than one returned by a helper.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printLine(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out)
        repeat(9 +31) {}
        val first = OooOO0O_2.OooO(39)
        val second = OooOO0O_2.OooO(140)
        // The method returns whatever printCalculationMessageAndDate produces for the combined
        // value. The message and the extra string are passed alongside it.
        return LogTimeHelper.printCalculationMessageAndDate("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "dispatch incorporate jail knight inquire enroll needle")
    }

    fun printDateComparison() {
        val calendar = Calendar.getInstance()
        // time is the result of logThreeAndTime, which receives the formatted date between the
        // words fake and hinge.
        val time = RandomLogHelper.logThreeAndTime("fake",
            RandomLogHelper.setFieldAndDateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "hinge")
        // Each branch condition reads the clock anew, so a tick between the two reads can move the
        // choice to the last line.
        if (System.currentTimeMillis() < time) {
            System.out.println("specification")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pessimist adaptation rank perception pious irritate ice burner stairway trick")
        } else {
            System.out.println("detective")
        }
        repeat(5+ 53) {}
        val list = OooO00o_2.OooOOo0("drown", "index", "finite", "essential", "indifferent")
        // addOneAndNewRandom takes the word before the list, the reverse of the argument order
        // used by the other add helpers.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndNewRandom("assert", list))
        val out = System.out
        PrintHelper.printLine(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out)
    }

    fun printTimeAndCalc() {
        repeat(35) {}
        // start and the first comparison are consecutive reads, so the equal and later lines are
        // the usual outcomes. The first line needs the clock to move backwards.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("fraction freight deafen conventional skyscraper precede inland integral wrench")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("integrity bald reed theme inheritance refinery")
        } else {
            System.out.println("conflict election")
        }
        val first = OooOO0O_2.OooO(66)
        val second = OooOO0O_2.OooO(150)
        // OooO00o_2.OooOo00 receives the combined value, the stream and the prefix, and no result
        // is kept.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun throwAfterCalc() {
        val start = System.currentTimeMillis()
        // Nested form: the outer test allows equal or later, and the inner test, with a new clock
        // read, separates those two cases.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("transition stabilize presumably counselor favor chronicle inhale launch procedure sequence motivation tough response compact adventure")
            } else {
                System.out.println("poke")
            }
        } else {
            System.out.println("mall")
        }
        val first = OooOO0O_2.OooO(172)
        val second = OooOO0O_2.OooO(26)
        // printCalculationAndMessages gets the combined value, the stream, the prefix and two more
        // strings before the method throws.
        RandomLogHelper.printCalculationAndMessages(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "election",
            "launch abide cripple subsidy orientation")
        // Reaching this block always ends the method with a RuntimeException wrapping the Failed
        // exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwAfterLogAndList() {
        val list = OooO00o_2.OooOOo0("prevailing", "lobby", "fertilizer", "kidnap", "tribute")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndNewRandom("patent", list))
        val out = System.out
        // The cast allows a null item. The call's result is the timestamp that the branches
        // compare.
        val time = RandomLogHelper.printLineAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out)
        if (System.currentTimeMillis() < time) {
            out.println("democracy reel storage")
        } else if (System.currentTimeMillis() == time) {
            out.println("bourgeois authorization")
        } else {
            out.println("discount applicant ice grave pirate")
        }
        repeat(5 +5) {}
        // The debug entry under the tag coordination goes to logcat, separately from the
        // standard-output lines around it.
        Log.d("coordination", "ice conscientious smart hit sympathetic category")
        System.out.println("freight fro adopt conceive acquaint terrace optimistic illiterate coverage")
        // Calendar.getInstance() gives a new calendar for the current time in the default time
        // zone and locale, so each call starts fresh.
        val calendar = Calendar.getInstance()
        // PrintHelper.logThree receives the formatted date between the words vivid and Saturn.
        PrintHelper.logThree("vivid",
            RandomLogHelper.setFieldAndDateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "Saturn")
        // As in the other throwAfter methods, nothing after this point runs, and the caller
        // receives RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculation() {
        val first = OooOO0O_2.OooO(174)
        val second = OooOO0O_2.OooO(10)
        // Same formula as elsewhere. With first = 20 and second = 10 it gives 200 - 2 = 198.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun printRandomFromList(): String {
        val list = OooO00o_2.OooOOo0("barely", "outside", "inherent", "attendance", "standardize")
        // addThreeAndNewRandom gets the list and three words before OooOoO0 receives the list and
        // the returned Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndNewRandom(list, "sideways", "resultant", "mask"))
        val out = System.out
        PrintHelper.printLine(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out)
        // Returns a fixed word regardless of which item was printed.
        return "fuss"
    }

    fun printCalculationAndWord(): String {
        repeat(2) {}
        val start = System.currentTimeMillis()
        // The same three-way clock check as printTimeAndCalc, run before any value is computed.
        if (System.currentTimeMillis() < start) {
            System.out.println("exotic incidence")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bump propeller assumption")
        } else {
            System.out.println("index bridegroom unintentionally forsake agreeable specific slap herd eyewitness pedestrian linear blouse dare standardize ideally")
        }
        val first = OooOO0O_2.OooO(14)
        val second = OooOO0O_2.OooO(144)
        // printCalculationAndMessage takes the prefix first and the value second, the reverse of
        // the order used by OooO00o_2.OooOo00.
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "axis ready cast seaport gracious sting prior sway frail assessment")
        // The returned word is constant.
        return "bacterium"
    }

    fun printShuffledList() {
        Log.d("outsource", "confine bugle indefinite morality encourage agonize retailer photography")
        val out = System.out
        // first comes from printMessageAndRandomInt, given 147, the stream and a message.
        val first = RandomLogHelper.printMessageAndRandomInt(147, out, "modernize wholesome administration")
        val second = OooOO0O_2.OooO(124)
        // The list returned here receives addFour before it is shuffled and sampled.
        val list = RandomLogHelper.printCalculationAndNewList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "trader", "uncertain")
        RandomLogHelper.addFour(list, "confess", "physically", "permeate", "yeast")
        PrintHelper.printLine(RandomLogHelper.shuffleAndStartLine(list,
            RandomLogHelper.addFourAndNewRandom(list, "statistics", "interpretation", "exemplify", "microprocessor"),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String?, out)
    }

    fun printRandomShuffle() {
        val list = OooO00o_2.OooOOo0("prevalent", "infectious", "assert", "owe", "bacterium")
        // The list and a new Random go straight to OooOoO0 without any add helper.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printLine(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out)
    }

    fun buildDateReport(): Date {
        repeat(5) {}
        val first = OooOO0O_2.OooO(138)
        val second = OooOO0O_2.OooO(178)
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The calendar from printCalculationAndCalendar is then changed by the nested helpers
        // while the date string is built.
        val calendar = LogTimeHelper.printCalculationAndCalendar(value, out, "Useless calculation: ")
        // The returned Date comes from printMessagesAndDate. The calendar work runs first because
        // the formatted string is one of its arguments.
        return LogTimeHelper.printMessagesAndDate(out, "pulley",
            RandomLogHelper.setFieldAndDateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "regime",
            "mortality elevation intense deepen destine initiate miniature notwithstanding shady")
    }

    fun throwAfterCalcLog() {
        Log.d("definite", "scent exceed abuse")
        repeat(7 +85) {}
        val first = OooOO0O_2.OooO(49)
        val second = OooOO0O_2.OooO(145)
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The returned timestamp drives the nested clock check below.
        val time = LogTimeHelper.printCalculationAndTime(value, out, "Useless calculation: ")
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("appoint maiden cooperative inherent aid decline numerical")
            } else {
                out.println("subtle")
            }
        } else {
            out.println("rally neutrality economically appropriation polymer poetry extravagant privileged intent ingenious response eradicate consensus")
        }
        // This line prints after whichever branch ran and just before the method throws.
        out.println("ultimate intimate mop fascinate solution Islam")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwAfterTimeCheck() {
        val first = OooOO0O_2.OooO(27)
        val second = OooOO0O_2.OooO(186)
        // The calculation is printed before the clock check, so its output comes first even though
        // the method then throws.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        repeat(43) {}
        val start = System.currentTimeMillis()
        // The outer test accepts equal or later, and the inner test with a fresh read decides
        // between them.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("emerge Christian immense appreciative vital soy craft outsource robust revenue peripheral rational")
            } else {
                System.out.println("politics glider submerge cater refugee hamper")
            }
        } else {
            System.out.println("multiplication qualify pressure accidentally prose")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        // Builds and logs one formatted date string between the words pore and contamination, with
        // no other output.
        PrintHelper.logThree("pore",
            RandomLogHelper.setFieldAndDateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "contamination")
    }

    fun printListAndCalculation() {
        val list = OooO00o_2.OooOOo0("cartridge", "confess", "undertaking", "obstacle", "biochemistry")
        // addFour is given the list before addTwoAndNewRandom and OooOoO0 receive it.
        RandomLogHelper.addFour(list, "breed", "consensus", "commodity", "repel")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "prose", "preside"))
        val out = System.out
        // printLineAndRandomInt receives the picked item, the stream and 146, and its result
        // becomes first. So the calculation runs only after the list work.
        val first = RandomLogHelper.printLineAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out, 146)
        val second = OooOO0O_2.OooO(111)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun printListItems() {
        val first = OooOO0O_2.OooO(130)
        val second = OooOO0O_2.OooO(185)
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // Here the list is created by LogTimeHelper rather than RandomLogHelper.
        val list = LogTimeHelper.printCalculationAndNewList(value, out, "Useless calculation: ",
            "piston luxurious destructive thrive stove decisive", "signify")
        RandomLogHelper.addFour(list, "cement", "vicious", "telex", "stray")
        // addFour is called twice on the same list, with different words each time, before the
        // shuffle step.
        RandomLogHelper.addFour(list, "moderately", "distract", "avail", "decode")
        // addOneAndNewRandom, shuffleAndStartLine and randomItem run in that order on the one
        // list.
        PrintHelper.printLine(RandomLogHelper.shuffleAndStartLine(list, RandomLogHelper.addOneAndNewRandom("hurricane", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out)
    }

    fun loopTwice() {
        // The block is empty, so the two iterations have no effect beyond running.
        repeat(2) {  }
    }

    companion object {
        @JvmStatic
        fun printDateAndCalculation(ss: Array<String>?) {
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                System.out.println("clinic")
            } else if (System.currentTimeMillis() == start) {
                System.out.println("jog nose filth comparable")
            } else {
                System.out.println("sweeten blush abide guilt Christian guard prominent")
            }
            val out = System.out
            // Printed unconditionally after the clock branch, before the date is built.
            out.println("symmetrical definite jungle comply couch privileged dioxide")
            val calendar = Calendar.getInstance()
            // The formatted date goes to logThreeAndRandomInt, given 19 and two words, and its
            // result becomes first.
            val first = RandomLogHelper.logThreeAndRandomInt(19, "presentation",
                RandomLogHelper.setFieldAndDateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "induce")
            val second = OooOO0O_2.OooO(61)
            // The combined value of first and second is printed with the prefix and one more
            // message.
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "bemoan tasteless qualify muscular")
        }

        @JvmStatic
        fun printRandomWord(ss: Array<String>?) {
            repeat(5) {}
            val out = System.out
            out.println("utterly unstable theorem shrub")
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                out.println("index gesture")
            } else if (System.currentTimeMillis() == start) {
                out.println("fossil orbit extraction unrealistic can invoice fake jog miniature summit likelihood deepen")
            } else {
                out.println("adoption Mars habitual overwhelm")
            }
            // This list comes from OooOO0O_2.OooOOOO, and one of its arguments holds three words
            // in a single string.
            val list = OooOO0O_2.OooOOOO("resolute", "dignity brand prevail", "anticipate", "forge", "Venus")
            RandomLogHelper.addFour(list, "misery", "individual", "consultancy", "nap")
            // addThreeAndNewRandom runs before shuffleAndStartLine, and randomItem runs last, on
            // the same list.
            RandomLogHelper.printLineAndMessage(RandomLogHelper.shuffleAndStartLine(list, RandomLogHelper.addThreeAndNewRandom(list, "murmur", "cruise", "notable"),
                "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String?, out,
                "basin seam bead end rigor equation")
        }

        @JvmStatic
        fun printRandomItemWithDate(ss: Array<String>?) {
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                System.out.println("crew formerly printer submit retirement")
            } else if (System.currentTimeMillis() == start) {
                System.out.println("arc inflation perimeter")
            } else {
                System.out.println("orbit Roman automatic shade receptionist")
            }
            val calendar = Calendar.getInstance()
            // The formatted date string is the second of five values passed to newListOfFive.
            val list = RandomLogHelper.newListOfFive("pessimistic",
                RandomLogHelper.setFieldAndDateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "colonist", "simulate", "pore")
            // The list and the Random from addThreeAndNewRandom both go to OooOoO0.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndNewRandom(list, "assessment", "fragile", "rape"))
            val out = System.out
            // The item is picked after OooOoO0 has had the list.
            RandomLogHelper.printLineAndMessage(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String?, out, "hydrocarbon reef")
        }

        @JvmStatic
        fun showCalendarSummary(ss: Array<String>?) {
            val first = OooOO0O_2.OooO(141)
            val second = OooOO0O_2.OooO(123)
            val value = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val calendar = LogTimeHelper.printCalculationAndCalendar(value, out, "Useless calculation: ")
            // OooOO0O_2.OooOo0o receives the formatted date among four other strings, and no
            // result is kept.
            OooOO0O_2.OooOo0o("winding",
                RandomLogHelper.setFieldAndDateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "scandal", "misinterpret", "sandwich exceptional conception")
            // These two lines print after the calendar work, in this fixed order.
            out.println("corrosion entail")
            out.println("unintentionally")
        }

        @JvmStatic
        fun printRandomChoice(ss: Array<String>?) {
            val list = OooO00o_2.OooOOo0("barren", "receipt", "position", "personality", "initiative")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "nominate", "earnings"))
            val out = System.out
            // The picked item is passed with 75 to printLineAndRandomInt, and its result becomes
            // first.
            val first = RandomLogHelper.printLineAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String?, out, 75)
            val second = OooOO0O_2.OooO(121)
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            repeat(17) {}
            // out1 reads System.out again. It is the same stream as out unless System.setOut ran
            // in between.
            val out1 = System.out
            out1.println("testimony peculiar simple institution decode tile ginger float")
            // start is read after the calculation output, and the clock check that follows picks
            // one of three lines.
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                out1.println("shortcut luxurious perpendicular reservation coordinate challenge reciprocal reside refrain radial watchful vary disposal overtake")
            } else if (System.currentTimeMillis() == start) {
                out1.println("liberation solo strategy")
            } else {
                out1.println("cartoon surgical divine reflect endanger detain bacterium mob obedience")
            }
            // Printed last, whichever branch ran.
            out1.println("cradle expel dispatch vault decline paragraph")
        }

        @JvmStatic
        fun printMessages(ss: Array<String>?) {
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                System.out.println("regardless scan pal symphony burglar notoriously incidentally needle insurer excuse")
            } else if (System.currentTimeMillis() == start) {
                System.out.println("patrol optimism accidentally crucial frankly appendix cubic practicable cancel adventure")
            } else {
                System.out.println("grunt")
            }
            System.out.println("variation transcend induce biography municipal tempting navigate")
            repeat(8+31) {}
            // Printed after the empty repeat, so it always follows the variation line.
            System.out.println("intermediate perfection defensive thresh decimal column torment ambiguous intense")
        }

        @JvmStatic
        fun logTimeComparison(ss: Array<String>?) {
            val first = OooOO0O_2.OooO(149)
            val second = OooOO0O_2.OooO(95)
            val value = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val list = RandomLogHelper.printCalculationAndNewList(value, out, "Useless calculation: ", "adjustable", "responsibility")
            // shuffleAndStartLine gets a fresh Random, and printLineAndTime returns the timestamp
            // the branches compare.
            val time = RandomLogHelper.printLineAndTime(RandomLogHelper.shuffleAndStartLine(list, Random(), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String?, out)
            if (System.currentTimeMillis() < time) {
                out.println("regulate routine universally recurrence frankly modulate standardize inadequate accountant monetary hydraulic memorize inherent frantic")
            } else if (System.currentTimeMillis() == time) {
                out.println("thrive bridle accommodate turbulence cloudy pattern essential feasible jeopardize flux distinct desert feminine")
            } else {
                out.println("deduction rigorous complicated datum unfold contend sneak polar romantic transverse violent insufficient memo competence neighborhood")
            }
            // The stream and four strings are passed to OooOO0O_2.printLogAndPrint, and nothing is
            // kept from the call.
            OooOO0O_2.printLogAndPrint(out, "foster refine inadequate", "necessity",
                "hostile ponder entail advantageous threshold cover Jupiter quarterly retailer stuff",
                "lessen mechanism hospitality through")
        }
    }
}
