/*
 * Runs demo routines that build short word lists, print a picked element along with integer
 * calculations and calendar text formatted as "yyyy-MM-dd", and print one of three fixed messages
 * chosen by comparing the wall clock with a reference time. The companion functions are static
 * entry points that take an args array; the instance methods do the same kinds of work, and some
 * of them return a fixed string or a Date. Nothing is kept between calls: each method makes its
 * own lists, Random objects and Calendar, and writes through System.out, android Log and the
 * imported helpers. Three instance methods never return normally, because their last step throws a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo41

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Has no fields, so an instance carries no state, and calls can run in any order on one instance
 * or on many.
 */
class DemoRunner3 {
    /**
     * Holds the routines that are called on the class itself rather than on an instance.
     */
    companion object {
        /**
         * JvmStatic makes each function below a static method of DemoRunner3, so Java code can
         * call it as DemoRunner3.printRandomItemAndCalc(args) without going through Companion.
         */
        @JvmStatic
        fun  printRandomItemAndCalc(args: kotlin.Array<kotlin.String>) {
            val list = OooO00o_2.OooOOo0("institute", "microwave", "applaud", "classify", "video")
            // Kotlin evaluates arguments before the call, so addThreeAndNewRandom has already run
            // against list, and created its Random, before OooOO0O_2.OooOoO0 receives both of
            // them.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndNewRandom(list, "underfunded", "subordinate", "maple"))
            val out = System.out
            // The cast makes the result a String for printing; a null or non-String pick makes the
            // cast throw and stops the method. The calendar used below is the one this helper
            // returns, not Calendar.getInstance().
            val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
            // The nested calls run from the inside out: OooOO0O_2.OooOO0, then setMonthAndGetDay,
            // then setDayAndGetFormat, all on the same calendar. Only after that does
            // calendar.getTime() read the time, so the formatted text shows the calendar as those
            // calls left it. That text goes between the two notes into noteAndGetTimeMillis, whose
            // return value is the reference time.
            val deadline = RandomLogHelper.noteAndGetTimeMillis("sculpture", RandomLogHelper.setDayAndGetFormat(calendar, 5, RandomLogHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "significant")
            // Each comparison reads the clock again, so the reads can land on either side of a
            // millisecond boundary. The equal branch runs only when the read matches deadline to
            // the millisecond.
            if (System.currentTimeMillis() < deadline) {
                out.println("apathy")
            } else if (System.currentTimeMillis() == deadline) {
                out.println("commonplace noted arise segregation rooster marvel bourgeois facility clap immensely propagate")
            } else {
                out.println("prescribe anonymous instinctively profitable fly innumerable orient presumably mortgage instructor oyster garage")
            }
            val first = RandomLogHelper.randomIntWithNote(152, "skeleton", "confine decisive viewpoint regenerative expect negotiation obscure witty")
            // second is the divisor used below, and the guard there checks it for zero before
            // dividing.
            val second = OooOO0O_2.OooO(133)
            // first / second is integer division, so the fraction is dropped. For example, 7 * 3 -
            // 7 / 3 = 21 - 2 = 19. The product wraps on overflow, and a zero second makes the
            // division give 0.
            RandomLogHelper.printCalcAndNote("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "splash decent Catholic decode burner")
        }

        @JvmStatic
        fun  printTimeAndRandomItem(args: kotlin.Array<kotlin.String>) {
            // Calendar.getInstance() gives a new calendar set to the current time in the default
            // zone and locale, so the calls below change only this local copy.
            val calendar = Calendar.getInstance()
            // Built the same way as the date text in printRandomItemAndCalc, but from the current
            // time. That text goes into notesAndGetTimeMillis along with four notes, and the
            // returned value sets the reference for the branch below.
            val deadline = LogTimeHelper.notesAndGetTimeMillis("track", RandomLogHelper.setDayAndGetFormat(calendar, 5, RandomLogHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "sheer", "ruthless", "opposition existence urgent comedy underrepresented script reap")
            if (System.currentTimeMillis() < deadline) {
                System.out.println("workshop leaflet moss subsequently quantify minimize insurer intercourse testify sharply merciful")
            } else if (System.currentTimeMillis() == deadline) {
                System.out.println("ultimate coordination emission unprecedented documentary")
            } else {
                System.out.println("compelling formulate immense practicable presentation thereafter dry")
            }
            // The list is built after the time branch has printed, so this output always follows
            // one of the three messages above.
            val list = LogTimeHelper.listOfThree("track", "aid", "existence")
            // This time a new Random goes straight in, with no helper adding words to the list
            // first.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            RandomLogHelper.printItemAndNote(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "supervisor boom host Islam team")
        }

        @JvmStatic
        fun  printStatusAndCalc(args: kotlin.Array<kotlin.String>) {
            // now and the readings in the conditions all come from the wall clock. The "less than"
            // branch runs only if the clock is set back between the two reads, the "equal" branch
            // when both reads fall in the same millisecond, and the last branch otherwise.
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                System.out.println("currently horn pursuit fastener body silicon widely")
            } else if (System.currentTimeMillis() == now) {
                System.out.println("viewpoint strange frankly blaze magnify version rooster unbiased balcony anybody stimulus locomotive")
            } else {
                System.out.println("prevalent widely excuse sting endless validity sharply wishful accurate wrinkle")
            }
            val first = OooOO0O_2.OooO(112)
            val second = OooOO0O_2.OooO(138)
            // Integer division truncates toward zero, which matters if the values can be negative.
            // For example, first = -7 and second = 2 give -14 - (-3) = -11. With second = 0, both
            // the product and the guarded term are 0, so the whole result is 0.
            RandomLogHelper.printCalcAndNote("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "needy justifiable furnish introduce gangster")
            for (loopCount in 0 until 74) {
            }
            // Log.d writes at debug level under the tag "flat", so the message shows up in logcat
            // and not on System.out.
            Log.d("flat", "monopoly regardless hum notably finance collective trader bend assessment")
            val calendar = Calendar.getInstance()
            // printJoined gets the formatted calendar text as its middle argument, between two
            // fixed words. The offset values handed to OooOO0O_2.OooOO0 vary from method to method
            // in this class.
            LogHelper.printJoined("initiative", RandomLogHelper.setDayAndGetFormat(calendar, 5, RandomLogHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "shoulder")
            System.out.println("optimism elite cautious intellect indispensable deem section microprocessor cling")
        }

        @JvmStatic
        fun  printStatusAndLog(args: kotlin.Array<kotlin.String>) {
            // Uses the same three-way clock check as printStatusAndCalc, with different messages.
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                System.out.println("pattern miniature devotion coin derivation")
            } else if (System.currentTimeMillis() == now) {
                System.out.println("liberation diverse influential romance fault frighten leaflet idealism extreme enlighten")
            } else {
                System.out.println("generalize epidemic deteriorate punch gap lathe violation mining baron")
            }
            val out = System.out
            // first is the value this helper returns after printing its note to out, so the note
            // appears before the calculation line.
            val first = RandomLogHelper.printNoteAndRandomInt(62, out, "liability carry enthusiastic sympathetic notable session indicative rooster figure curriculum")
            val second = OooOO0O_2.OooO(42)
            // OooO00o_2.OooOo00 takes the result first and the "Useless calculation: " label last.
            // printCalcAndNote takes them the other way round, label first, so keep that order in
            // mind when moving code between the two calls.
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            for (loopCount in 0 until 8) {
            }
            val calendar = Calendar.getInstance()
            LogHelper.printJoined("damn", RandomLogHelper.setDayAndGetFormat(calendar, 5, RandomLogHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "pulley")
            System.out.println("waver worship")
        }

        @JvmStatic
        fun  reportCalcTimestamp(args: kotlin.Array<kotlin.String>) {
            // first and second are read before anything prints, and result is computed once and
            // passed on, so the printed number is exactly the value the helper receives.
            val first = OooOO0O_2.OooO(200)
            val second = OooOO0O_2.OooO(138)
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The same call both prints the calculation and returns the reference time that the
            // branch below compares against.
            val deadline = LogTimeHelper.printCalcAndGetTimeMillis(result, out, "Useless calculation: ")
            if (System.currentTimeMillis() < deadline) {
                out.println("periodic stern supersonic axial deteriorate claim tutor")
            } else if (System.currentTimeMillis() == deadline) {
                out.println("shrill motel nourish expedition oyster cluster integrate agenda")
            } else {
                out.println("token complexity curriculum porcelain resignation indicative")
            }
            val calendar = Calendar.getInstance()
            // The formatted calendar text goes in second, between "qualify" and "address",
            // followed by the output stream and a trailing note.
            OooOO0O_2.OooOo0O("qualify", RandomLogHelper.setDayAndGetFormat(calendar, 5, RandomLogHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "address", out, "haul pause breakthrough delicate illusion specialist expedition")
        }

    }
    /**
     * Takes no arguments and does nothing beyond creating the object.
     */
    constructor() {
    }

    /**
     * Prints and logs as a side effect, then returns "precision" on every normal exit, whatever
     * was printed.
     */
    public fun  printCalcAndDate(): kotlin.String {
        System.out.println("proficiency spice affiliation representative graphite reserve completion overload")
        for (loopCount in 0 until 5) {
        }
        val now = System.currentTimeMillis()
        // The current-time check is repeated in many methods here; its branches depend only on two
        // clock reads a moment apart.
        if (System.currentTimeMillis() < now) {
            System.out.println("lever enthusiastic dome")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("purify contention confront idealism mock axial burner inherent initiative junior kindle")
        } else {
            System.out.println("amusement peer legend barrier scratch combustion religion lighter nickname telex fearless exemplify")
        }
        val first = OooOO0O_2.OooO(75)
        val second = OooOO0O_2.OooO(78)
        // The calendar comes back from printCalcAndGetCalendar, so the date printed on the next
        // line depends on that helper's result and not on Calendar.getInstance().
        val calendar = RandomLogHelper.printCalcAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "memo", "rascal foam molecular")
        LogHelper.printJoined("reflect", RandomLogHelper.setDayAndGetFormat(calendar, 5, RandomLogHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "wholesome")
        return "precision"
    }

    public fun  shuffleAndPrint(): kotlin.String {
        val calendar = Calendar.getInstance()
        // The formatted date text is the second of the five words, so it can be the item picked
        // and printed later. The calendar is changed before the list exists.
        val list = RandomLogHelper.listOfFive("impartial", RandomLogHelper.setDayAndGetFormat(calendar, 5, RandomLogHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "exploration", "embarrass", "regularity")
        // addTwoAndNewRandom adds its two words to list before OooOO0O_2.OooOoO0 runs, because
        // arguments are evaluated first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "routine", "paradox"))
        val out = System.out
        // printItemAndNotes gets the builder that already holds the label, the picked item, the
        // stream and two notes. The method then returns "critical".
        RandomLogHelper.printItemAndNotes(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "nickname", "evolve rebellion favor blame routine fascinate")
        return "critical"
    }

    /**
     * Has no return value; its output is the calculation line followed by one of three messages
     * chosen against the time that printCalcAndGetTimeMillis returns.
     */
    public fun  printCalcStatus() {
        val first = OooOO0O_2.OooO(140)
        val second = OooOO0O_2.OooO(56)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val deadline = LogTimeHelper.printCalcAndGetTimeMillis(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < deadline) {
            out.println("metropolitan melody lighter materialize halve junction materialize defect bazaar")
        } else if (System.currentTimeMillis() == deadline) {
            out.println("leakage qualify fitting humanity unfold makeup")
        } else {
            out.println("prematurely romantic flame orchestra excessive unpaid")
        }
    }

    /**
     * Prints a status message and a picked list item, then always ends by throwing.
     */
    public fun  printListAndFail() {
        for (loopCount in 0 until 14) {
        }
        val now = System.currentTimeMillis()
        // The nested form gives the same three outcomes as the if/else-if form used elsewhere: the
        // outer test excludes a clock that has moved backwards, and the inner test splits the
        // equal case from the later case.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("reed champion panic accustom answer specialist shove enroll buck propaganda waggon")
            } else {
                System.out.println("quantity backup locust novel ongoing")
            }
        } else {
            System.out.println("engage questionnaire")
        }
        // The list comes from ProtocolCodes and holds four words, one of which contains a space
        // and counts as a single item.
        val list = ProtocolCodes.listOfFour("displacement", "mustard tone", "overseas", "premium")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        // The throw runs on every call that gets this far, so callers must be ready for a
        // RuntimeException. Its cause is an Exception with the message "Failed", so the original
        // message stays reachable through getCause().
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs first, then prints a fixed line, so the logcat entry and the first printed line come
     * before the time check.
     */
    public fun  printSumAndList() {
        Log.d("regulate", "cripple infectious boost trader bias circus steal dwell watt")
        val out = System.out
        out.println("hurricane couch host")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("haunt souvenir prematurely consultancy possibility occur vulgar exile chop interfere ineffective conformity Venus symmetry vessel")
        } else if (System.currentTimeMillis() == now) {
            out.println("session primitive desert diverge")
        } else {
            out.println("dentist polarity diversity approach abolition equator successively upgrade materialize essential quantity")
        }
        val calendar = Calendar.getInstance()
        // The formatted date text is passed as one of the notes to randomIntWithNotes, so the
        // calendar changes happen before first is produced.
        val first = RandomLogHelper.randomIntWithNotes(49, "deny", RandomLogHelper.setDayAndGetFormat(calendar, 5, RandomLogHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "sheriff")
        val second = OooOO0O_2.OooO(31)
        // The calculation result is handed to printCalcAndListOfTwo, which also returns the
        // two-word list used on the next line.
        val list = RandomLogHelper.printCalcAndListOfTwo(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "criteria", "flux")
        // The first argument is worked out in full, with addFourAndNewRandom, then
        // shuffleAndNewBuilder on list, before pickRandom runs. So the pick comes from the list as
        // those helpers left it.
        LogHelper.printItem(RandomLogHelper.shuffleAndNewBuilder(list, RandomLogHelper.addFourAndNewRandom(list, "alien", "affiliation", "raisin", "reveal"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    public fun  printSortedItem() {
        // Starts from five words; addFour on the next line works on the same list before the
        // Random is made.
        val list = OooO00o_2.OooOOo0("discount", "derail", "entertainment", "obedient", "forthcoming")
        RandomLogHelper.addFour(list, "nucleus", "endanger", "tradesman", "smash")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "frightful", "automate"))
        val out = System.out
        // One call prints the picked item with its note and returns the int used as first, so the
        // item line always comes before the calculation line.
        val first = LogTimeHelper.printItemNoteAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "jean royalty", 57)
        val second = OooOO0O_2.OooO(55)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (loopCount in 0 until 37) {
        }
        Log.d("headquarters", "finely reflective generosity vital")
    }

    /**
     * Prints a status line, a picked item and a calculation, then throws in the same way as
     * printListAndFail.
     */
    public fun  printListAndThrow() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("submit possibility pest anniversary blouse abandonment rooster allergic hospitality cozy lest identification survival tropic")
            } else {
                System.out.println("solar spectrum tuberculosis feminine inferior rinse qualify incline nun memorize")
            }
        } else {
            System.out.println("pumpkin legend")
        }
        val list = OooO00o_2.OooOOo0("numerous", "plain", "melt", "accelerate", "can")
        // addFourAndNewRandom runs before OooOO0O_2.OooOoO0, so its four words are already in list
        // when that call gets it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndNewRandom(list, "penalty", "resort", "viewpoint", "mingle"))
        val out = System.out
        // The picked item is printed, and the int returned here becomes first, so the item line
        // comes before the calculation.
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, 28)
        val second = OooOO0O_2.OooO(186)
        RandomLogHelper.printCalcAndNotes(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "adjacent", "opium")
        // Every call that reaches this block ends in a RuntimeException wrapping an Exception
        // whose message is "Failed"; the calculation above has already printed by then.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs, prints one status message and a calculation, then always throws.
     */
    public fun  printLogStatus() {
        Log.d("fort", "arch Thanksgiving integrity furious responsible astronomical")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("spot vulnerable threshold adhere illustrate alphabetical ambiguous enroll ponder nourish flight initiative impose hindrance convert")
            } else {
                System.out.println("mechanism roam")
            }
        } else {
            System.out.println("elevate capture transaction incapable greed arouse hospitality stitch illuminate indifferent simultaneously Christ preset")
        }
        val first = OooOO0O_2.OooO(110)
        val second = OooOO0O_2.OooO(171)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // Nothing is returned normally: a caller gets the RuntimeException, with the "Failed"
        // Exception as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns "manipulate" on every normal exit, after the calculation has been printed.
     */
    public fun  printCalcLoop(): kotlin.String {
        val out = System.out
        // printNotesAndRandomInt gets the stream before its three notes, unlike the note helpers
        // that take the stream later.
        val first = LogTimeHelper.printNotesAndRandomInt(97, out, "multiplication collide correlate outside advantageous disconnect astronomical gnaw", "summit", "restrict endow")
        val second = OooOO0O_2.OooO(147)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (loopCount in 0 until 32) {
        }
        return "manipulate"
    }

    /**
     * Passes on the Date from dateWithNote unchanged, so both the value and any failure come from
     * that helper.
     */
    public fun  parseDate(): java.util.Date {
        return RandomLogHelper.dateWithNote("frustrate", "rate dim upgrade promotion")
    }

    public fun  printRandomCalendar() {
        // Starts from OooOO0O_2.OooOOOO rather than OooO00o_2.OooOOo0. The second entry is one
        // long string with spaces and stays a single item.
        val list = OooOO0O_2.OooOOOO("anxiety", "fuss undertaking dispensable hug grateful ohm oxide hydrocarbon nickname frame", "frame", "payroll", "deficit")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndNewRandom(list, "registration", "virtual", "massacre", "graphite"))
        val out = System.out
        // The item is printed first, and the calendar this helper returns is the one changed and
        // formatted on the next line.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        LogHelper.printJoined("manuscript", RandomLogHelper.setDayAndGetFormat(calendar, 5, RandomLogHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "novelty")
    }

    /**
     * Same flow as printRandomCalendar, with different words and offset values.
     */
    public fun  printRandomDateList() {
        for (loopCount in 0 until 71) {
        }
        val list = OooO00o_2.OooOOo0("majority", "steady", "reserve", "accomplish", "crisp")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndNewRandom(list, "assert", "capacity", "deposit", "unique"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        LogHelper.printJoined("portion", RandomLogHelper.setDayAndGetFormat(calendar, 5, RandomLogHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "measure")
    }

    /**
     * The result is computed before any list exists, and the list that printCalcAndListOfTwo
     * returns then grows by four words before the pick.
     */
    public fun  printSortedRandom() {
        val first = OooOO0O_2.OooO(15)
        val second = OooOO0O_2.OooO(129)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalcAndListOfTwo(result, out, "Useless calculation: ", "regulation", "manifest")
        RandomLogHelper.addFour(list, "nose", "composer", "deformation", "exert")
        // shuffleAndNewBuilder and addFourAndNewRandom both run before pickRandom, so the pick can
        // return any of the ten words added so far, if the helpers keep all of them.
        LogHelper.printItem(RandomLogHelper.shuffleAndNewBuilder(list, RandomLogHelper.addFourAndNewRandom(list, "legalize", "precision", "sway", "turbulent"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints one of the three time messages, then a calculation whose label goes first in
     * printCalcAndNote.
     */
    public fun  printCalcMessage() {
        for (loopCount in 0 until 68) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("Jupiter poetry denationalize appropriate charm")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("approach violent readjust spherical barren")
        } else {
            System.out.println("commonplace")
        }
        val first = OooOO0O_2.OooO(162)
        val second = OooOO0O_2.OooO(163)
        RandomLogHelper.printCalcAndNote("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "currently pacific illiterate lubricate stalk aid complexity overthrow corruption")
    }

    /**
     * Note the argument order: addOneAndNewRandom takes the word before the list, while the
     * addTwo, addThree and addFour forms take the list first.
     */
    public fun  printListStatus() {
        val list = OooO00o_2.OooOOo0("plea", "proposition", "lease", "suburban", "count")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndNewRandom("degrade", list))
        val out = System.out
        // The reference time for the branch below comes from the same call that prints the picked
        // item.
        val deadline = RandomLogHelper.printItemAndGetTimeMillis(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < deadline) {
            out.println("tact modernize hostile solar hamper ordinarily vein executive blast untreated")
        } else if (System.currentTimeMillis() == deadline) {
            out.println("wield circular interference thorough extinguish")
        } else {
            out.println("epidemic generate deposition qualification relieved validity proton")
        }
        // This line and the Log.d after it run whichever branch was taken.
        out.println("dolphin principle energize gossip positive symptom")
        Log.d("readjust", "ideological")
        for (loopCount in 0 until 63) {
        }
    }

    /**
     * Builds the list in three stages: five starting words, four from addFour, then two from
     * addTwoAndNewRandom before the Random is made.
     */
    public fun  printRandomShuffle() {
        for (loopCount in 0 until 16) {
        }
        val list = OooOO0O_2.OooOOOO("ambient", "harp orient", "presumably", "inferior", "slide")
        RandomLogHelper.addFour(list, "handgun", "experimentally", "divine", "assert")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "moist", "complaint"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints a time message and a calculation, then a picked item, and returns "masculine".
     */
    public fun  printSortedSummary(): kotlin.String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("evil ancient density mechanics propagate")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("intelligent energize")
        } else {
            System.out.println("plateau")
        }
        for (loopCount in 0 until 94) {
        }
        val first = OooOO0O_2.OooO(189)
        val second = OooOO0O_2.OooO(191)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The two-word list returned here grows by eight words over the next two calls, so its
        // size depends on how many words those helpers keep.
        val list = RandomLogHelper.printCalcAndListOfTwo(result, out, "Useless calculation: ", "garage", "suspend")
        RandomLogHelper.addFour(list, "deduction", "disposal", "forsake", "granite")
        RandomLogHelper.addFour(list, "desert", "contradict", "novel", "illiterate")
        // The word "hug" goes in through addOneAndNewRandom, with the word before the list. The
        // whole builder argument is evaluated before pickRandom runs.
        RandomLogHelper.printItemAndNotes(RandomLogHelper.shuffleAndNewBuilder(list, RandomLogHelper.addOneAndNewRandom("hug", list), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "genuine", "answer reluctance jog conscientious dissipate agitation civilian")
        return "masculine"
    }

    /**
     * Only prints a calculation and logs under "miracle"; nothing is returned and no exception is
     * thrown here.
     */
    public fun  printCalcLog() {
        val first = OooOO0O_2.OooO(62)
        val second = OooOO0O_2.OooO(128)
        RandomLogHelper.printCalcAndNote("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "intelligent equation violent")
        Log.d("miracle", "distort reckless intrinsic minor vocational lunar affiliation Thanksgiving pirate")
    }

    /**
     * Follows printListStatus, but adds four words before the single word and ends with a
     * calculation instead of fixed lines.
     */
    public fun  printSortedStatus() {
        val list = OooO00o_2.OooOOo0("illusion", "twist", "faction", "dramatically", "advertise")
        RandomLogHelper.addFour(list, "hazardous", "block", "clash", "continental")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndNewRandom("check", list))
        val out = System.out
        // The time returned here is compared three ways, and each comparison takes a fresh clock
        // reading.
        val deadline = RandomLogHelper.printItemAndGetTimeMillis(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < deadline) {
            out.println("oxidize extreme tutor owe woodpecker position athletic uncertain")
        } else if (System.currentTimeMillis() == deadline) {
            out.println("reluctance extinguish handout materialize denationalize prematurely zinc")
        } else {
            out.println("compartment pragmatic honorary lofty challenge Christian erect vice linger composition regarding sweep pattern resign")
        }
        for (loopCount in 0 until 5) {
        }
        val first = OooOO0O_2.OooO(183)
        val second = OooOO0O_2.OooO(57)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * The formatted date text is the second of five candidates, and OooOO0O_2.OooOoO0 then gets
     * the list with a new Random.
     */
    public fun  printRandomDateItem() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive("alternatively", RandomLogHelper.setDayAndGetFormat(calendar, 5, RandomLogHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "inadequate", "violent", "prototype")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The int returned after the item prints becomes first, so the calculation on the next
        // lines uses it.
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, 81)
        val second = OooOO0O_2.OooO(100)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (loopCount in 0 until 32) {
        }
        System.out.println("enormous agitation prey signify clatter pave")
    }

    /**
     * Prints a time message, logs, prints the formatted date between "ready" and "necessity", then
     * prints a closing line.
     */
    public fun  printDateAndMessage() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("empirical strait faction notion recommend particular flake alleviate overseas")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("courteous substantial cancel deficient lobby monster insulate pest extinct reckon drastically rhetorical testimony utilization")
        } else {
            System.out.println("doom unfold")
        }
        Log.d("lathe", "Catholic agony accelerate beam conceive")
        val calendar = Calendar.getInstance()
        LogHelper.printJoined("ready", RandomLogHelper.setDayAndGetFormat(calendar, 5, RandomLogHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "necessity")
        for (loopCount in 0 until 80) {
        }
        System.out.println("distort support Jesus stimulate pipe oval figure gap")
    }

    /**
     * The list is made by printNoteAndListOfThree, which gets the stream and note before the three
     * words, and then grows by four.
     */
    public fun  printListCalc() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("uranium certainty frightful preset banquet stern locust hardship assumption linger intertwine stone migration advantageous deficient")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("considerable ponder interconnect body decidedly traverse tap mess")
        } else {
            System.out.println("reinforce accelerate cafeteria eligible wring disadvantage adversity criteria regiment")
        }
        for (loopCount in 0 until 81) {
        }
        val out = System.out
        val list = RandomLogHelper.printNoteAndListOfThree(out, "frightful ridiculous mighty transform", "propagate", "empirical", "thoughtless")
        RandomLogHelper.addFour(list, "indulge", "cloak", "unique", "metallurgy")
        // Inside this call, shuffleAndNewBuilder runs before pickRandom, and the int it returns
        // becomes first for the calculation.
        val first = RandomLogHelper.printItemAndRandomInt(RandomLogHelper.shuffleAndNewBuilder(list, RandomLogHelper.addTwoAndNewRandom(list, "recognition", "abbreviation"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, 17)
        val second = OooOO0O_2.OooO(42)
        RandomLogHelper.printCalcAndNotes(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "forthcoming", "distort literal")
    }

    /**
     * Returns the Date given back by printItemAndGetDate, so the caller gets whatever that helper
     * produces after printing the picked item.
     */
    public fun  pickRandomDate(): java.util.Date {
        val out = System.out
        val list = RandomLogHelper.printNoteAndListOfThree(out, "ambition distort reign destiny otherwise", "promote", "deprivation", "evolution")
        RandomLogHelper.addFour(list, "phenomenon", "distort", "chill", "elegant")
        // addThreeAndNewRandom and shuffleAndNewBuilder both finish before pickRandom chooses from
        // list, and the finished builder and item are then passed on together.
        return LogTimeHelper.printItemAndGetDate(RandomLogHelper.shuffleAndNewBuilder(list, RandomLogHelper.addThreeAndNewRandom(list, "overwhelming", "literally", "crush"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Uses the five starting words unchanged, with a new Random, before the pick and the date
     * line.
     */
    public fun  printRandomDateShort() {
        val list = OooO00o_2.OooOOo0("rash", "opium", "election", "certification", "construction")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The calendar returned after the item is printed is the one changed and formatted on the
        // next line.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        LogHelper.printJoined("flank", RandomLogHelper.setDayAndGetFormat(calendar, 5, RandomLogHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "reveal")
    }

    public fun  idle() {
        for (loopCount in 0 until 99) {
        }
    }

}
