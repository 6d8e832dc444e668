/*
 * Builds small word lists, passes them through helper calls together with a Random, prints one
 * element picked at random, formats calendar dates as yyyy-MM-dd text, and prints a
 * product-minus-quotient value computed from two helper-supplied integers. ListDemo has no fields,
 * so its methods share no state and may be called in any order; each one works only on the
 * Calendar, list, Random and numbers it creates itself. Output goes to System.out and, in some
 * methods, to the Android log through Log.d. Several methods end by throwing a RuntimeException
 * that wraps an Exception with the message Failed, so callers must be ready for it. Others return
 * a fixed string, a freshly made Date or a Date obtained from a helper.
 */
package com.obsalix.rsfile.demo20

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.RandLogHelper
import helpers.TimestampLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper

/**
 * Instances hold no state, so creating several of them changes nothing. Every member is open,
 * which lets a subclass replace any single routine without touching the others.
 */
class ListDemo {
    companion object {
        @JvmStatic
        fun runArithmeticCheck(args: Array<String>) {
            // The helper's Int result becomes the left operand of the formula below; the 119, the
            // stream and the word are only passed through to it.
            val first: Int = RandLogHelper
                .printAndNextRandom(119, System.out, "streamline")
            // The formula guards only the zero case of this value, so any other Int, including a
            // negative one, goes straight into the multiplication and division.
            val second: Int = OooOO0O_2.OooO(153)
            // Integer division truncates toward zero, so with first = 7 and second = 3 this gives
            // 21 - 2 = 19. If second is 0 the division gives a quotient of 0, and the product wraps
            // silently if it passes Int.MAX_VALUE.
            val result: Int = (first * second) - (if (second != 0) first / second else 0)
            // The long used by the clock comparison comes from this helper after it has been
            // handed the computed result, not from a direct clock read in this method.
            val timestamp: Long = TimestampLogHelper
                .printAndTimestamp(result, System.out, "Useless calculation: ")
            // The clock is read again for each test, so the equality test uses a later reading
            // than the less-than test, and the two can fall in different milliseconds.
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("bureaucracy selection datum combination smuggle dynamics oyster interact handy unstable substantial drainage conformity sponsor dolphin")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("confirmation simultaneous endow shorthand convey presume portable stainless urbanization intertwine correctly")
            } else {
                System.out.println("genuine platform position")
            }
            System.out.println("bushel fulfill evolution")
        }

