/*
 * Prints messages to standard output, writes Android debug logs, does integer arithmetic, builds
 * small string lists, picks items from them with java.util.Random, and formats calendar dates with
 * the pattern yyyy-MM-dd. Many methods follow the same path: branch on two clock readings, compute
 * first * second minus first / second with a zero guard, then pass the values through
 * RandomLogHelper, LogTimeHelper, DateLogHelper, OooOO0O_2 and OooO00o_2 before printing. No
 * method reads or writes a field, so calls can run in any order and share nothing but the output
 * streams. Two methods, shuffleAndFail and printStatusAndThrow, end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo80

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.DateLogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * The class declares no properties and no init block, so all instances behave alike. Each method
 * creates its own Calendar, Random and list locals, and they are gone once the method returns.
 */
class ReportDemo {

    companion object {
        @JvmStatic
        fun printTimedMessages(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // Each System.currentTimeMillis() in this chain is a separate reading, so the < test
            // and the == test use different values. Example: the first read is 1000 and the second
            // is 1000, so < is false; the third read is 1001, so == is false and the else branch
            // prints. The < branch can run only if the wall clock is set back between reads.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("outsource")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("mess excessive excessively precision promote hypothesis vocation whale conviction formerly abstract deficiency clamp")
            } else {
                System.out.println("flame piston bachelor Christian budget disorder capacitance whereby correlation fossil")
            }

            var i = 0

            while (i < 91) {
                i++
            }
            System.out.println("arch")
        }

        @JvmStatic
        fun printCalculationReport(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("feasibility snap subdue furious shipbuilding outline")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("margin couch denial materialize rascal phenomenon cater")
            } else {
                System.out.println("pamphlet concrete execution attribute cautious strange complicated expect sniff dioxide urgent shorthand amend view resemblance")
            }
            // Kotlin Int division truncates toward zero. If `second` is 0, the division gives a
            // quotient of 0. For example, 7 and 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19. A product above
            // Int.MAX_VALUE wraps around without an error.
            val first: Int = OooOO0O_2.OooO(39)
            val second: Int = OooOO0O_2.OooO(150)
            // Truncation toward zero also matters for negative operands. With first = -7 and
            // second = 2, the quotient is -3, not -4, so the result is -14 - (-3) = -11. The zero
            // test runs before the division, so no ArithmeticException can occur here.
            val i = first * second - (if (second != 0) first / second else 0)
            // OooO00o_2.OooOo00 receives the value from the line above unchanged, including any
            // wrap-around, together with standard output and the label text.
            OooO00o_2.OooOo00(i, System.out, "Useless calculation: ")

            var i2 = 0

