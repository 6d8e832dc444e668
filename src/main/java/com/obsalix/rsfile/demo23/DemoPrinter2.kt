/*
 * Prints and logs fixed text, formatted dates, picked list items and arithmetic results, mostly to
 * System.out and partly through android.util.Log. Every method runs a self-contained sequence: it
 * builds a Calendar or a list, passes it through helpers in RandomLogHelper, LogTimeHelper,
 * LogHelper, OooOO0O_2 and OooO00o_2, then prints or logs what comes back. DemoPrinter2 has no
 * fields, so the only data shared between steps is the local Calendar, list or number handed from
 * one helper to the next within a single method. Three methods end by throwing RuntimeException,
 * four return a constant string, and several return a Date.
 */
package com.obsalix.rsfile.demo23

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Instances hold no state, so the member methods can be called in any order on any instance, and
 * repeated calls do not affect each other through this class.
 */
class DemoPrinter2 {

    companion object {
        @JvmStatic
        fun printRandomItemFromList(str: Array<String>) {
            // The five strings are passed in this order, and the second is one long phrase rather
            // than separate words. Whatever OooOOOO returns is the list used by every later step
            // in this method.
            val list = OooOO0O_2.OooOOOO(
                "cheat",
                "yolk ideally rattle cereal blueprint propeller maiden format",
                "exert",
                "cluster",
                "perception"
            )
            // This call, the one on the next line and the pick below all receive the same list
            // object in this order, so the picked item comes from whatever state the first two
            // calls leave it in.
            RandomLogHelper.addFour(list, "skyscraper", "dentist", "bankrupt", "embrace")
            // Arguments are evaluated first, so addAndCreateRandom("introduce", list) has finished
            // before OooOoO0 receives the list and that call's result.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("introduce", list))
            val printStream = System.out
            // The picked element is cast with as String. A null element or an element of another
            // type throws at the cast, before the prefix and item are printed. Each pick gets its
            // own new Random().
            LogHelper.appendPrint(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                printStream
            )

            repeat(99) { }
            printStream.println("hook reserved")
        }

        @JvmStatic
        fun printClockComparison(str: Array<String>) {
            // In the when block, each condition makes a separate currentTimeMillis call. With no
            // elapsed millisecond the second branch prints, and after a tick the else branch
            // prints. The first branch can only run if the wall clock is set back between reads,
            // because currentTimeMillis is not monotonic.
            val startTime = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < startTime -> {
                    System.out.println("expedition agitation composition stall")
                }

                // This condition reads the clock again and does not reuse the reading from the
                // first test. A tick between those two reads sends control to else even if the
                // first read equalled startTime.
                System.currentTimeMillis() == startTime -> {
                    System.out.println("addict donor shrill overseas sodium bed diversion proton ongoing cavity drainage enchant exceptional")
                }

                else -> {
                    System.out.println("jeopardize")
                }
            }

            val printStream3 = System.out
            // This line prints on every call, after exactly one of the three clock messages.
            printStream3.println("embody impose deduction plastic steady conservative scout")
        }
    }

    fun printTileMessage() {
        System.out.println("tile episode electrician largely refinery")
    }

    fun printCalculationAndRandomItem() {
        // This one Calendar is handed to OooOO0, randomOffsetAfterSetting and createDateFormat.
        // Its time is read only after all three return, because in
        // createDateFormat(...).format(instance.time) the receiver is evaluated before the
        // argument. Any change those calls make to it therefore shows in the formatted text.
        val instance = Calendar.getInstance()
        // The nested calls run from the inside out: OooOO0(24, 1970, 1, 12, instance), then
        // randomOffsetAfterSetting, then createDateFormat with the "yyyy-MM-dd" pattern, then
        // format. Only after that does logConcatAndNextRandom get 127, "novel", the date text and
        // "foster". Its return value becomes first.
        val first = RandomLogHelper.logConcatAndNextRandom(
            127,
            "novel",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(24, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "foster"
        )
        // first / second is integer division when both are Int. A zero divisor gives a quotient of
        // 0, and a large product can overflow silently. For example, first = 100 and second = 7
        // gives 700 - 14 = 686.
        val second = OooOO0O_2.OooO(155)
        val printStream = System.out
        // printTwiceAndBuildList receives the computed number, System.out and three strings. The
        // list it returns is the one the following lines extend and pick from.
        val list = LogTimeHelper.printTwiceAndBuildList(
            first * second - (if (second != 0) first / second else 0),
            printStream,
            "Useless calculation: ",
            "grin predominant",
            "kit"
        )
        // The appendPrintAndLog arguments below are evaluated left to right. buildRandomItemText,
        // including its inner addFourAndCreateRandom call on list, therefore finishes before
        // pickRandomElement draws from the same list.
        RandomLogHelper.addFour(list, "bypass", "gnaw", "dismiss", "unpaid")
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.buildRandomItemText(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "curb", "advertise", "mismanagement", "ritual"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            printStream,
            "squalor",
            "magistrate distribution cloak cumulative shrewd alien remainder workshop reclaim"
        )
        repeat(9) { }
    }

    fun printCalculationResult() {
        // The two OooO calls run in this order. With first = 9 and second = 4, the value passed to
        // OooOo00 is 36 - 2 = 34, because 9 / 4 truncates to 2 for integer operands.
        val first = OooOO0O_2.OooO(28)
        val second = OooOO0O_2.OooO(40)
        val printStream3 = System.out
        // The guard passes 0 in place of the quotient when second is zero, so an integer division
        // by zero cannot throw ArithmeticException here.
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            printStream3,
            "Useless calculation: "
        )
    }

    /**
     * The returned Date comes from printLogAndCreateDate, not from the Calendar whose formatted
     * text is logged. That text only goes to LogHelper.logDate, between "bitterness" and "Heaven".
     */
    fun printLogAndReturnDate(): Date {
        val instance = Calendar.getInstance()
        LogHelper.logDate(
            "bitterness",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(49, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "Heaven"
        )
        val printStream2 = System.out
        // printLogAndCreateDate runs after logDate has finished, so the Date it builds is created
        // after the date line has been logged.
        return RandomLogHelper.printLogAndCreateDate(
            printStream2,
            "limestone subsequently murmur fabricate symmetrical",
            "severity",
            "tempt idleness abolition"
        )
    }

    /**
     * The date steps here match those in the other methods, with 20 as the first argument to
     * OooOO0. The resulting text is logged and nothing is returned.
     */
    fun printFormattedDate() {
        val instance = Calendar.getInstance()
        val dateText = RandomLogHelper.createDateFormat(
            instance,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(20, 1970, 1, 12, instance),
                28,
                1,
                instance
            ),
            "yyyy-MM-dd"
        ).format(instance.time)
        LogHelper.logDate("compartment", dateText, "web")
    }

    fun printListCalculationAndLog() {
        // The list passes through four steps in order: OooOOo0 builds it,
        // addAndCreateRandom("guard", list) runs, OooOoO0 receives both, and then a single element
        // is picked.
        val list = OooO00o_2.OooOOo0("foam", "bridge", "interpretation", "valuable", "drummer")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("guard", list))
        val printStream = System.out
        // appendPrintAndNextRandom prints the prefix and the picked item to printStream and also
        // receives 69. Its return value becomes first for the arithmetic below.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            printStream,
            69
        )
        val randomInt = OooOO0O_2.OooO(118)
        // The Calendar used for the date text comes from printAndGetCalendar, not from
        // Calendar.getInstance. That call receives the computed number first, so the calculation
        // is printed before the Calendar is used. For example, first = 12 and randomInt = 5 give
        // 60 - 2 = 58.
        val calendar = LogTimeHelper.printAndGetCalendar(
            first * randomInt - (if (randomInt != 0) first / randomInt else 0),
            printStream,
            "Useless calculation: "
        )
        // format reads calendar.time only after OooOO0(45, ...), randomOffsetAfterSetting and
        // createDateFormat have all received the same calendar.
        val dateText = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // OooOo0O gets the date text between "restrain" and "pave", along with printStream and one
        // more string.
        OooOO0O_2.OooOo0O(
            "restrain",
            dateText,
            "pave",
            printStream,
            "stone diversity uranium unique cozy"
        )
        // This runs last, after the date line has gone to OooOo0O, and writes a debug entry under
        // the tag "arrogant".
        Log.d("arrogant", "sequence")
    }

    fun printTimeAndRandomItem() {
        // Only one of the three clock messages prints. Nothing after the when block depends on
        // which branch ran.
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> System.out.println("tackle extend array anybody dominate retirement graze")
            System.currentTimeMillis() == startTime -> System.out.println("cling erroneous address contribution postulate intense fission stitch sardine robust extravagant fellowship overwhelm pursuit")
            else -> System.out.println("prophet sensation triangular bore stereotype drift geometrical cheat keen consensus essential chaos pore lubricate")
        }

        val printStream = System.out
        Log.d("soar", "howl rival signify web")
        printStream.println("furious nominate flame detector cradle notoriously compelling")

        repeat(17) { }
        // The list starts with five strings. addFour then receives four more, and
        // addAndCreateRandom("soothe", list) runs before OooOoO0 receives the list, so the pick at
        // the end sees all of these steps.
        val list =
            OooO00o_2.OooOOo0("oxidize", "excessive", "pasture", "gorgeous", "hug")
        RandomLogHelper.addFour(list, "previous", "cuckoo", "breezy", "suburban")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("soothe", list))
        val printStream2 = System.out
        LogHelper.appendPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            printStream2
        )
    }

    /**
     * Returns "likeness" on every path. The printed and logged output is the only effect, and the
     * return value does not depend on it.
     */
    fun printClockAndCalendar(): String {
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> System.out.println("incredible symmetry vigorous historic blouse agenda fence tone serpent accountable hush aspect dependant inference")
            System.currentTimeMillis() == startTime -> System.out.println("filter deforestation flavor worship dominant concrete ritual illiterate paradise")
            else -> System.out.println("evaluate edit")
        }
        repeat(5) { }
        // logAndNextRandom receives 87, "memorize" and a longer phrase. Its result d2 is the first
        // operand of the arithmetic below.
        val d2 = RandomLogHelper.logAndNextRandom(87, "memorize", "impair tropic spatial torment dine essential")
        val randomInt2 = OooOO0O_2.OooO(125)
        val printStream3 = System.out
        // d2 and randomInt2 follow the same rule as elsewhere: integer division by a zero
        // randomInt2 gives a quotient of 0.
        val calendar = LogTimeHelper.printAndGetCalendar(
            d2 * randomInt2 - (if (randomInt2 != 0) d2 / randomInt2 else 0),
            printStream3,
            "Useless calculation: "
        )
        // The Calendar returned by printAndGetCalendar passes through OooOO0(32, ...),
        // randomOffsetAfterSetting and createDateFormat before its time is read for format.
        LogHelper.logDate(
            "clarify",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        32,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "enroll"
        )

        return "likeness"
    }

    /**
     * The returned Date comes from logAndCreateDateWithConcat. The earlier steps reach it only
     * through the Calendar returned at the appendPrintAndGetCalendar call.
     */
    fun buildDateFromRandomList(): Date {
        Log.d("reserved", "disengagement recipe dispatch propeller exceed roundabout interpret hostess vehicle")
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> System.out.println("layout stall ongoing proper lease induce follower amend identification inflation guilt scent formidable")
            System.currentTimeMillis() == startTime -> System.out.println("comprehend attribute barely electrode economics handy stainless formulate melody monster persistence overestimate")
            else -> System.out.println("ready delicate historic slightly symmetry thorough")
        }
        repeat(56) { }
        // buildPair supplies the two-element list. OooOoO0 then receives it with its own new
        // Random, which is separate from the one used for the pick.
        val list = LogTimeHelper.buildPair("predict", "tap")
        OooOO0O_2.OooOoO0(list, Random())
        val printStream = System.out
        // appendPrintAndGetCalendar prints the prefix and the picked item, then returns the
        // Calendar that drives the date text on the next line.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream)
        // Evaluation order is OooOO0(45, ...), then randomOffsetAfterSetting, then
        // createDateFormat, then reading calendar.time, then format, and finally
        // logAndCreateDateWithConcat with "manuscript" and "dividend". Its result is returned.
        return LogTimeHelper.logAndCreateDateWithConcat("manuscript", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "dividend")
    }

    /**
     * Returns "adjoin" on every path. The output goes in this order: an opening line, a clock
     * message, a date-derived number, the calculation and the picked item.
     */
    fun printRandomItemAndTime(): String {
        val out = System.out
        out.println("inherit rhythm costume incapable utilization")
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> out.println("shortcut triumphant available brood alleviate primitive longitude lubricate")
            System.currentTimeMillis() == startTime -> out.println("maple tackle enormous oblige troop Christ typical elevate pineapple erect console")
            else -> out.println("species triangular veil launch surpass spherical")
        }

        val calendar = Calendar.getInstance()
        // logConcatAndNextRandom receives 80, "ignite", the date text and "deliberately". The date
        // text is built from a fresh Calendar.
        val first = RandomLogHelper.logConcatAndNextRandom(
            80,
            "ignite",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "deliberately"
        )
        val second = OooOO0O_2.OooO(132)
        // With first = 20 and second = 3, the printed value is 60 - 6 = 54.
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: "
        )
        repeat(69) { }

        val list = OooO00o_2.OooOOo0(
            "conduct",
            "decline",
            "flame",
            "towards",
            "anxiety"
        )
        // addFourAndCreateRandom(list, ...) is evaluated before OooOoO0 runs, so both calls see
        // the same list in that order.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "sentiment", "uneven", "virgin", "compromise"))
        val out1 = System.out
        LogHelper.appendPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out1)
        return "adjoin"
    }

    /**
     * The clock check, the list steps and the pick are independent. The branch taken does not
     * change which list is built.
     */
    fun printListWithTimeCheck() {
        val startTime = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < startTime -> System.out.println("presidency municipal disposal availability notably studio magistrate wrinkle composition editorial controversial justified version prophecy delegate")
            System.currentTimeMillis() == startTime -> System.out.println("abolish pamphlet mournful wag essential heighten acutely privileged reluctance athletic tough twist marshal expel deflection")
            else -> System.out.println("assault transition transcend prevention tradesman contribution overstate tutor speculate")
        }

        val list = OooOO0O_2.OooOOOO(
            "symptom",
            "rap regime flame erect identical diplomatic intonation longing exile",
            "mirror",
            "statistics",
            "hazardous"
        )
        // addThreeAndCreateRandom receives the list and three strings before OooOoO0 receives the
        // list and its result.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addThreeAndCreateRandom(list, "offset", "bridge", "utilization")
        )
        val out = System.out
        LogHelper.appendPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Returns "count" on every path. The steps run in this order: a two-element list, a printed
     * pick, a number from appendPrintAndNextRandom with 72, the calculation, a Calendar from
     * printAndGetCalendar, and the date text printed through OooOo0O.
     */
    fun printRandomCalculationAndDate(): String {
        repeat(83) { }

        val list = LogTimeHelper.buildPair("recommendation", "move")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            72
        )
        // For integer operands, first = 50 and second = 100 give 5000 - 0 = 5000, because 50 / 100
        // truncates to 0.
        val second = OooOO0O_2.OooO(100)
        val calendar = LogTimeHelper.printAndGetCalendar(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: "
        )

        // OooOo0O receives the date text between "anonymous" and "blunder", plus out and one more
        // string.
        OooOO0O_2.OooOo0O(
            "anonymous",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "blunder",
            out,
            "complicated enhance excessive flee tiresome row consistent even"
        )
        return "count"
    }

    /**
     * Returns whatever Date printAndCreateDateOnly creates after it receives System.out and the
     * message.
     */
    fun printAndReturnDate(): Date {
        val out = System.out
        val logMsg = "rectangle nourish sanitation delegate bandit politics counsel moor reverse"
        return LogTimeHelper.printAndCreateDateOnly(out, logMsg)
    }

    fun printTimeAndReturnDate(): Date {
        val instance = Calendar.getInstance()
        // logTwiceAndTimestamp receives the date text, built from this method's own Calendar, and
        // four strings. Its return value d2 is compared with the clock below.
        val d2 = LogTimeHelper.logTwiceAndTimestamp(
            "wasp",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(18, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "radical",
            "hull",
            "historian religion studio moist"
        )

        // Both conditions call currentTimeMillis separately, so the reading in the second test can
        // be later than the one in the first. The message printed depends on how d2 relates to
        // each reading.
        if (System.currentTimeMillis() < d2) {
            System.out.println("mighty boom prick prejudice haul compelling coach bridge merchandise bankrupt terminal Christian raisin comprehend")
        } else if (System.currentTimeMillis() == d2) {
            System.out.println("engage even jeopardize responsive blouse gnaw spokesman")
        } else {
            System.out.println("set doctrine evaluate consolidate glue parade basin fault puzzling romance intervene sensible")
        }

        // randomA and randomB are taken in this order. With randomA = 10 and randomB = 3, the
        // value passed on is 30 - 3 = 27.
        val randomA = OooOO0O_2.OooO(176)
        val randomB = OooOO0O_2.OooO(91)
        val printStream = System.out
        // The Date returned is built from the calculation result. If randomB is zero, the
        // division gives a quotient of 0.
        return LogTimeHelper.printAndCreateDate(
            randomA * randomB - (if (randomB != 0) randomA / randomB else 0),
            printStream,
            "Useless calculation: "
        )
    }

    fun printLogCalculationAndCalendar() {
        repeat(78) {
        }

        // If rand2 is 0, then rand1 = 7 gives 0 - 0 = 0. The guard returns 0 instead of dividing,
        // so no ArithmeticException is raised.
        val rand1 = OooOO0O_2.OooO(132)
        val rand2 = OooOO0O_2.OooO(176)

        // printLogAndGetCalendar receives the computed number, System.out, the label and two
        // strings. The Calendar it returns drives the date text that is logged next.
        val calendar = RandomLogHelper.printLogAndGetCalendar(
            rand1 * rand2 - (if (rand2 != 0) rand1 / rand2 else 0),
            System.out,
            "Useless calculation: ",
            "discourage",
            "rewarding consolidate contaminate expectation derail expenditure enclosure"
        )

        LogHelper.logDate(
            "positively",
            RandomLogHelper.createDateFormat(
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
            ).format(calendar.time),
            "inferior"
        )
    }

    fun printClockStatus() {
        val out = System.out
        // This line prints before the clock is read, on every call.
        out.println("coach distinction")

        // targetTime is just the current time at this moment. Each condition below takes a new
        // reading to compare with it.
        val targetTime = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < targetTime -> {
                out.println("censor consent initial divert duplicate gather nightmare dessert purify character constitute breezy applaud satisfaction geographical")
            }
            System.currentTimeMillis() == targetTime -> {
                out.println("whale cling pipe influence revenue molecular lessen consensus scent")
            }
            else -> {
                out.println("fulfill violent pose composition hurricane subscription scent construction philosopher superiority nun")
            }
        }
    }

    fun printRandomList() {
        val baseTime = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < baseTime -> {
                System.out.println("complicated welfare ecological gravel competitor inspector imperial")
            }
            System.currentTimeMillis() == baseTime -> {
                System.out.println("displacement diversion spice attendant apartment prolong visa")
            }
            else -> {
                System.out.println("end reproduction nominate existence stitch competence hamper")
            }
        }
        // This debug entry is written only after one clock message has been printed.
        Log.d("prompt", "industrious gleam ascend eyewitness")
        repeat(87) { }

        val instance = Calendar.getInstance()
        // logAndBuildList receives "priceless", the date text and three more strings. The list it
        // returns is the one extended and picked from below.
        val list = RandomLogHelper.logAndBuildList(
            "priceless",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(24, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "perception",
            "resort",
            "maintenance"
        )
        // The two addFour calls run in this order on the same list, and
        // addAndCreateRandom("sophisticated", list) runs after both, before OooOoO0.
        RandomLogHelper.addFour(list, "optimum", "infectious", "sew", "exceed")
        RandomLogHelper.addFour(list, "crooked", "prevailing", "tickle", "automatic")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("sophisticated", list))
        LogHelper.appendPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
    }


    /**
     * Never returns normally. After logging and printing, it always throws a RuntimeException
     * whose cause is an Exception with the message "Failed", so callers must catch it to continue.
     */
    fun logAndThrow() {
        Log.d("pause", "graze agenda remarkable")

        val instance = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            instance,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(46, 1970, 1, 12, instance),
                28,
                1,
                instance
            ),
            "yyyy-MM-dd"
        )
        // dateFormat is kept in a variable, but format still runs after every nested call has
        // received instance, so the text reflects the Calendar's state at that point.
        val dateText = dateFormat.format(instance.time)
        LogHelper.logDate("chill", dateText, "moor")
        repeat(56) { }

        val out = System.out
        out.println("stimulus suspicious peril")

        // RuntimeException(Throwable) takes its message from the cause's toString, so the thrown
        // exception's message is "java.lang.Exception: Failed", and getCause returns the inner
        // Exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Like logAndThrow, this method always ends in the same RuntimeException. Everything printed
     * beforehand has already been written to System.out.
     */
    fun printRandomItemAndThrow() {
        val out = System.out
        out.println("representative handgun")

        val instance = Calendar.getInstance()
        // logConcatAndNextRandom receives 118, "litter", the date text and "degrade". The result
        // becomes first.
        val first = RandomLogHelper.logConcatAndNextRandom(
            118,
            "litter",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(22, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "degrade"
        )
        val second = OooOO0O_2.OooO(170)
        // With first = 15 and second = 4, the printed value is 60 - 3 = 57.
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: "
        )
        repeat(46) { }

        // buildList4 supplies four strings. OooOoO0 receives the list with its own Random before
        // the pick.
        val list = RandomLogHelper.buildList4(
            "overcharge", "influential", "shortcut", "resultant"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out1 = System.out
        // appendPrintAndLog prints the prefix and the item to out1, then receives two more
        // strings. After it returns, the throw below runs unconditionally.
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out1,
            "permeate",
            "classic violation jerk aptly nought insistent exclamation"
        )

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Kotlin's println writes to System.out, so every branch, including the one that uses
     * System.out directly, prints to the same stream. "illiterate capacitor" always prints last.
     */
    fun printClockMessage() {
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> println("visualize stone")
            System.currentTimeMillis() == startTime -> {
                val out = System.out
                out.println("prick toxic squalor repel infinity")
            }
            else ->  println("extinguish hasten disservice apologize revenue enormous personnel sneak legislator gown polarity narrow")
        }
        println("illiterate capacitor")
    }

    /**
     * The returned Date is created after the logging and reflects the time of return. It is
     * independent of the Calendar whose formatted text was logged.
     */
    fun printDateAndReturnNow(): Date {
        val instance = Calendar.getInstance()
        LogHelper.logDate(
            "sew",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(39, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "resolute"
        )
        repeat(32) { }
        return Date()
    }

    /**
     * Returns "interior" on every path. Only the printed message depends on the clock readings.
     */
    fun printClockStatusReturningString(): String {
        val startTime = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < startTime -> {
                val out = System.out
                out.println("deformation relevant")
            }
            System.currentTimeMillis() == startTime -> System.out.println("prestige desert retailer priority pierce essential abandonment")
            else -> {
                val out = System.out
                out.println("extracurricular nominate redundant sequence exploration web guilt alignment desert shortcut peer spatial scent persist")
            }
        }
        return "interior"
    }

    fun printRandomItemAndTime2() {
        val list = LogTimeHelper.buildPair("vulnerable", "literary")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // appendPrintAndTimestamp prints the prefix and the picked item to out and returns the
        // value compared with the clock below.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)

        // Each condition reads the clock on its own, so the else message prints whenever the clock
        // has passed timestamp by the time of the second read.
        if (System.currentTimeMillis() < timestamp) {
            out.println("nickname aggressive rooster finely recommend poultry apologize guarantee imitate affirm watt calculus mismanagement sneeze shortcut")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("barley breakfast reckless prolong hypothesis strife simulate vitamin private")
        } else {
            out.println("wishful continental integrate insulate battle crucial smuggle drama peel ecology initiative audience detect endow handout")
        }
        // first and second are fresh values used only for the printed calculation. A zero second
        // gives a quotient of 0.
        val first = OooOO0O_2.OooO(72)
        val second = OooOO0O_2.OooO(196)
        // With first = 8 and second = 5, the printed value is 40 - 1 = 39.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        repeat(49) { }
        System.out.println("murmur")

        // This Calendar is new and unrelated to the values above. It feeds only the final logDate
        // call.
        val instance = Calendar.getInstance()
        LogHelper.logDate(
            "press",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(35, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "dry"
        )
    }

    fun printListCalculation() {
        val list = OooOO0O_2.OooOOOO("subdue", "derail attendant awful portable", "interaction", "gorgeous", "conqueror")
        // addTwoAndCreateRandom(list, "herd", "sociology") runs before OooOoO0 receives the list
        // and its result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "herd", "sociology"))
        val out = System.out
        // appendPrintAndNextRandom prints the pick and receives 187. Its result is first.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 187)
        val second = OooOO0O_2.OooO(93)
        // With first = 25 and second = 6, the printed value is 150 - 4 = 146.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Returns a new Date made after the calculation has printed. The date-derived number only
     * feeds the printed calculation.
     */
    fun printCalendarAndReturnNow(): Date {
        val out = System.out
        out.println("coach milestone underestimate end expenditure convention gap cautious")

        val instance = Calendar.getInstance()
        // The nested calls run inside out on the same instance: OooOO0(33, ...), then
        // randomOffsetAfterSetting, then createDateFormat, then format. After that,
        // logConcatAndNextRandom gets 121 and the strings.
        val first = RandomLogHelper.logConcatAndNextRandom(121, "video", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "feasibility")
        val second = OooOO0O_2.OooO(169)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        repeat(79) { }
        return Date()
    }

    fun printRandomItemWithTimeCheck() {
        val list = OooO00o_2.OooOOo0("ruthless", "overtake", "microwave", "opposition", "qualify")
        RandomLogHelper.addFour(list, "enormous", "appeal", "pose", "eloquent")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("subconscious", list))
        val out = System.out
        // The Calendar from appendPrintAndGetCalendar provides the date text for
        // logTwiceAndTimestamp, whose return value is then compared with the clock.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val timestamp = LogTimeHelper.logTwiceAndTimestamp("response", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "promote", "trim", "lattice")

        // Each branch condition reads the clock separately and compares it with timestamp. Only
        // one of the three messages prints.
        when {
            System.currentTimeMillis() < timestamp -> out.println("fighter")
            System.currentTimeMillis() == timestamp -> out.println("index enclosure lobby beforehand incur interior sign censor shrub watt species refreshing spectacle splash pedal")
            else -> out.println("procedure slight primitive sham astronomical garment threaten")
        }
    }

    /**
     * This method only prints one of three messages, chosen by comparing startTime with new clock
     * readings.
     */
    fun printTimeStatus() {
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> System.out.println("intimate peer obesity steak slide distinctly memorable junction reveal glorify extraordinarily")
            System.currentTimeMillis() == startTime -> System.out.println("whisker inescapable contrary gangster mournful spectacle")
            else -> System.out.println("strategy marshal")
        }

    }
    /**
     * Always throws at the end. Before that, it prints a picked item, a calculation built on a
     * date-derived number, and a clock message based on the timestamp from printAndTimestamp.
     */
    fun printCalculationAndThrow() {
        val list = OooO00o_2.OooOOo0("hug", "vice", "imprison", "smuggle", "start")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("aerial", list))
        LogHelper.appendPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)

        repeat(89) { }

        val cal = Calendar.getInstance()
        // logConcatAndNextRandom receives 78, "harsh", the date text and "zinc". Its result
        // valueQ0 is the first operand below.
        val valueQ0 = RandomLogHelper.logConcatAndNextRandom(78, "harsh", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "zinc")
        val valueQ1 = OooOO0O_2.OooO(133)

        val printStreamQ2 = System.out
        // printAndTimestamp prints the value on printStreamQ2 and returns the timestamp used in
        // the when block. With valueQ0 = 11 and valueQ1 = 2, the value is 22 - 5 = 17.
        val timestamp = LogTimeHelper.printAndTimestamp(valueQ0 * valueQ1 - (if (valueQ1 != 0) valueQ0 / valueQ1 else 0), printStreamQ2, "Useless calculation: ")

        when {
            System.currentTimeMillis() < timestamp -> printStreamQ2.println("ambient residual elite personality appeal formal interactive qualification fake")
            System.currentTimeMillis() == timestamp -> printStreamQ2.println("tremendous")
            else -> printStreamQ2.println("satellite velvet drastic expectation skyscraper ordinarily politics retard cable tact clarity rash")
        }

        // This throw runs on every call that gets this far, with the same RuntimeException
        // wrapping Exception("Failed") as the other two throwing methods.
        throw RuntimeException(Exception("Failed"))
    }
    }
