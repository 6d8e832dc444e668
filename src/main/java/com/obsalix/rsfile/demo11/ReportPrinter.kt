/*
 * Writes console lines, Android debug log entries and yyyy-MM-dd dates by chaining calls to helper
 * objects. The class has no fields, so no method shares state with another through this class. The
 * companion methods are @JvmStatic and so can be called from Java as static methods; the rest need
 * an instance. Most methods follow one pattern: build a word list, let helpers extend it, pick an
 * element with a new Random, print it, compute and print an integer expression from two helper
 * values, format a Calendar, and print one of three lines by comparing clock readings. Within a
 * method, Kotlin's left-to-right, innermost-first argument evaluation decides which helper sees
 * the list or calendar first.
 */
package com.obsalix.rsfile.demo11

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import console.ConsoleHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Has no constructor parameters and no fields, so every instance behaves the same and a new one
 * can be created for each call.
 */
class ReportPrinter {

    /**
     * Kotlin callers reach these methods through the class name, for example
     * ReportPrinter.printStatusAndDate(arrayOf()), without creating an instance.
     */
    companion object {

        @JvmStatic
        fun printStatusAndDate(ss: Array<String>) {
            // The clock is read once here and again in each test below. System.currentTimeMillis
            // is wall-clock time and is not monotonic, so the first branch runs only if the clock
            // was set back between reads.
            val currentTimeMillis = System.currentTimeMillis()
            // Each condition makes its own clock read. With a capture of 1000, a read of 1000 here
            // fails the first test, and a read of 1001 in the second test then sends control to
            // the last branch.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("category subordinate imperative probe simplicity institute")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("rate conserve customary")
            } else {
                println("regime flannel migration regime hollow nickname execution stationery underrepresented hound mute trench fort rapture lofty")
            }
            repeat(66) {
            }
            // Each helper call runs once, and its value is used twice in the expression below.
            val first = OooOO0O_2.OooO(31)
            val second = OooOO0O_2.OooO(85)
            // When both operands are Int, the division truncates toward zero. For first 3 and
            // second 5, 3 * 5 - 3 / 5 gives 15 - 0 = 15. A zero second gives a quotient of 0, and
            // large products wrap around silently.
            val result = first * second - (if (second != 0) first / second else 0)
            // Holding System.out in a local means later prints in this method use this stream,
            // even if System.setOut replaces the global one in the meantime.
            val out = System.out
            // The calendar returned here is the one formatted below. It reaches OooOO0,
            // randomOffsetAfterSetting and createDateFormat before its time is read.
            val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
            // Arguments are evaluated innermost first: OooOO0 with calendar, then
            // randomOffsetAfterSetting, then createDateFormat, and only then calendar.time. The
            // printed date therefore shows any field those calls set on calendar. Calendar.MONTH
            // counts January as 0.
            OooOO0O_2.OooOo0O(
                "silicon",
                RandomLogHelper.createDateFormat(
                    calendar,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "combination",
                out,
                "cater pasture rapture petition shot"
            )
        }

        @JvmStatic
        fun printRandomListItem(ss: Array<String>) {
            // The five words go to OooOOo0, and the value it returns is the list that every
            // following call in this method receives.
            val list =
                OooO00o_2.OooOOo0("handicap", "version", "between", "tug", "discourage")
            // addAndCreateRandom is an argument, so it runs first and gets list before OooOoO0
            // does. OooOoO0 then receives the same list and whatever that call returned.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("hinge", list))
            val out = System.out
            // A new unseeded java.util.Random is created for each call, so the pick changes from
            // run to run and cannot be replayed.
            val randomItem = RandomLogHelper.pickRandomElement(list, Random())
            // The cast throws ClassCastException if the picked element is not a String. A null
            // element also makes the cast throw, because String is non-null in Kotlin.
            val first = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                randomItem as String,
                out,
                76
            )
            // The expression passed to logThree is fully computed before logThree runs, so
            // logThree receives only the finished number.
            val second = OooOO0O_2.OooO(170)
            LogTimeHelper.logThree(
                first * second - (if (second != 0) first / second else 0),
                out,
                "Useless calculation: ",
                "subsequent romance stiff ignore tradesman humanity axial rational conventional catalogue",
                "prosperity clatter bearing energetic ample diligence allergic ordinarily"
            )
        }