        @JvmStatic
        fun showRandomDateListItem(args: Array<String>) {
            // currentTimeMillis follows wall-clock time, so the less-than branch below runs only
            // if the system clock is set back between the two reads; the equal branch runs when
            // both reads land in the same millisecond.
            val timestamp: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("deform markedly steak suspect certainty margin contend handicap scent multiplication compulsory hostile roller cubic")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("presentation location wedge excessively foundation overexcited dividend faculty garage reveal")
            } else {
                System.out.println("paralyse justifiable")
            }
            Log.d("diagnose", "elemental evil dysfunction random entitle establish regulation expansion collaborate dispatch")
            // getInstance returns a Calendar set to the current time in the default time zone and
            // locale; the nested helper calls below all receive this same object.
            val calendar: Calendar = Calendar.getInstance()
            // Kotlin evaluates the innermost arguments first, left to right: OooOO0 runs, then
            // setFieldsAndNextValue, then setFieldAndGetFormat, and only after those has
            // calendar.time been read, so any change they make to calendar shows in the formatted
            // date that becomes the second list element.
            val list = RandLogHelper
                .buildList5(
                    "collapse",
                    RandLogHelper.setFieldAndGetFormat(
                        calendar,
                        5,
                        RandLogHelper.setFieldsAndNextValue(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd"
                    ).format(calendar.time),
                    "quote",
                    "bump",
                    "irrational"
                )
            // The same list instance is passed to OooOoO0 and later to pickRandom, so whatever
            // this call does to it has happened before the pick.
            OooOO0O_2.OooOoO0(list, Random())
            // The cast as String throws if pickRandom returns null or an element that is not a
            // String; a new unseeded Random is used for the pick, so the chosen element varies
            // from run to run.
            PrintHelper.appendAndPrint(
                StringBuilder("Random item from list: "),
                RandLogHelper.pickRandom(list, Random()) as String,
                System.out
            )
            for (i in 0 until 45) {
            }
            System.out.println("track reservation shortage assemble spoil rap")
        }
    }

    /**
     * The Date returned is built after all printing, so it carries a time no earlier than the
     * output.
     */
    open fun printArithmeticResult(): Date {
        // Both operands come from separate OooO calls; only a zero second is guarded in the
        // formula.
        val first: Int = OooOO0O_2.OooO(40)
        val second: Int = OooOO0O_2.OooO(66)
        // Same formula as elsewhere: with first = 10 and second = 4 this gives 40 - 2 = 38.
        // If second is 0, the quotient is taken as 0.
        val result: Int = (first * second) - (if (second != 0) first / second else 0)
        val timestamp: Long = TimestampLogHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        // This compares fresh clock reads with the long returned by the helper; which branch runs
        // depends on what that helper returned.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("devotion materialize endure obesity vegetarian")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("approximately range")
        } else {
            System.out.println("resident extinction stiff drift desperate confess scorch crisp content")
        }
        return Date()
    }

    /**
     * Builds a five-element list whose second element is a formatted date, then passes the list
     * through several helpers before printing one element and a computed value.
     */
    open fun shuffleListAndLogDrama() {
        val calendar: Calendar = Calendar.getInstance()
        val list = RandLogHelper
            .buildList5(
                "profitable",
                RandLogHelper.setFieldAndGetFormat(
                    calendar,
                    5,
                    RandLogHelper.setFieldsAndNextValue(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "consistent",
                "vulnerable",
                "refrain"
            )
        // This runs on the list right after it is built and before the OooOoO0 call, so the helper
        // sees the list as buildList5 returned it.
        RandLogHelper.fillFourWords(list, "ambient", "retail", "equator", "abandonment")
        // The Random argument is produced by addTwoAndCreateRandom, which receives the list first;
        // so that helper has run on the list before OooOoO0 gets it.
        OooOO0O_2.OooOoO0(list, RandLogHelper.addTwoAndCreateRandom(list, "endow", "facilitate"))
        // The timestamp comes from the helper that prints the picked element, so the comparison
        // below happens after that element is printed.
        val timestamp: Long = RandLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandLogHelper.pickRandom(list, Random()) as String,
            System.out
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("input discern monk fearlessly torment punch")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tropic deliver contradict")
        } else {
            System.out.println("ass adore tuition")
        }
        // Two fresh operands are drawn here, unrelated to the list work above.
        val first: Int = OooOO0O_2.OooO(119)
        val second: Int = OooOO0O_2.OooO(87)
        // The expression is evaluated before the call, so a zero second gives a quotient of 0.
        RandLogHelper.printCalcAndLog(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "assessment executive biochemistry crash imitation hostile hop"
        )
        // This log line is written only after printCalcAndLog has returned, so a throw inside that
        // helper would skip it.
        Log.d("drama", "initiative perspective brace gracious corrupt hardy tape")
    }

    /**
     * The return type allows null, yet the only return shown yields a new Date, so callers still
     * need a null check only because of the declared type.
     */
    open fun shuffleAndReturnDate(): Date? {
        val list = RandLogHelper
            .buildList4("wrestle", "elegant", "backup", "mint")
        // A fresh unseeded Random is handed over together with the four-word list; the same list
        // is used for the pick below.
        OooOO0O_2.OooOoO0(list, Random())
        val timestamp: Long = RandLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandLogHelper.pickRandom(list, Random()) as String,
            System.out
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shameful clap suspicious flannel municipal appreciative grind offence proficiency volunteer existence")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("colonial indulge")
        } else {
            System.out.println("cluster competence evolve subordinate peripheral urgent dreadful insurer responsible certification")
        }
        return Date()
    }

    /**
     * The left operand is produced by a helper that also receives a formatted date, so the date
     * text and the random value come from one call.
     */
    open fun printDateCalculation() {
        for (i in 0 until 41) {
        }
        val calendar: Calendar = Calendar.getInstance()
        // As in the other date builds, the nested helpers run before calendar.time is read, so the
        // formatted text reflects their effect on calendar.
        val first: Int = RandLogHelper
            .logConcatAndNextRandom(
                191,
                "inadequate",
                RandLogHelper.setFieldAndGetFormat(
                    calendar,
                    5,
                    RandLogHelper.setFieldsAndNextValue(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "breakfast"
            )
        val second: Int = OooOO0O_2.OooO(97)
        // With first = 12 and second = 5 this gives 60 - 2 = 58, since 12 / 5 truncates to 2.
        val result: Int = (first * second) - (if (second != 0) first / second else 0)
        // The computed value, the stream and three strings are all passed to one helper, which
        // handles both the printing and the logging.
        RandLogHelper
            .printAndLog(
                result,
                System.out,
                "Useless calculation: ",
                "tragedy",
                "overwhelming orbit submerge set desert terminology"
            )
        System.out.println("competence stagger defensive hospitality enterprise line blush raise prairie")
    }

    /**
     * Prints, logs and then always throws, so this method never returns normally.
     */
    open fun printWhitewashAndThrow() {
        System.out.println("whitewash grocery unethical obligation blame overload")
        Log.d("affirm", "present tuberculosis end location pursuit perpetual")
        // The Exception thrown inside try is caught at once and rethrown wrapped, so callers see a
        // RuntimeException whose cause is an Exception with the message Failed; being unchecked,
        // it needs no declaration.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a picked element from a list and then always ends with a RuntimeException.
     */
    open fun printShuffledListThenThrow() {
        for (i in 0 until 10) {
        }
        val timestamp: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Jupiter tank colonist dilute inherent signal preindustrial immerse underline")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fake symptom frankly tug tackle dilute biochemistry ridiculous devour gnaw")
        } else {
            System.out.println("inadequate wither discrimination stereo pressure alert apartment sight sorrowful gather proton token fiscal handgun ruby")
        }
        // The list comes from OooOOOO with five words; it is the same instance handed to the
        // helpers below.
        val list = OooOO0O_2.OooOOOO("nourish", "grin", "fixture", "shame", "extracurricular")
        // addThreeAndCreateRandom receives the list and its result is the Random given to OooOoO0,
        // so that helper runs first on the list.
        OooOO0O_2.OooOoO0(list, RandLogHelper.addThreeAndCreateRandom(list, "owl", "schedule", "eliminate"))
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandLogHelper.pickRandom(list, Random()) as String,
            System.out
        )
        // Reached only after the element has been printed, so the output appears even though the
        // method then throws.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one fixed line and returns nothing.
     */
    open fun printScratchLine() {
        System.out.println("scratch luncheon pledge")
        for (i in 0 until 77) {
        }
    }

    /**
     * The string returned is fixed and does not depend on the element that was picked and printed.
     */
    open fun shuffleListAndReturnWord(): String {
        // The list comes from OooOOo0, and fillFourWords and addOneAndCreateRandom are then called
        // on it in that order before OooOoO0.
        val list = OooO00o_2
            .OooOOo0(
                "latent",
                "viewpoint",
                "formulation",
                "symmetrical",
                "stuff"
            )
        RandLogHelper.fillFourWords(list, "elite", "budget", "hound", "bacterium")
        OooOO0O_2.OooOoO0(list, RandLogHelper.addOneAndCreateRandom("exile", list))
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandLogHelper.pickRandom(list, Random()) as String,
            System.out
        )
        // Callers always receive this same word.
        return "sensitivity"
    }

    /**
     * The formatted date is printed between two fixed words before the method returns the helper's
     * Date.
     */
    open fun logDateAndReturnDate(): Date? {
        val calendar: Calendar = Calendar.getInstance()
        PrintHelper
            .concatAndPrint(
                "incompatibility",
                RandLogHelper.setFieldAndGetFormat(
                    calendar,
                    5,
                    RandLogHelper.setFieldsAndNextValue(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "refreshing"
            )
        for (i in 0 until 93) {
        }
        // The result is whatever logAndCreateDate returns; the declared type allows null, so
        // callers must handle that case.
        return RandLogHelper.logAndCreateDate("colonial", "scan practicable alert materialize microprocessor peripheral foster")
    }

    /**
     * Logs under the tag axial and then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    open fun logAndThrowFailure() {
        Log.d("axial", "cavity ware")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The Calendar used for the date text here is the one returned by the printing helper, not one
     * from getInstance.
     */
    open fun printCalendarTimedListReport() {
        val first: Int = OooOO0O_2.OooO(147)
        val second: Int = OooOO0O_2.OooO(153)
        // If second is 0, the quotient is taken as 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 26) {
        }
        val list = OooO00o_2.OooOOo0("hush", "hurricane", "adversity", "counsel", "drown")
        // addOneAndCreateRandom receives the list before OooOoO0 does, since it is evaluated as
        // the argument.
        OooOO0O_2.OooOoO0(list, RandLogHelper.addOneAndCreateRandom("slit", list))
        // The picked element is printed and logged here, and the helper's returned Calendar feeds
        // the date formatting below.
        val calendar: Calendar = RandLogHelper.appendPrintLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandLogHelper.pickRandom(list, Random()) as String,
            System.out,
            "settlement guilt sociology murmur vigorous"
        )
        // The timestamp is produced after the date text is built from that calendar, so the
        // comparison below follows all printing.
        val timestamp: Long = RandLogHelper.logConcatAndTimestamp(
            "adjoin",
            RandLogHelper.setFieldAndGetFormat(
                calendar,
                5,
                RandLogHelper.setFieldsAndNextValue(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "uranium"
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wonder comprehend peculiar idleness auxiliary superiority neighbouring torpedo shrill abbreviation hostage allergic")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("abolition watt eject")
        } else {
            System.out.println("prevalent crank fluctuate bore ware blame subconscious geographical")
        }
    }

    /**
     * Returns the same fixed word on every call; nothing it does affects other methods.
     */
    open fun run(): String {
        for (i in 0 until 83) {
        }
        return "diagnose"
    }

    /**
     * Prints one of three fixed lines based on clock reads, then picks and prints an element from
     * a four-word list.
     */
    open fun printTimedRandomListItem() {
        val timestamp: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("enclosure")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("suspicious contention restructure rapidity possession simple deposition nap")
        } else {
            System.out.println("diverse exclusive")
        }
        val list = RandLogHelper
            .buildList4("threshold", "bed", "significant", "inevitable")
        // Each run uses a new unseeded Random here and another one for the pick below.
        OooOO0O_2.OooOoO0(list, Random())
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandLogHelper.pickRandom(list, Random()) as String,
            System.out
        )
    }

    /**
     * The picked element is printed before the arithmetic, and the calendar used for the date text
     * comes from the helper that prints the computed value.
     */
    open fun printRandomListItemWithDate() {
        for (i in 0 until 90) {
        }
        val list = OooOO0O_2.OooOOOO("rate", "concert", "doctrine", "inasmuch", "immerse")
        // addFourAndCreateRandom is evaluated first with the list and four words, and its Random
        // is then passed with the list to OooOoO0.
        OooOO0O_2
            .OooOoO0(
                list,
                RandLogHelper.addFourAndCreateRandom(
                    list,
                    "hostile",
                    "cuckoo",
                    "advertise",
                    "tug"
                )
            )
        // The left operand is returned by the same helper call that prints the picked element, so
        // printing and drawing the number happen together.
        val first: Int = RandLogHelper
            .printItemAndNextRandom(
                StringBuilder("Random item from list: "),
                RandLogHelper.pickRandom(list, Random()) as String,
                System.out,
                56
            )
        val second: Int = OooOO0O_2.OooO(190)
        // Division truncates toward zero, so first = -9 and second = 4 give -36 - (-2) = -34.
        val result: Int = (first * second) - (if (second != 0) first / second else 0)
        // The Calendar returned here is the one handed to the date helpers below, so the printed
        // date depends on it.
        val calendar: Calendar = TimestampLogHelper
            .printAndGetCalendar(result, System.out, "Useless calculation: ")
        PrintHelper.concatAndPrint(
            "indifferent",
            RandLogHelper.setFieldAndGetFormat(
                calendar,
                5,
                RandLogHelper.setFieldsAndNextValue(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "overseas"
        )
    }

    /**
     * Prints and logs one picked element, then returns a fixed word that does not depend on the
     * pick.
     */
    open fun printListItemAndReturnWord(): String {
        val list = OooO00o_2.OooOOo0("convict", "novel", "waggon", "extract", "plea")
        // addThreeAndCreateRandom sees the list before OooOoO0, because Kotlin evaluates the
        // argument before making the outer call.
        OooOO0O_2.OooOoO0(list, RandLogHelper.addThreeAndCreateRandom(list, "stove", "transmit", "personality"))
        RandLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandLogHelper.pickRandom(list, Random()) as String,
            System.out,
            "decisive"
        )
        return "flush"
    }

    /**
     * Prints a clock-dependent line, a picked element and a formatted date, then always throws.
     */
    open fun printListAndThrowFailure() {
        val timestamp: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scent main reunion presumably guitar carry refrain message dismay rear")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reproduction detective grave handicap slap calorie particular romantic assimilate trace circumstance")
        } else {
            System.out.println("contrast infectious claim aggressive persist stuff bend countermeasure prestige address")
        }
        val list = OooO00o_2
            .OooOOo0("minimize", "energetic", "hose", "violent", "ivory")
        RandLogHelper.fillFourWords(list, "gesture", "appeal", "dishonest", "maintenance")
        OooOO0O_2.OooOoO0(list, RandLogHelper.addOneAndCreateRandom("opposition", list))
        // The Calendar used for the date text below is the one returned by this printing helper.
        val calendar: Calendar = RandLogHelper
            .appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandLogHelper.pickRandom(list, Random()) as String,
                System.out
            )
        PrintHelper.concatAndPrint(
            "ready",
            RandLogHelper.setFieldAndGetFormat(
                calendar,
                5,
                RandLogHelper.setFieldsAndNextValue(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "cancel"
        )
        // All printing above has finished before this throw, so its output is visible even though
        // the caller gets a RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Combines a list pick, a clock test and the product-minus-quotient value, then always throws.
     */
    open fun printListCalculationAndThrow() {
        val calendar: Calendar = Calendar.getInstance()
        val list = RandLogHelper
            .buildList5(
                "descriptive",
                RandLogHelper.setFieldAndGetFormat(
                    calendar,
                    5,
                    RandLogHelper.setFieldsAndNextValue(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "hospitality",
                "manifest",
                "vessel"
            )
        // The four extra words and the list go to addFourAndCreateRandom, whose Random is passed
        // on with the same list.
        OooOO0O_2.OooOoO0(list, RandLogHelper.addFourAndCreateRandom(list, "veto", "fluently", "retard", "perimeter"))
        val timestamp: Long = RandLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandLogHelper.pickRandom(list, Random()) as String,
            System.out
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("philosophy electronics occur clutch vessel pose infinite studio")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("barren doom convey stuff remainder worldly lobby storage chestnut mint ingenuity perception migration worship municipal")
        } else {
            System.out.println("silicon warrant ham deflection scarlet")
        }
        // The left operand comes from a helper that also receives the stream and a phrase.
        val first: Int = RandLogHelper
            .printAndNextRandom(173, System.out, "startle lawn historian underline vocation skyrocket")
        val second: Int = OooOO0O_2.OooO(196)
        // The value is computed before the call; with first = 20 and second = 6 it is 120 - 3 =
        // 117.
        RandLogHelper.printAndLog(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
            "damn",
            "rape tangled marsh crush quantitative sweep controversy destination develop index"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs, builds and processes a dated list, prints the computed value, then always throws.
     */
    open fun logDateListAndThrow() {
        Log.d("enrich", "offset majesty badge")
        for (i in 0 until 9) {
        }
        val calendar: Calendar = Calendar.getInstance()
        val list = RandLogHelper
            .buildList5(
                "sensation",
                RandLogHelper.setFieldAndGetFormat(
                    calendar,
                    5,
                    RandLogHelper.setFieldsAndNextValue(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "initially",
                "antenna",
                "circumstance"
            )
        // fillFourWords runs on the list just after it is built, ahead of addThreeAndCreateRandom.
        RandLogHelper.fillFourWords(list, "burner", "squalor", "inasmuch", "contrary")
        OooOO0O_2.OooOoO0(list, RandLogHelper.addThreeAndCreateRandom(list, "misfortune", "striking", "requisite"))
        val timestamp: Long = RandLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandLogHelper.pickRandom(list, Random()) as String,
            System.out
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("temptation sway uninformed beetle currency privileged enthusiastic reign")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("embassy")
        } else {
            System.out.println("profitable subsequently winding fade adversely trend cigar")
        }
        val first: Int = OooOO0O_2.OooO(107)
        val second: Int = OooOO0O_2.OooO(144)
        // A zero second makes the printed value first * 0 - 0 = 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    open fun runEmptyLoop() {
        for (i in 0 until 80) {
        }
    }

    /**
     * Unlike most list routines here, this one ends without throwing and returns Unit after
     * printing the computed value.
     */
    open fun printWithCalcNoThrow() {
        val list = OooO00o_2
            .OooOOo0("plateau", "widen", "prevalent", "energize", "entrepreneurship")
        RandLogHelper.fillFourWords(list, "ancient", "resultant", "shrub", "exertion")
        OooOO0O_2.OooOoO0(list, RandLogHelper.addOneAndCreateRandom("irritate", list))
        // This helper takes the picked element, the stream and two strings, and its long result
        // drives the clock comparison below.
        val timestamp: Long = TimestampLogHelper
            .appendPrintLogAndTimestamp(
                StringBuilder("Random item from list: "),
                RandLogHelper.pickRandom(list, Random()) as String,
                System.out,
                "perfection",
                "faculty initiative"
            )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("solid microscopic paradise mustard utilization instantaneous chew specialize supersonic imitation monk elevate systematically")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("initiative scratch forum reveal disproportionately cloak")
        } else {
            System.out.println("assert ample eradicate launch nought incompetence whoever box keen coin emerge economics over presume")
        }
        val first: Int = RandLogHelper
            .printAndNextRandom(134, System.out, "drainage initiative")
        val second: Int = OooOO0O_2.OooO(69)
        // With first = 3 and second = 5 the quotient truncates to 0, so the result is 15 - 0 = 15.
        val result: Int = (first * second) - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Computes the value from two OooO calls, prints it through a helper and uses that helper's
     * long for the clock test.
     */
    open fun printCalculationTiming() {
        val first: Int = OooOO0O_2.OooO(89)
        val second: Int = OooOO0O_2.OooO(196)
        // With first = 100 and second = 7 this gives 700 - 14 = 686.
        val result: Int = (first * second) - (if (second != 0) first / second else 0)
        val timestamp: Long = TimestampLogHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("volunteer sector indispensable steady positively faction appreciable")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("penalty feasible virtual strategy brand anxiety fatigue interactive")
        } else {
            System.out.println("resign refugee")
        }
    }

    /**
     * Prints one element from a four-word list and then always throws.
     */
    open fun printRandomItemAndThrow() {
        val list = RandLogHelper
            .buildList4("agonize", "infant", "contamination", "censor")
        OooOO0O_2.OooOoO0(list, Random())
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandLogHelper.pickRandom(list, Random()) as String,
            System.out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-dependent line, passes a formatted date to OooOo0o, then picks and prints
     * from a second, separate list.
     */
    open fun printDateAndShuffledList() {
        val timestamp: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ambassador grease urban elemental tower compression shorten inject particular treasurer toxic legislation censor studio")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("glory complication reverse muscular prominent")
        } else {
            System.out.println("profound strive cubic strip rectangle accuse expel sovereign slim estate")
        }
        val calendar: Calendar = Calendar.getInstance()
        // The result of this call is discarded; the date text it receives is built by the same
        // nested helper order as elsewhere.
        OooOO0O_2
            .OooOo0o(
                "muscular",
                RandLogHelper.setFieldAndGetFormat(
                    calendar,
                    5,
                    RandLogHelper.setFieldsAndNextValue(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "limb",
                "memorandum",
                "slim constraint cutter"
            )
        System.out.println("herd beam hasty owe vigorous paper suspicious fellowship bore mechanics")
        for (i in 0 until 16) {
        }
        // This list is independent of the date call above and uses its own unseeded Random.
        val list = OooO00o_2
            .OooOOo0("flux", "nominate", "drastically", "inaccessible", "jail")
        OooOO0O_2.OooOoO0(list, Random())
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandLogHelper.pickRandom(list, Random()) as String,
            System.out
        )
    }

    /**
     * Prints a clock-dependent line and then the computed value; nothing is returned.
     */
    open fun printTimingAndCalculation() {
        val timestamp: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("anniversary detached interracial intriguing reign symptom hop sign plateau shipbuilding submit stagger mechanism")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("telex goodness")
        } else {
            System.out.println("whoever episode row stem illusion puff")
        }
        for (i in 0 until 52) {
        }
        val first: Int = OooOO0O_2.OooO(61)
        val second: Int = OooOO0O_2.OooO(45)
        // With first = 9 and second = 2 the printed value is 18 - 4 = 14.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent line, a picked element and the computed value, then returns a fixed
     * word.
     */
    open fun printListDateAndReturnWord(): String {
        val timestamp: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("recognition underfunded web entertainment graphite variation utterly house potential champion habitual")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("interracial rally loosely")
        } else {
            System.out.println("abnormally pirate private skeptical apt seam")
        }
        val list = OooO00o_2
            .OooOOo0("wind", "mining", "feminine", "deflection", "descendant")
        RandLogHelper.fillFourWords(list, "aid", "hiss", "regulation", "maintenance")
        OooOO0O_2.OooOoO0(list, RandLogHelper.addOneAndCreateRandom("observe", list))
        val first: Int = RandLogHelper
            .printItemAndNextRandom(
                StringBuilder("Random item from list: "),
                RandLogHelper.pickRandom(list, Random()) as String,
                System.out,
                92
            )
        val second: Int = OooOO0O_2.OooO(82)
        // The product wraps on overflow: first = 50000 and second = 50000 give 2,500,000,000,
        // which wraps to -1,794,967,296, and subtracting 50000 / 50000 = 1 yields -1,794,967,297.
        val result: Int = (first * second) - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        return "shepherd"
    }

    /**
     * Picks and prints an element from a five-word list that has passed through
     * addTwoAndCreateRandom and OooOoO0, then returns a fixed word.
     */
    open fun shuffleFilteredListAndReturnWord(): String {
        val timestamp: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("accidentally valve cock")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("serpent suppress steady tough resemblance ascend watt rate clarify contribution electrode particular")
        } else {
            System.out.println("author helicopter novelty projector episode incapable")
        }
        val list = OooO00o_2
            .OooOOo0("appropriate", "carpentry", "filter", "howl", "dolphin")
        OooOO0O_2
            .OooOoO0(
                list,
                RandLogHelper.addTwoAndCreateRandom(list, "bushel", "proficient")
            )
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandLogHelper.pickRandom(list, Random()) as String,
            System.out
        )
        // The return value is the same whichever element was printed.
        return "circular"
    }

    /**
     * Returns the Date produced by the printing helper rather than one made in this method.
     */
    open fun printTimeAndReturnDate(): Date {
        for (i in 0 until 11) {
        }
        val timestamp: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("preindustrial repeal knight bitterness homely inadequate capable mingle ultraviolet ready")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fierce underwear house suspend fascinate enthusiastic retail primitive")
        } else {
            System.out.println("squeeze")
        }
        return TimestampLogHelper
            .printAndCreateDateOnly(System.out, "nickname miser destructive scope complaint unintentionally")
    }

    /**
     * Builds a dated list, passes it through two helpers and OooOoO0, prints one element and
     * returns the current time.
     */
    open fun buildListAndReturnDate(): Date {
        val calendar: Calendar = Calendar.getInstance()
        val list = RandLogHelper
            .buildList5(
                "neighborhood",
                RandLogHelper.setFieldAndGetFormat(
                    calendar,
                    5,
                    RandLogHelper.setFieldsAndNextValue(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "apparent",
                "integral",
                "minimal"
            )
        RandLogHelper.fillFourWords(list, "stockbroker", "promotion", "generalize", "confidential")
        // addFourAndCreateRandom runs on the list after fillFourWords, so it sees the list as that
        // helper left it.
        OooOO0O_2.OooOoO0(list, RandLogHelper.addFourAndCreateRandom(list, "shadowy", "constituent", "episode", "resume"))
        val timestamp: Long = RandLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandLogHelper.pickRandom(list, Random()) as String,
            System.out
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("interior index")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("analytical mighty poetry stationery jury indispensable distribution")
        } else {
            System.out.println("replace detached access projector")
        }
        System.out.println("ambiguous dominate log contrary linger bother courtesy underscore suspicious")
        for (i in 0 until 3) {
        }
        // The Date is created after all printing, so its time is no earlier than the output.
        return Date()
    }
}