            while (i2 < 33) {
                i2++
            }
            // This message goes to the Android log under the tag literal, not to standard output.
            // It and the println below therefore end up in different places.
            Log.d("literal", "bruise troublesome collide discern vitamin rival momentary dine govern trade-off")
            System.out.println("slash precedent battle proper mount competitive undecided")
        }

        @JvmStatic
        fun reportDateAndRandomItem(ss: Array<String>) {
            // The calendar starts at the current moment in the default time zone and locale. The
            // nested calls below all receive this one object.
            val calendar: Calendar = Calendar.getInstance()
            // Arguments are evaluated innermost first. OooOO0O_2.OooOO0 runs with the calendar,
            // then randomOffsetAfterSetting, then createDateFormat. Only after those return is
            // calendar.time read for format, so the text reflects whatever those calls did to the
            // shared calendar. That text goes to logConcatAndNextRandom between flank and jam, and
            // the Int it returns becomes first.
            val first: Int = RandomLogHelper.logConcatAndNextRandom(80, "flank", RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "jam")
            val second: Int = OooOO0O_2.OooO(25)
            // This uses the same zero-guarded formula with a new second. For example, first 10 and
            // second 4 give 40 - 2 = 38.
            val i3: Int = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The collection returned here is the object that removeRandomElement and
            // pickRandomElement below both operate on.
            val printAndBuildPair = RandomLogHelper.printAndBuildPair(
                i3,
                out,
                "Useless calculation: ",
                "ballet",
                "theory"
            )
            // The no-argument Random constructor picks its own seed, so separate runs can choose
            // different items, and no seed is kept for replaying a run.
            val random: Random = Random()
            // This call runs before pickRandomElement on the same object, so the pick sees the
            // collection in the state this call leaves it.
            val removeRandomElement = RandomLogHelper.removeRandomElement(
                printAndBuildPair,
                random,
                "Random item from list: "
            )
            // The cast to String? passes for null or a String. It throws ClassCastException if the
            // picked element is of any other type.
            val pickRandomElement = RandomLogHelper.pickRandomElement(printAndBuildPair, Random()) as String?
            val currentTimeMillis = RandomLogHelper.appendPrintAndTimestamp(removeRandomElement, pickRandomElement, out)
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("vocabulary likelihood peer mystery flight")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("perspective margin compromise identify")
            } else {
                out.println("fatal snail territory oar nourish")
            }
            out.println("predominantly house")
        }

        @JvmStatic
        fun printShuffledListReport(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("refinery costume bushel expedition distract significant astonishment supersonic bureaucracy mechanism raise inaugurate offer doubtless")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("howl puzzling move cancel fuss Automatically bride ignore advantageous inanimate deficient tease gratitude")
            } else {
                System.out.println("spacious endow inertia shrink")
            }
            // The list starts with five fixed words, and addFour then receives four more. The
            // Random returned by addAndCreateRandom takes the place that a new Random() takes in
            // other OooOO0O_2.OooOoO0 calls in this class.
            val list = OooO00o_2.OooOOo0("virtual", "pressure", "puzzle", "foundation", "addict")
            RandomLogHelper.addFour(list, "fastener", "glue", "applicant", "perfection")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("session", list))
            val out = System.out
            // The pick is evaluated after OooOO0O_2.OooOoO0 has handled the list, so it sees the
            // list in that state. The Int result, produced with the argument 100, becomes first.
            val first: Int = RandomLogHelper.printItemAndNextRandom(
                StringBuilder().append("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?,
                out,
                100
            )
            val second: Int = OooOO0O_2.OooO(15)

            // This uses the same arithmetic as above: first * second - first / second, with
            // truncating division. It gives 0 if `second` is 0.
            val printAndGetCalendar: Calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")

            // The calendar formatted here is the one printAndGetCalendar returned, not a fresh
            // Calendar.getInstance(). OooOO0O_2.OooOo0O receives the date text between ambiguous
            // and handgun, plus the stream and a trailing phrase.
            OooOO0O_2.OooOo0O(
                "ambiguous", RandomLogHelper.createDateFormat(
                    printAndGetCalendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(30, 1970, 1, 12, printAndGetCalendar),
                        28,
                        1,
                        printAndGetCalendar
                    ),
                    "yyyy-MM-dd"
                ).format(printAndGetCalendar.time), "handgun", out, "acquaint capable preserve"
            )
            out.println("productivity scheme execution ignorance delegate prevalent assault comedy graze detached")
        }
    }

    /**
     * Prints one clock-dependent line, turns the Int from printAndNextRandom into the guarded
     * product, and formats the calendar that printLogAndGetCalendar returns. It then logs that
     * date through logJoined. The result is always the constant fission, whatever was computed.
     */
    fun buildDateNote(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("smuggle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("comply justified mask bugle landmark")
        } else {
            System.out.println("what dessert")
        }
        val out = System.out
        val printAndNextRandom = RandomLogHelper.printAndNextRandom(74, out, "excessive fright generate")
        val second: Int = OooOO0O_2.OooO(49)

        // Worked case of the first argument: printAndNextRandom 30 and second 7 give 210 - 4 =
        // 206.
        val printLogAndGetCalendar: Calendar = RandomLogHelper.printLogAndGetCalendar(
            printAndNextRandom * second - (if (second != 0) printAndNextRandom / second else 0),
            out,
            "Useless calculation: ",
            "desperate",
            "anonymous mature lunar retard property cafeteria"
        )
        val format: String = RandomLogHelper.createDateFormat(
            printLogAndGetCalendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(11, 1970, 1, 12, printLogAndGetCalendar),
                28,
                1,
                printLogAndGetCalendar
            ),
            "yyyy-MM-dd"
        ).format(printLogAndGetCalendar.time)

        // The formatted date is used only here, placed between fracture and quartz.
        DateLogHelper.logJoined("fracture", format, "quartz")

        var i2 = 0

        while (i2 < 78) {
            i2++
        }
        return "fission"
    }

    fun printCalculationStatus(): String {
        val first: Int = OooOO0O_2.OooO(65)
        val second: Int = OooOO0O_2.OooO(194)
        // When first is smaller than second, the quotient truncates to 0 and only the product
        // remains. For example, 3 and 194 give 582 - 0 = 582.
        val i = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The baseline for the clock branch is the Long that printAndTimestamp returns, not a
        // local read. Which message prints therefore depends on how that value compares with the
        // later readings.
        val timestamp = LogTimeHelper.printAndTimestamp(i, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("baffle offense discipline cartoon boom initial romance flame usage irreversible paradise hurricane rooster division")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("grocery brand twilight qualify exclamation number puff principally prophecy annually filter steal obscure modernize")
        } else {
            out.println("proverb spot cuckoo genius shareholder density authority transverse wither sanitation shrank perish corrosion")
        }
        // The same string is returned on every call, independent of the calculation or the branch
        // taken.
        return "inhale"
    }

    /**
     * Writes one debug line, formats the current calendar after the nested helpers have run on it,
     * and passes the text to logJoined between whale and overestimate. It returns the constant
     * implement.
     */
    fun logAndPrintDate(): String {
        Log.d("chronic", "convince electrode")
        val calendar = Calendar.getInstance()
        DateLogHelper.logJoined(
            "whale", RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "overestimate"
        )
        return "implement"
    }

    /**
     * Delegates entirely to LogTimeHelper.printAndCreateDateOnly with standard output and a fixed
     * message. The Date comes from that helper.
     */
    fun getLoggedDate(): Date {
        return LogTimeHelper.printAndCreateDateOnly(System.out, "fracture trench")
    }

    /**
     * Delegates entirely to RandomLogHelper.logAndCreateDate with two fixed strings. The returned
     * Date is whatever that helper builds.
     */
    fun getMessageDate(): Date {
        return RandomLogHelper.logAndCreateDate("frantic", "descent faction pronoun preindustrial ritual profitable")
    }

    /**
     * Never returns normally. After the clock branch, the list and pick steps, date formatting and
     * the calculation, it throws a RuntimeException, so every caller must catch it. An exception
     * from any earlier call propagates instead and skips the rest.
     */
    fun shuffleAndFail() {
        var i = 0
        while (i < 21) {
            i++
        }
        val currentTimeMillis = System.currentTimeMillis()
        // This nested form picks the same branch as the else-if chains elsewhere. Example: reads
        // of 500 and 500 pass the >= test, then a third read of 501 fails the == test and prints
        // the maturity line.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("pirate metallurgy flush flee novel isolate segregation")
            } else {
                System.out.println("maturity scholarship fly")
            }
        } else {
            System.out.println("hail skip framework abbreviation glue ferry unfold peacock equation coastal battery")
        }

        val list = OooO00o_2.OooOOo0("prevalent", "energetic", "turbulence", "inferior", "subsequently")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(list, "plump", "assert", "stone", "feel")
        )
        val out = System.out
        // The Calendar returned here, not a new one, is the object mutated and formatted in the
        // next call.
        val printAndGetCalendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder().append("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        // logTwiceAndCreateRandom receives the formatted date and three strings, and nextInt(192)
        // on its result yields a value from 0 to 191 inclusive.
        val nextInt: Int = LogTimeHelper.logTwiceAndCreateRandom(
            "flee",
            RandomLogHelper.createDateFormat(
                printAndGetCalendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(12, 1970, 1, 12, printAndGetCalendar),
                    28,
                    1,
                    printAndGetCalendar
                ),
                "yyyy-MM-dd"
            ).format(printAndGetCalendar.time), "constitute", "tile",
            "municipal shoulder extraordinarily therein drawback blaze"
        ).nextInt(192)
        val second: Int = OooOO0O_2.OooO(20)
        // With the largest draw, 191, and second 20, the value is 3820 - 9 = 3811.
        OooO00o_2.OooOo00(nextInt * second - (if (second != 0) nextInt / second else 0), out, "Useless calculation: ")

        // The inner Exception is the cause, so getCause() on the caught exception returns it. The
        // RuntimeException's own message becomes the cause's toString(), java.lang.Exception:
        // Failed.
        throw RuntimeException(Exception("Failed"))

    }

    /**
     * Builds a collection through ProtocolCodes.logAndBuildPair, passes it with a new Random to
     * OooOO0O_2.OooOoO0, and prints one picked item after the label. It returns the constant
     * postdoctoral.
     */
    fun shuffleAndPickItem(): String {
        val list = ProtocolCodes.logAndBuildPair("notify", "shrank interfere yield engage", "sculpture", "validity")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        DateLogHelper.appendAndPrint(
            StringBuilder().append("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )
        return "postdoctoral"
    }

    /**
     * Writes only to the Android log under the tag instructor. Nothing goes to standard output.
     */
    fun logInstructorNote() {
        Log.d("instructor", "fury controversy symmetrical simulate")
    }

    fun printShuffledDateItem() {
        val calendar: Calendar = Calendar.getInstance()

        // The date text is an argument of logTwiceAndCreateEmptyList, so the calendar is mutated
        // and formatted before the list exists.
        val list = LogTimeHelper.logTwiceAndCreateEmptyList(
            "infectious", RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "neighborhood", "apologize", "obstacle intercourse"
        )

        // addThreeAndCreateRandom receives the list and three words before OooOO0O_2.OooOoO0 runs.
        // The Random it returns is the second argument of that call.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addThreeAndCreateRandom(list, "stitch", "torque", "abstract")
        )

        val out = System.out
        DateLogHelper.appendAndPrint(
            StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )

        var i2 = 0
        while (i2 < 26) {
            i2++
        }
    }

    fun printRandomItemLog() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sculpture plot aspect footnote silicon reconcile harbour present printer awesome")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subsidy twist calculation ruin pave hull fill pursuit purchase lawn dissipate carpentry specification descent puppy")
        } else {
            System.out.println("erect grand imprison successively adhere hoist adventure excessive institution authority drainage influence goddess authorities grateful")
        }

        // Five fixed words go in first, addFourAndCreateRandom receives four more, and
        // OooOO0O_2.OooOoO0 uses the Random it returns.
        val list = OooO00o_2.OooOOo0("overestimate", "automate", "qualification", "adversely", "ignore")

        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(
                list, "troublesome", "trifle", "circus", "fertilizer"
            )
        )

        val out = System.out
        // printAndLog gets the label builder, the picked item, the stream and two further strings,
        // Roman and a phrase.
        RandomLogHelper.printAndLog(
            StringBuilder().append("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out,
            "Roman",
            "dominant redundant ferry simplicity compensate profitable mortgage elaborately"
        )
    }

    fun printSumAndDate() {
        val out = System.out
        val printAndBuildTriple = RandomLogHelper.printAndBuildTriple(
            out,
            "excessive penalty certify underwear bachelor initial",
            "reef",
            "bushel",
            "merit"
        )

        // addThreeAndCreateRandom is an argument, so it runs on the collection before
        // removeRandomElement does. The pick on the next statement comes after both calls.
        val removeRandomElement = RandomLogHelper.removeRandomElement(
            printAndBuildTriple,
            RandomLogHelper.addThreeAndCreateRandom(printAndBuildTriple, "persecute", "stability", "receptionist"),
            "Random item from list: "
        )

        val pickRandomElement = RandomLogHelper.pickRandomElement(printAndBuildTriple, Random()) as String?

        val currentTimeMillis = RandomLogHelper.appendPrintAndTimestamp(removeRandomElement, pickRandomElement, out)

        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("insistent jewellery perish domestic distinct integral replacement aerial cautious misled imperial singular")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("usage revenue wildlife hull snore sophisticated ignorance justified terrorist")
        } else {
            out.println("foreign encourage instrumental available mercury gender length eligible forthcoming pierce breed representation roundabout sweeten wither")
        }
        Log.d("detail", "throne oyster profitable snore bureaucracy")
        // A fresh calendar, unrelated to any earlier value in this method, is created for the date
        // log below.
        val calendar = Calendar.getInstance()
        DateLogHelper.logJoined(
            "compatible", RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "particle"
        )

        var i2 = 0
        while (i2 < 45) {
            i2++
        }
    }

    fun printListItemAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("documentary postal forum citation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wedge Thanksgiving windmill capacity widespread content elaborately")
        } else {
            System.out.println("vaccinate resist assault litter reserve classify location jury quest profitable")
        }
        val list = OooO00o_2.OooOOo0("cherish", "nest", "influential", "identical", "inaugurate")
        RandomLogHelper.addFour(list, "emphasize", "equivalent", "jewellery", "gather")
        // The order is fixed: addFour runs first, then addTwoAndCreateRandom as an argument, and
        // then OooOO0O_2.OooOoO0 with the Random that call returns.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "faultless", "striking"))
        val out = System.out
        RandomLogHelper.printAndLog(
            StringBuilder().append("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out, "sideways",
            "quantifiable consensus plead cozy episode expel judicial propeller"
        )

        var i2 = 0
        while (i2 < 77) {
            i2++
        }
        // The date is logged after the picked item is printed, on a calendar created only now.
        val calendar = Calendar.getInstance()
        DateLogHelper.logJoined(
            "fiscal",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            )
                .format(calendar.time),
            "guilt"
        )
    }

    /**
     * Same delegation as getMessageDate, with different strings; the Date comes from
     * RandomLogHelper.logAndCreateDate.
     */
    fun getConcreteDate(): Date {
        return RandomLogHelper.logAndCreateDate(
            "concrete", "tone respectable prejudice limp regime precedent net rattle clutch orbit"
        )
    }

    fun printCalcAndList() {
        val out = System.out
        // Worked case for the formula that follows: printAndNextRandom 50 and second 8 give 400 -
        // 6 = 394.
        val printAndNextRandom = RandomLogHelper.printAndNextRandom(
            112, out, "annually check integral calculus prolonged litter illusion acknowledge"
        )
        val second: Int = OooOO0O_2.OooO(83)
        val list = RandomLogHelper.printAndBuildPair(
            printAndNextRandom * second - (if (second != 0) printAndNextRandom / second else 0), out, "Useless calculation: ",
            "paper", "grip"
        )

        // Evaluation runs from the inside out: addThreeAndCreateRandom, then removeRandomElement,
        // then pickRandomElement on the same list. appendAndPrint runs last with both results.
        DateLogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addThreeAndCreateRandom(list, "ambient", "obesity", "faultless"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
    }

    fun printListStatusAndDate() {
        val list = OooO00o_2.OooOOo0("descriptive", "track", "deny", "pursue", "undertake")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addTwoAndCreateRandom(list, "prohibition", "bankrupt")
        )
        val out = System.out
        // The Long returned here is the baseline for the clock comparison below, so the comparison
        // starts after the item has been printed.
        val currentTimeMillis = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder().append("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("defensive gorgeous romantic baby wasteful incense handgun stockbroker dorm boom eloquence reel miniature guitar diplomatic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("drastically documentary formerly chestnut stereotype patrol appreciation nightmare formal regulation enviable qualitative magnitude")
        } else {
            out.println("infectious plead weaver guesstimate ultimate mob foam confidential incentive infectious fright incentive notorious")
        }
        val calendar = Calendar.getInstance()
        DateLogHelper.logJoined(
            "distinct", RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            )
                .format(calendar.time), "deterioration"
        )

        var i2 = 0

        while (i2 < 39) {
            i2++
        }
        System.out.println("wrench coach execution longing siren")
    }

    /**
     * Logs the formatted date, then returns a new Date made at return time. The result is not
     * taken from the formatted calendar, so it can differ from the logged text.
     */
    fun logDateAndNow(): Date {
        val calendar = Calendar.getInstance()
        DateLogHelper.logJoined(
            "exploit", RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            )
                .format(calendar.time), "difficult"
        )

        var i2 = 0

        while (i2 < 21) {
            i2++
        }
        return Date()
    }

    fun printListCalcReport() {
        val calendar: Calendar = Calendar.getInstance()
        // logAndBuildItemList receives the formatted date, a leading word and three more words.
        // The collection it returns then gets four more via addFour and one via
        // addAndCreateRandom.
        val list = RandomLogHelper.logAndBuildItemList(
            "energize",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "pore", "stall", "wonder"
        )
        RandomLogHelper.addFour(list, "substance", "accountable", "ambitious", "retirement")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addAndCreateRandom("nominate", list)
        )
        val out = System.out
        // appendPrintAndNextRandom gets the label, the picked item, the stream, a phrase and 39.
        // Its Int result feeds the formula on the following lines.
        val appendPrintAndNextRandom = LogTimeHelper.appendPrintAndNextRandom(
            StringBuilder().append("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out, "strain arise deliberate", 39
        )
        val second: Int = OooOO0O_2.OooO(60)
        // This timestamp is the baseline for the branch below, taken after the calculation line
        // has been printed.
        val timestamp: Long = LogTimeHelper.printAndTimestamp(
            appendPrintAndNextRandom * second - (if (second != 0) appendPrintAndNextRandom / second else 0),
            out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("stove misled revenue vehicle hazard hiss preserve frantic vice confess aerospace exclusive apartment dine shrewd")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("subscribe deprive acutely ion walnut excess composition")
        } else {
            out.println("startle cosmic")
        }
    }

    fun printCalcAndSelect() {
        val first: Int = OooOO0O_2.OooO(100)
        val second: Int = OooOO0O_2.OooO(26)
        // Worked case: first 100 and second 26 give 2600 - 3 = 2597.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        var i2 = 0
        while (i2 < 70) {
            i2++
        }
        // buildPair receives two words. The result is handed with a new Random to
        // OooOO0O_2.OooOoO0 before any pick.
        val list = LogTimeHelper.buildPair("overexcited", "hasten")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Calendar returned by printItemLogAndGetCalendar is the one formatted and passed to
        // OooOO0O_2.OooOo0o below.
        val calendar: Calendar = RandomLogHelper.printItemLogAndGetCalendar(
            StringBuilder().append("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out, "strange literal trader theorem ginger overturn overexcited follower"
        )
        OooOO0O_2.OooOo0o(
            "telex", RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28,
                    1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "stiffness", "extracurricular",
            "strategy precedent pragmatic action theatre pragmatic flame"
        )
    }

    fun printCalcOnly() {
        var i = 0
        while (i < 21) {
            i++
        }
        // logAndNextRandom receives 27 and two strings, and its Int is the left operand of the
        // formula.
        val i2 = RandomLogHelper.logAndNextRandom(27, "ingenious", "Thanksgiving sociology")
        val second: Int = OooOO0O_2.OooO(66)

        // Worked case: i2 12 and second 5 give 60 - 2 = 58.
        OooO00o_2.OooOo00(
            (i2 * second - (if (second != 0) i2 / second else 0)), System.out, "Useless calculation: ")
    }

    fun printCalendarDate() {
        val first: Int = RandomLogHelper.logAndNextRandom(70, "waggon", "headquarters track capability")
        val second: Int = OooOO0O_2.OooO(110)

        // The calendar to format comes from printAndGetCalendar, after the calculation has been
        // printed. The date log therefore always follows the calculation line.
        val printAndGetCalendar = LogTimeHelper.printAndGetCalendar(
            first * second - (if (second != 0) first / second else 0),
            System.out, "Useless calculation: "
        )

        DateLogHelper.logJoined("affirm", RandomLogHelper.createDateFormat(
            printAndGetCalendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(13, 1970, 1, 12, printAndGetCalendar), 28,
                1,
                printAndGetCalendar
            ), "yyyy-MM-dd"
        )
            .format(printAndGetCalendar.time), "controversial"
        )
    }

    fun printCalcAndRandomItem(): String {
        val first: Int = RandomLogHelper.logAndNextRandom(200, "qualify", "move overseas stammer calorie")
        val second: Int = OooOO0O_2.OooO(157)

        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

        var i2 = 0

        while (i2 < 7) {
            i2++
        }

        val out = System.out

        out.println("suffice slim junction spite dolphin simultaneously stationery message aid warfare")

        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("formal gust")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("timely quest corruption")
        } else {
            out.println("distribution hurrah")
        }

        // The list holds five fixed words. removeRandomElement works on it with a new Random
        // before pickRandomElement reads the same list.
        val list = OooO00o_2.OooOOo0("cape", "royalty", "prevalence", "overwhelming", "engage")

        DateLogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list, Random(), "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )

        // The same string is returned on every call, whatever item was printed.
        return "reimbursement"
    }

    fun printLogAndItem(): String {
        System.out.println("lofty longitude")
        Log.d("needle", "merit therapy outnumber dominate surgical traverse personnel suppress bypass emphasize")
        var i2 = 0

        while (i2 < 92) {
            i2++
        }

        val calendar = Calendar.getInstance()

        // The baseline for the clock branch is the value logConcatAndTimestamp returns, after the
        // formatted date has been logged between postulate and tribute.
        val currentTimeMillis = RandomLogHelper.logConcatAndTimestamp(
            "postulate",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "tribute"
        )

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rebellion chestnut ponder patent cavity prey")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("duke convey liable deform reunion tutor welfare server diet startle electronics worldwide")
        } else {
            System.out.println("discern spiral")
        }

        // buildTriple receives three words, and OooOO0O_2.OooOoO0 then gets the result with a new
        // Random.
        val list = LogTimeHelper.buildTriple("therapy", "enviable", "decent")

        OooOO0O_2.OooOoO0(list, Random())

        val out = System.out
        DateLogHelper.appendAndPrint(
            StringBuilder().append("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )

        return "majority"
    }

    fun logAndGetDate(): Date {
        Log.d("utilization", "interpret compartment repeal personality interview turbulence replacement")
        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("radical olive squeeze accountable")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("usage hurl goodness inasmuch flame displacement fearless greedy earthenware crisis haunt")
        } else {
            System.out.println("blunder assault rear discourse immigrant adopt firmness peril acquaintance identical")
        }

        var i = 0

        while (i < 24) {
            i++
        }

        System.out.println("float vocation solution faculty surgical accustom interface transcend")

        val calendar = Calendar.getInstance()

        // The returned Date is whatever logAndCreateDateWithConcat builds. The formatted date text
        // sits between barren and displace in its arguments.
        return LogTimeHelper.logAndCreateDateWithConcat(
            "barren",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "displace"
        )
    }

    fun printCalcWithDate() {
        val calendar = Calendar.getInstance()

        // This holds only the formatted date text; the logging happens on the next call.
        val logConcatAndFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)

        DateLogHelper.logJoined("refine", logConcatAndFormat, "margin")

        var i2 = 0

        while (i2 < 98) {
            i2++
        }

        val first: Int = OooOO0O_2.OooO(94)
        val second: Int = OooOO0O_2.OooO(175)
        // Worked case: first 94 and second 175 give 16450 - 0 = 16450, because 94 / 175 truncates
        // to 0.
        val i = first * second - (if (second != 0) first / second else 0)

        RandomLogHelper.printLogAndCreateEmptyList(
            "Useless calculation: ", i, System.out, "terrify"
        )
    }

    /**
     * Never returns normally. It prints the address line and a clock-dependent line, then always
     * throws a RuntimeException whose cause is Exception("Failed").
     */
    fun printStatusAndThrow() {
        var i2 = 0
        while (i2 < 9) {
            i2++
        }
        val out = System.out
        out.println("address fitness")
        val currentTimeMillis = System.currentTimeMillis()
        // This uses the same nested clock test as shuffleAndFail. An equal third reading prints
        // the eject line, a later one prints the politics line, and a second reading lower than
        // the first prints the reptile line.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("eject complexity thereafter constitute intervention terrify incompetent expansion fake fly revenue habitual slang")
            } else {
                out.println("politics drastically arc severe stabilize sodium")
            }
        } else {
            out.println("reptile fault wrestle fore applicable hijack")
        }

        throw RuntimeException(Exception("Failed"))

    }

    fun printListAndNow(): Date {
        val first: Int = OooOO0O_2.OooO(198)
        val second: Int = OooOO0O_2.OooO(168)
        val i = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val printAndBuildPair = RandomLogHelper.printAndBuildPair(
            i,
            out,
            "Useless calculation: ",
            "periodic", "tease"
        )
        DateLogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                printAndBuildPair, RandomLogHelper.addAndCreateRandom("generosity", printAndBuildPair),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(printAndBuildPair, Random()) as String?,
            out
        )

        var i3 = 0
        while (i3 < 27) {
            i3++
        }

        // The returned Date is created after all printing and picking, so it records the end of
        // the call, not its start.
        return Date()
    }
}