        @JvmStatic
        fun printDateThenCalculation(ss: Array<String>) {
            // Calendar.getInstance returns a new calendar set to the current time in the default
            // time zone and locale. Only this method holds a reference to it.
            val instance = Calendar.getInstance()
            // printConcat gets all three arguments already evaluated, so the middle string is
            // formatted from instance after OooOO0, randomOffsetAfterSetting and createDateFormat
            // have each received it.
            ConsoleHelper.printConcat(
                "fresh",
                RandomLogHelper.createDateFormat(
                    instance,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(20, 1970, 1, 12, instance),
                        28,
                        1,
                        instance
                    ),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "recyclable"
            )
            val out = System.out
            // printAndNextRandom also receives the stream, so anything it prints appears before
            // the calculation line printed below.
            val first = RandomLogHelper.printAndNextRandom(11, out, "storage plough standardize expel algebra")
            val second = OooOO0O_2.OooO(82)
            // Negative operands follow Kotlin's truncating division: first -7 and second 2 give
            // -14 - (-3) = -11.
            RandomLogHelper.printValueAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "propeller inertia")
        }

        @JvmStatic
        fun printDateCalculationStatus(ss: Array<String>) {
            val instance = Calendar.getInstance()
            // The formatted date reaches logConcatAndNextRandom as a finished string, so later
            // changes to instance would not alter what it received.
            val first = RandomLogHelper.logConcatAndNextRandom(
                69,
                "prescription",
                RandomLogHelper.createDateFormat(
                    instance,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(47, 1970, 1, 12, instance),
                        28,
                        1,
                        instance
                    ),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "brilliant"
            )
            val second = OooOO0O_2.OooO(106)
            // This uses the same formula with Int truncation: first 7 and second 2 give 14 - 3 =
            // 11. A zero second gives a quotient of 0.
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The value returned here, not a local clock read, is the reference that the branch
            // below compares against.
            val timestamp = LogTimeHelper.printLinesAndTimestamp(result, out, "Useless calculation: ", "penalty", "ultimate virtual")
            // Exactly one of three lines prints, depending on whether a fresh clock read is
            // before, equal to or after timestamp. Because the two tests read the clock
            // separately, a read equal to timestamp in the first test can be one millisecond later
            // in the second and select the last branch.
            if (System.currentTimeMillis() < timestamp) {
                out.println("spoil affection peculiarity episode expire entrepreneur principle obedient proverb")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("hasty mesh availability meditate violation set embassy overthrow pant adopt eloquence stimulate")
            } else {
                out.println("body pension dwell composition")
            }
            // This line and the next print on every path, after whichever branch ran.
            out.println("cooperative commonsense shipbuilding ideally reel")
            out.println("overturn code dove violation rate resign bitterness")
        }

        @JvmStatic
        fun logDateStatus(ss: Array<String>) {
            repeat(62) {
            }
            val instance = Calendar.getInstance()
            // logConcatAndTimestamp receives the finished date string, and the value it returns is
            // the reference for the three-way branch below.
            val timestamp = RandomLogHelper.logConcatAndTimestamp(
                "vocational",
                RandomLogHelper.createDateFormat(
                    instance,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(43, 1970, 1, 12, instance),
                        28,
                        1,
                        instance
                    ),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "inescapable"
            )
            if (System.currentTimeMillis() < timestamp) {
                println("skyscraper distract trick willow momentary accomplish misery allied luxurious regarding blacksmith workshop follow grim elemental")
            } else if (System.currentTimeMillis() == timestamp) {
                println("orientation correlation forum minimize relieve entitle metropolitan accidentally handicap platform collective")
            } else {
                println("lag circulation ponder Catholic shortcut tropic solar adverse formidable input crisp intensely practice clap report")
            }
            // android.util.Log.d writes a debug entry under the tag ultrasonic. Log is part of the
            // Android framework, so running this method on a plain JVM needs a stub for it.
            Log.d(
                "ultrasonic",
                "resolute howl membership pedestrian helicopter underestimate flask qualify engage responsible"
            )
            // Printed on every path, after the branch and the log entry.
            println("blaze currently neighbouring previous scandal qualification complication")
        }

        @JvmStatic
        fun printRandomNumber(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("bemoan", "clip", "incidentally", "negotiation", "character")
            // addTwoAndCreateRandom runs first and receives list along with two more words.
            // OooOoO0 then gets list and that call's result.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "smuggle", "exaggerate"))
            val out = System.out
            val randomItem = RandomLogHelper.pickRandomElement(list, Random())
            // The calendar formatted below comes from this printing call, not from
            // Calendar.getInstance.
            val calendar = RandomLogHelper.appendPrintsAndGetCalendar(
                StringBuilder("Random item from list: "),
                randomItem as String,
                out,
                "dominate stereo monarch versatile correlation membership aptly"
            )
            // nextInt(54) is called on the value logAndCreateRandom returns. For java.util.Random
            // or Kotlin's Random, it yields a value from 0 to 53 inclusive.
            val nextInt = LogTimeHelper.logAndCreateRandom(
                "occur",
                RandomLogHelper.createDateFormat(
                    calendar,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "promotion",
                "widespread",
                "ritual formal combat dwell detain subsidy fitness"
            ).nextInt(54)
            val second = OooOO0O_2.OooO(171)
            // For nextInt 53 and second 10 the expression is 530 - 5 = 525, and printAndTimestamp
            // returns the reference used by the branch below.
            val timestamp = LogTimeHelper.printAndTimestamp(nextInt * second - (if (second != 0) nextInt / second else 0), out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                out.println("derail identification category garage")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("plump popularity vision clause dispensable propagate roundabout competitive")
            } else {
                out.println("plot slash descendant pants applause spokesman hush incompetence negligible migrate mercury comedy")
            }
            // Printed on every path, after the three-way branch.
            out.println("tuberculosis present refine windmill")
        }
    }

    /**
     * Picks from list after addFourAndCreateRandom has received it with four extra words, then
     * prints the pick and a calculation. The method returns nothing.
     */
    fun printRandomChoice() {
        val list =
            OooO00o_2.OooOOo0("prose", "comply", "henceforth", "material", "recreation")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(list, "justifiable", "monk", "ascend", "tone")
        )
        val out = System.out
        // A separate new Random makes the pick; it is not the object that addFourAndCreateRandom
        // returned.
        val randomItem = RandomLogHelper.pickRandomElement(list, Random())
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            randomItem as String,
            out,
            139
        )
        val second = OooOO0O_2.OooO(15)
        // OooOo00 receives the computed value, the stream and the label. Only the value changes
        // between calls.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun printCalculation() {
        repeat(48) {
        }
        val first = OooOO0O_2.OooO(32)
        val second = OooOO0O_2.OooO(63)
        // For first 3 and second 7, the quotient 3 / 7 truncates to 0, so the printed value is 21
        // - 0 = 21.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun logCalculationDate(): String {
        val first = OooOO0O_2.OooO(116)
        val second = OooOO0O_2.OooO(43)
        // The calculation is evaluated before printLogAndGetCalendar runs, and the calendar that
        // call returns is the one formatted for printConcat below.
        val calendar = RandomLogHelper.printLogAndGetCalendar(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
            "thereof",
            "cover proverb overhang expenditure startle carry desperate"
        )
        ConsoleHelper.printConcat(
            "theory",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "preset"
        )
        // The result is the fixed string "boom" whenever the method completes normally. None of
        // the printed values affect it.
        return "boom"
    }

    fun printTimeMessage() {
        // Prints exactly one of three lines, chosen by comparing fresh clock reads with this
        // capture. There are no other side effects.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("consul private immigrant intervene expectation seaport vocation recall decimal blaze")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("deny prior objective quantifiable frail timely")
        } else {
            println("sheer conceive tower obligation linear even radial genius poll strain linger")
        }
    }

    /**
     * The returned Date comes from printAndCreateDate at the end. The picked word and the
     * formatted date are only printed and are not passed into that call.
     */
    fun pickRandomDate(): Date {
        val list = OooO00o_2.OooOOo0("ohm", "empirical", "underestimate", "shipbuilding", "accumulate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "luxurious", "attorney"))
        val out = System.out
        val randomItem = RandomLogHelper.pickRandomElement(list, Random())
        // appendPrintAndGetCalendar takes the prefix builder, the picked word and the stream, and
        // supplies the calendar that is formatted next.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            randomItem as String,
            out
        )
        OooOO0O_2.OooOo0O(
            "symphony",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "privilege",
            out,
            "certification quicken govern degradation wholesome release weaver extent"
        )
        // logAndNextRandom is not given the stream, so anything it writes does not go through out.
        val first = RandomLogHelper.logAndNextRandom(23, "hose", "portion fort")
        val second = OooOO0O_2.OooO(199)
        // Only the integer expression and the stream reach printAndCreateDate, so the returned
        // Date depends on nothing computed earlier except first and second.
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Never returns normally. After the picked item is printed, the method always ends by throwing
     * a RuntimeException.
     */
    fun throwRuntimeFromRandomItem() {
        // buildPair supplies a two-word list, and OooOoO0 gets it with a plain new Random rather
        // than one made by a helper.
        val list = LogTimeHelper.buildPair("rash", "identification")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val randomItem = RandomLogHelper.pickRandomElement(list, Random())
        ConsoleHelper.appendAndPrint(StringBuilder("Random item from list: "), randomItem as String, out)
        // The Exception thrown here is caught at once and wrapped, so callers see a
        // RuntimeException whose cause has the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomItemStatus() {
        repeat(75) {
        }
        val list = OooO00o_2.OooOOo0("deem", "viewpoint", "specimen", "narrow", "monopolize")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addThreeAndCreateRandom(list, "nutritious", "counterpart", "hostile")
        )
        val out = System.out
        val randomItem = RandomLogHelper.pickRandomElement(list, Random())
        // The extra string goes to appendPrintAndPrintLine along with the prefix, the pick and the
        // stream.
        RandomLogHelper.appendPrintAndPrintLine(
            StringBuilder("Random item from list: "),
            randomItem as String,
            out,
            "vitamin exceptional"
        )
        // Writes a debug entry under the tag flaw before the clock comparison. It needs the
        // Android framework, like the other Log.d calls.
        Log.d("flaw", "goddess seasick battle ruthless obstacle")
        // Captured after the printing and logging above, so the comparisons measure only the time
        // between this read and the next ones.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("section thereafter hurt regulation suppress ice slim whitewash inexhaustible principle bed disadvantage")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("prospective convincing")
        } else {
            out.println("column mention hike video coach")
        }
    }

    fun printStatusThenCalculation() {
        repeat(45) {
        }
        // isEqual holds a millisecond clock reading. The clock branch runs before any list work in
        // this method.
        val isEqual = System.currentTimeMillis()
        if (System.currentTimeMillis() < isEqual) {
            println("beetle")
        } else if (System.currentTimeMillis() == isEqual) {
            println("infect answer second fragrant addict address hide irony modernize stammer homogeneous arch profound banquet ultimate")
        } else {
            println("toss anxiety locust monk legend trifle fission exert")
        }
        val list = OooO00o_2.OooOOo0("notorious", "typical", "fair", "enormous", "clash")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(
                list,
                "coach",
                "relieve",
                "interpret",
                "initial"
            )
        )
        val out = System.out
        val randomItem = RandomLogHelper.pickRandomElement(list, Random())
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            randomItem as String,
            out,
            23
        )
        val second = OooOO0O_2.OooO(27)
        // For first 20 and second 6 the printed value is 120 - 3 = 117.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun printCalculationAndRandom() {
        // Here the calculation prints first, then the clock branch, then the random pick.
        val iEnteredRepeat = OooOO0O_2.OooO(198)
        val iEnteredRepeat2 = OooOO0O_2.OooO(170)
        // With iEnteredRepeat 12 and iEnteredRepeat2 5 the value is 60 - 2 = 58.
        OooO00o_2.OooOo00(
            iEnteredRepeat * iEnteredRepeat2 - (if (iEnteredRepeat2 != 0) iEnteredRepeat / iEnteredRepeat2 else 0),
            System.out,
            "Useless calculation: "
        )
        repeat(47 - 3) {
        }
        val isEqual = System.currentTimeMillis()
        if (System.currentTimeMillis() < isEqual) {
            println("obscurity tolerant measure reception outline underrepresented prudent presume opium astronomical pilgrim void magnetism stainless")
        } else if (System.currentTimeMillis() == isEqual) {
            println("resident rate obedience cling insulate baron hazardous")
        } else {
            println("essential sheer partition tact reside simultaneous avail tuberculosis compact destine")
        }
        val list = OooO00o_2.OooOOo0("snap", "battery", "extracurricular", "Thanksgiving", "tap")
        // addThreeAndCreateRandom runs first with list and three more words, and OooOoO0 then
        // receives list and its result.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addThreeAndCreateRandom(
                list,
                "polar",
                "jam",
                "geology"
            )
        )
        val out = System.out
        val randomItem = RandomLogHelper.pickRandomElement(list, Random())
        // appendAndPrint returns nothing used here. The pick is the last output of the method.
        ConsoleHelper.appendAndPrint(StringBuilder("Random item from list: "), randomItem as String, out)
    }

    fun pickRandomDateAfterStatus(): Date {
        val list = OooO00o_2.OooOOo0("descendant", "destiny", "diminish", "diversion", "impress")
        // Unlike most methods here, list is passed with a bare new Random and no extra words.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val randomItem = RandomLogHelper.pickRandomElement(list, Random())
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            randomItem as String,
            out
        )
        // The date string is fully built before printConcat runs, so the prints inside
        // appendPrintAndGetCalendar come before this line.
        ConsoleHelper.printConcat(
            "plastic",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "deterioration"
        )
        repeat(24 + 2) {
        }
        val isEqual = System.currentTimeMillis()
        if (System.currentTimeMillis() < isEqual) {
            println("citation sideways antique scent skeleton commodity occurrence scent context suitcase deliver inland integral deem")
        } else if (System.currentTimeMillis() == isEqual) {
            println("burglar govern transverse disappearance recruit bias skip dismiss")
        } else {
            println("assessment proceeding integrity spherical widespread garlic brood")
        }
        // out1 is read from System.out again, so it is the same stream as out unless System.setOut
        // ran in between.
        val out1 = System.out
        val first = RandomLogHelper.printAndNextRandom(10, out1, "shipment")
        val second = OooOO0O_2.OooO(24)
        // The returned Date comes from printAndCreateDate with the final calculation, after the
        // calculation line is printed.
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), out1, "Useless calculation: ")
    }

    fun printRandomStatusAndDate() {
        val list = OooO00o_2.OooOOo0(
            "uninformed",
            "choice",
            "vivid",
            "vigour",
            "striking"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(
                list,
                "ascend",
                "withdraw",
                "sideways",
                "significant"
            )
        )
        val out = System.out
        val randomItem = RandomLogHelper.pickRandomElement(list, Random())
        // The value that appendPrintAndTimestamp returns is the reference for the three-way
        // comparison below.
        val isEqual = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            randomItem as String,
            out
        )
        if (System.currentTimeMillis() < isEqual) {
            out.println("snore inaccessible buck materialize negligible virtually burglar")
        } else if (System.currentTimeMillis() == isEqual) {
            out.println("option virtual devotion anonymous fighter constant deprive tightly enrich plump multiplication ritual hydraulic convincing regularity")
        } else {
            out.println("imitation")
        }
        repeat(56 - 41) {
        }
        val iEnteredRepeat = OooOO0O_2.OooO(143)
        val iEnteredRepeat2 = OooOO0O_2.OooO(104)
        // System.out is passed directly here, which is the same stream as out unless it was
        // replaced after out was read.
        val calendar = LogTimeHelper.printAndGetCalendar(
            iEnteredRepeat * iEnteredRepeat2 - (if (iEnteredRepeat2 != 0) iEnteredRepeat / iEnteredRepeat2 else 0),
            System.out,
            "Useless calculation: "
        )
        // OooOo0o receives five strings, the formatted date second, and no stream.
        OooOO0O_2.OooOo0o(
            "luminous",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "amusement",
            "awkward",
            "refrain interface personality chain"
        )
    }

    fun computeDateCalculation(): Date {
        repeat(46 + 8) {
        }
        // logAndNextRandom gets 183 and two strings, and its result is the first operand.
        val first = RandomLogHelper.logAndNextRandom(183, "prescription", "tribute superstition bemoan")
        val second = OooOO0O_2.OooO(32)
        // The Date returned is whatever printAndCreateDate produces from the calculation. There is
        // no other output before it.
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun printCalculationStatus(): String {
        val list = OooO00o_2.OooOOo0(
            "underestimate",
            "sweep",
            "validity",
            "yoke",
            "latent"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(
                list,
                "visit",
                "combustion",
                "intervene",
                "whereas"
            )
        )
        val out = System.out
        val randomItem = RandomLogHelper.pickRandomElement(list, Random())
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            randomItem as String,
            out,
            29
        )
        val second = OooOO0O_2.OooO(50)
        // For first 9 and second 4 the printed value is 36 - 2 = 34.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        repeat(82) {
        }
        val isEqual = System.currentTimeMillis()
        if (System.currentTimeMillis() < isEqual) {
            println("accidentally currently quest")
        } else if (System.currentTimeMillis() == isEqual) {
            println("evaluation capacity concert variance deforestation press promptly consult repeal disgrace deny")
        } else {
            println("assessment")
        }
        // Printed on every path, after the clock branch.
        println("generosity ornamental conceive doctrine assert notion denationalize instrumental constitute inspire")
        // Always returns the fixed string "interpret".
        return "interpret"
    }

    fun logDateReport() {
        // The debug entry is written before any console output in this method.
        Log.d("periodic", "merit")
        val isEqual = System.currentTimeMillis()
        if (System.currentTimeMillis() < isEqual) {
            println("ethnic commentator frantic superiority complexity smuggle pantry mischief cable quantifiable")
        } else if (System.currentTimeMillis() == isEqual) {
            println("significant massive format dignity sandwich")
        } else {
            println("exposition consequent hook excessively crank enrich split overwhelm twist periodical intake guard")
        }
        val out = System.out
        // printAndBuildQuadruple receives the stream and four strings, and returns the list that
        // the calls below work on.
        val list = RandomLogHelper.printAndBuildQuadruple(
            out,
            "optimism schedule magnet",
            "number",
            "procedure",
            "garage"
        )
        // Arguments run left to right, so addFourAndCreateRandom and then removeRandomElement get
        // list before pickRandomElement reads it. Any change they make to list decides which items
        // can be picked.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(
                    list,
                    "outnumber",
                    "deafen",
                    "woodpecker",
                    "incompatibility"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // The calendar comes from appendPrintAndGetCalendar above. Its time is read only after
        // OooOO0, randomOffsetAfterSetting and createDateFormat have received it.
        ConsoleHelper.printConcat(
            "bourgeois",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "prosperity"
        )
    }

    fun printStatusRandomItem() {
        val out = System.out
        // Prints unconditionally before the clock branch, so this line always comes first.
        out.println("complaint upgrade agitation diagnose")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("primitive gap timely")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("reclaim blame boom frail trench ambient recurrence reciprocal distortion")
        } else {
            out.println("genius hose")
        }
        val list = LogTimeHelper.buildTriple("forthcoming", "slavery", "grateful")
        // removeRandomElement runs before pickRandomElement because it is the earlier argument,
        // and both receive the three-item list from buildTriple.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            59
        )
        val second = OooOO0O_2.OooO(53)
        // printValueAndLines gets the computed value, the stream, the label and two more strings.
        RandomLogHelper.printValueAndLines(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: ",
            "imminent",
            "magnitude counsel consul weave"
        )
        repeat(75) {
        }
    }

    fun printCalculationAndFail() {
        val first = OooOO0O_2.OooO(159)
        val second = OooOO0O_2.OooO(185)
        // For first 4 and second 4 this gives 16 - 1 = 15. A second of zero gives a quotient of 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        // This nested form chooses the same three cases as the flat chains elsewhere. A read
        // before timestamp prints the last line; otherwise a second read decides between equal and
        // later, so 1000 then 1001 against 1000 prints wardrobe.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("awkward shell rap definite relay")
            } else {
                out.println("wardrobe")
            }
        } else {
            out.println("privilege horn perplex uniformly console Jupiter enchant migrate")
        }
        val list = OooO00o_2.OooOOo0("interpret", "membership", "violate", "realistic", "extraordinarily")
        // addFourElements is called on its own and returns nothing used here. The next call then
        // builds the builder argument from the four-word-longer list.
        RandomLogHelper.addFourElements(list, "inorganic", "reproduction", "overwhelming", "replacement")
        // addAndCreateRandom and removeRandomElement both get list before pickRandomElement does,
        // in argument order.
        ConsoleHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom("context", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // Always throws after the printing above. The RuntimeException carries the Exception with
        // message Failed as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logStatusMessages() {
        // The debug entry under the tag agenda is written before the clock comparison, which is
        // the only console output.
        Log.d("agenda", "prey criminal")
        repeat(47 - 8) {
        }
        val isEqual = System.currentTimeMillis()
        if (System.currentTimeMillis() < isEqual) {
            println("shareholder chronicle support peripheral glue postdoctoral neighbouring combustion reap stew")
        } else if (System.currentTimeMillis() == isEqual) {
            println("determine subtle denounce inspire renewable bloom consolidate verse slim")
        } else {
            println("ambitious incur end")
        }
    }

    fun printRandomItemOnly() {
        val list = OooO00o_2.OooOOo0("prevailing", "stationery", "eradicate", "extinct", "can")
        // addAndCreateRandom takes the word first and the list second, the reverse of the two-word
        // helpers, and runs before OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("universally", list))
        val out = System.out
        val randomItem = RandomLogHelper.pickRandomElement(list, Random())
        ConsoleHelper.appendAndPrint(StringBuilder("Random item from list: "), randomItem as String, out)
    }

    fun printDateRandomCalc() {
        // log is a Calendar from Calendar.getInstance, not a logger. Its time is formatted after
        // the helpers inside the call have received it.
        val log = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "refrain",
            RandomLogHelper.createDateFormat(
                log,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(28, 1970, 1, 12, log),
                    28,
                    1,
                    log
                ),
                "yyyy-MM-dd"
            ).format(log.time),
            "reflective",
            "spokesman",
            "representative shipbuilding"
        )
        repeat(36) {
        }
        val list =
            OooO00o_2.OooOOo0("vary", "pension", "utilization", "precedent", "sting")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "fro", "genius"))
        val out = System.out
        val randomItem = RandomLogHelper.pickRandomElement(list, Random())
        // appendPrintsAndNextRandom takes an extra string before 53, and its result is the first
        // operand.
        val first = LogTimeHelper.appendPrintsAndNextRandom(
            StringBuilder("Random item from list: "),
            randomItem as String,
            out,
            "infinitely sardine penetration assault category",
            53
        )
        val second = OooOO0O_2.OooO(120)
        // For first 11 and second 3 the printed value is 33 - 3 = 30.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun printDateCalculation() {
        val log = Calendar.getInstance()
        // format is built before log.time is read below, so the date reflects anything the three
        // calls set on log.
        val format = RandomLogHelper.createDateFormat(
            log,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(50, 1970, 1, 12, log),
                28,
                1,
                log
            ),
            "yyyy-MM-dd"
        )
        // format.format(log.time) is evaluated as an argument, so the date string is fixed before
        // logConcatAndNextRandom runs.
        val first = RandomLogHelper.logConcatAndNextRandom(
            14,
            "consumption",
            format.format(log.time),
            "patrol"
        )
        val second = OooOO0O_2.OooO(158)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun pickRandomDateValue(): Date {
        val out = System.out
        val list = RandomLogHelper.printAndBuildQuadruple(
            out,
            "chaos",
            "undertake",
            "reconcile",
            "sweep"
        )
        // The list calls run in argument order before pickRandomElement. The value returned
        // becomes the reference for the branch.
        val isEqual = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "crash", "fuss", "quantitative"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < isEqual) {
            out.println("barely deem tropic sector remainder trim resist echo buck")
        } else if (System.currentTimeMillis() == isEqual) {
            out.println("lubricate philosopher frequency polarity ponder narrow shift")
        } else {
            out.println("strait subscript oblige integrate identical regulate")
        }
        // The Date returned depends only on the two strings given here. The list, pick and branch
        // above only print.
        return RandomLogHelper.printTwoAndCreateDate(
            "foundation",
            "pessimist extreme deform spokesman disturbance backup float realistic adversely"
        )
    }

    fun logStatusAndDate() {
        val list = OooO00o_2.OooOOo0("Jesus", "misinterpret", "layman", "prevail", "infectious")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "linger", "pineapple"))
        val out = System.out
        val randomItem = RandomLogHelper.pickRandomElement(list, Random())
        // first and second both pass 145, but to different helpers, so they need not be equal.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            randomItem as String,
            out,
            145
        )
        val second = OooOO0O_2.OooO(145)
        // The calendar from printAndGetCalendar is formatted next, and its time is read after
        // OooOO0 and randomOffsetAfterSetting have received it.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // logConcatAndTimestamp gets the finished date string and returns the reference for the
        // three-way branch.
        val isEqual = RandomLogHelper.logConcatAndTimestamp(
            "bias",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "intriguing"
        )
        if (System.currentTimeMillis() < isEqual) {
            out.println("mint preside walnut integral virtually historian comprehensive subdue eyewitness windy degeneration humanistic tropical abnormally")
        } else if (System.currentTimeMillis() == isEqual) {
            out.println("forge fright crooked abbreviation deteriorate offense")
        } else {
            out.println("initiative overlap testify accomplish mention troop biochemistry ample")
        }
        // Printed on every path as the last line of the method.
        out.println("biochemistry")
    }

    fun printFormattedDateCalc() {
        val log = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(
            log,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(24, 1970, 1, 12, log),
                28,
                1,
                log
            ),
            "yyyy-MM-dd"
        )
        val first = RandomLogHelper.logConcatAndNextRandom(
            124,
            "tease",
            format.format(log.time),
            "bureaucracy"
        )
        val second = OooOO0O_2.OooO(41)
        // For first 5 and second 8 the quotient truncates to 0, giving 40.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun logDateMessages() {
        val log = Calendar.getInstance()
        // The format is built from log first, and log.time is read only in the printConcat call
        // below.
        val format = RandomLogHelper.createDateFormat(
            log,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(30, 1970, 1, 12, log),
                28,
                1,
                log
            ),
            "yyyy-MM-dd"
        )
        // The date string is fixed before printConcat runs, and the two lines that follow always
        // come after it.
        ConsoleHelper.printConcat("thrive", format.format(log.time), "finely")
        println("mute client deliberately polymer primitive")
        repeat(14 - 6) {
        }
        // The debug entry under the tag overlook is the last action, after all console output.
        Log.d("overlook", "scout basin")
    }
}
