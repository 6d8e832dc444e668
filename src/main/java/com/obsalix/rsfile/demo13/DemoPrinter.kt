/*
 * Writes fixed text to System.out and android.util.Log, along with arithmetic results, formatted
 * dates and items drawn from small string lists, passing most values through helpers in LogHelper,
 * LogTimeHelper, RandomLogHelper, OooOO0O_2 and OooO00o_2. Four companion methods are static entry
 * points that take an argument array; the rest are instance methods. Several steps repeat across
 * methods. One reads the clock and picks one of three lines. One computes first * second minus
 * first / second, with a guard against zero. One formats a Calendar after a chain of helper calls.
 * Several methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo13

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
 * DemoPrinter declares no fields, so its instance methods keep no state of their own between
 * calls; each one builds its own Calendar, lists and Random objects.
 */
class DemoPrinter {
    companion object {
        @JvmStatic
        fun printTimeStatus(args: Array<String>) {
            // The stored reading is compared with fresh clock reads. System.currentTimeMillis is
            // wall-clock time and can step backward if the system clock is changed, so the first
            // branch runs only then. The middle branch needs a read in the same millisecond, and
            // any later read gives the last branch.
            val currentTimeMillis = System.currentTimeMillis()
            // The else-if calls currentTimeMillis again, so the two tests use different reads. For
            // example, with a stored value of 1000, a first re-read of 1000 fails the less-than
            // test, and a second re-read of 1001 fails the equality test, so the last line prints
            // even though one re-read matched.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("perish biography constant")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("gallery endanger replacement notion hijack accord sophisticated stew entrepreneurship brilliant tuberculosis orient validity")
            } else {
                println("heater frightful consent overestimate subtle wharf priceless context stimulus merchandise optimum")
            }
            // These two lines print after whichever branch ran, always in this order.
            println("sculpture hinder engage impose")
            println("vault lathe puzzle confess nourishment erupt stubborn subsequently head")
        }

        @JvmStatic
        fun logAndComputeReport(args: Array<String>) {
            // The debug log entry is written before any arithmetic or helper call. It appears even
            // if a later step throws.
            Log.d(
                "suit",
                "realistic sodium coward bugle indefinite boiler"
            )
            var next: Int
            next = 0
            while (next < 35) {
                next += 1
            }
            // The operands go through Int arithmetic. The product wraps on overflow, and the
            // division truncates toward zero. A second of zero gives a quotient of 0. For example,
            // with 7 and 2 the value is 14 - 3 = 11.
            val first: Int = OooOO0O_2.OooO(
                180
            )
            val second: Int = OooOO0O_2.OooO(
                90
            )
            // The computed value is passed first, so the arithmetic happens before anything is
            // printed.
            LogTimeHelper.printThree(
                first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "subsidiary unexpected confess corrosion bend",
                "initiative shrub affiliation contestant reservation champion interpretation punch"
            )
        }

        /**
         * The product and quotient are computed in Int before OooO00o_2.OooOo00 is called. For
         * example, operands of 12 and 5 give 60 - 2 = 58.
         */
        @JvmStatic
        fun printCalculationSummary(args: Array<String>) {
            val first: Int = OooOO0O_2.OooO(
                153
            )
            val second: Int = OooOO0O_2.OooO(
                167
            )
            // The product can overflow without error. For example, 50000 * 50000 is 2,500,000,000,
            // which exceeds Int.MAX_VALUE of 2,147,483,647 and wraps to -1,794,967,296 before the
            // quotient is subtracted.
            OooO00o_2.OooOo00(
                first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: "
            )
            var next: Int
            next = 0
            while (next < 68) {
                next += 1
            }
            // This line prints only after the helper call and the counting loop have returned.
            println("divine frantic unified fracture earnings disappear deposit")
        }

        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            // This is the same three-way clock check as in printTimeStatus, with different text.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("authorities coach philosopher abide goodness sentiment earthenware pest optimum mortality blush category")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("console forthcoming")
            } else {
                println("thrash lattice reunion kilowatt calibration preside ongoing coffin economically")
            }
            // The list is typed MutableList<String>, so later helpers receive a list that is
            // declared to hold only strings.
            val list: MutableList<String> = OooO00o_2.OooOOo0(
                "pedal",
                "workload", "conservation", "inspiration", "prejudice"
            )
            // addAndCreateRandom runs first with "religion" and the list. Its result and the same
            // list are then passed to OooOO0O_2.OooOoO0, and both calls finish before any item is
            // picked.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("religion", list))
            // Arguments are evaluated left to right, so the StringBuilder is built before
            // pickRandomElement runs. Each call gets a new unseeded Random, so the chosen item is
            // not reproducible between runs. The cast throws if the picked element is null or not
            // a String.
            LogTimeHelper.appendAndPrintThree(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(
                    list,
                    Random()
                ) as String, System.out, "awareness", "impart decisive ideological"
            )
        }
    }

    /**
     * This method never returns normally. After the calculation, the loop and the log call, it
     * throws a RuntimeException whose cause is Exception("Failed"). The outer message is the
     * cause's toString(), which is "java.lang.Exception: Failed", so callers must catch it.
     */
    fun throwAfterCalculation() {
        val first: Int = OooOO0O_2.OooO(
            92
        )
        val second: Int = OooOO0O_2.OooO(
            77
        )
        // For example, operands of 9 and 4 give 36 - 2 = 34. Integer division drops the remainder
        // of 9 / 4.
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: "
        )
        var next: Int
        next = 0
        while (next < 71) {
            next += 1
        }
        // The log entry is written after the calculation output and right before the throw, so it
        // is the last effect the method has.
        Log.d("serpent", "aviation persistence psychology compulsory indignation wrestle")
        throw RuntimeException(
            Exception(
                "Failed"
            )
        )
    }

    fun reportCalendarDate() {
        // The first operand comes from RandomLogHelper.logAndNextRandom with 108 and two strings,
        // not from OooOO0O_2.OooO as in most methods here.
        val next: Int = RandomLogHelper.logAndNextRandom(
            108,
            "vehicle",
            "sardine sway doctrine statistics brood"
        )
        val second: Int = OooOO0O_2.OooO(
            31
        )
        // Here mulTotal holds only the product. The quotient is subtracted in the argument below,
        // and the product wraps on Int overflow before that subtraction.
        val mulTotal: Int = next * second
        // The helper receives the label first, then the computed Int, then System.out and extra
        // text. It returns a Long that drives the three-way check below.
        val invokeTotal: Long = LogTimeHelper.printTwiceAndTimestamp(
            "Useless calculation: ",
            mulTotal - (if (second != 0) next / second else 0), System.out,
            "incorporate density shower illiterate elevate circulation elbow consultancy mansion feasibility"
        )
        // The branch depends on where the returned Long sits against fresh clock reads. It takes
        // the first line if the value is ahead of the clock, the second if it matches a later read
        // exactly, and the third otherwise. Each test reads the clock again.
        if (System.currentTimeMillis() < invokeTotal) {
            println("reptile simultaneous reimbursement minority refrain pattern testimony novel framework blueprint rape identification ankle")
        } else if (System.currentTimeMillis() == invokeTotal) {
            println("vowel expectation classic oath")
        } else {
            println("expenditure orchestra overwhelming rewarding void velocity tangle intertwine peer Catholic flame homogeneous shortage disappearance")
        }
        // Calendar.getInstance() gives a new Calendar set to now in the default time zone and
        // locale. Because it is local, anything the helpers change on it stays inside this call.
        val calendar: Calendar = Calendar.getInstance()
        // The innermost call runs first: OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), then
        // randomOffsetAfterSetting with Calendar.MONTH, that result, 28, 1 and calendar, then
        // createDateFormat. calendar.time is read only after all three have run, so the formatted
        // text reflects any change they made to calendar.
        LogHelper.logDate(
            "genetic",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(
                        22, 1970,
                        1, 12, calendar
                    ), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "electrode"
        )
    }

    /**
     * The return value is always "rustle". The randomly picked item is only passed to
     * LogHelper.printBuilder and does not affect the result.
     */
    fun choosePrintedItem(): String {
        // One literal contains spaces, so the list mixes single words with a phrase. addFour then
        // appends four more strings before the random steps.
        val list: MutableList<String> = OooOO0O_2.OooOOOO(
            "anniversary", "vehicle thresh workshop overwhelming accumulate", "advertise",
            "regime", "optimism"
        )
        RandomLogHelper.addFour(list, "outlive", "reproduction", "inhale", "vitamin")
        // addAndCreateRandom receives "minimal" and the list before OooOoO0 runs, so any item it
        // adds is present when the pick happens.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("minimal", list))
        LogHelper.printBuilder(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String, System.out
        )
        return "rustle"
    }

    /**
     * The date chain is the same as in reportCalendarDate with 25 as the first argument. The
     * formatted string goes to OooOO0O_2.OooOo0o between "milky" and three more strings.
     */
    fun printDateMessage() {
        var next: Int
        next = 0
        while (next < 75) {
            next += 1
        }
        val calendar: Calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "milky",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(
                        25, 1970,
                        1, 12, calendar
                    ), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "ass",
            "deliberately", "infectious complicated accountable ignore insignificant poetry awesome qualification"
        )
    }

    /**
     * "complement" is printed only after LogHelper.logDate returns. If any helper in the date
     * chain throws, nothing is printed.
     */
    fun printDateAndComplement() {
        val calendar: Calendar = Calendar.getInstance()
        LogHelper.logDate(
            "adventurer",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(
                        26, 1970,
                        1, 12, calendar
                    ), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "whisper"
        )
        println("complement")
    }

    /**
     * For example, operands of 6 and 7 give 42 - 0 = 42, because 6 / 7 truncates to 0.
     */
    fun printCalculationOnly() {
        val first: Int = OooOO0O_2.OooO(
            23
        )
        val second: Int = OooOO0O_2.OooO(
            35
        )
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: "
        )
    }

    fun printListWithDate() {
        // The log entry and the printed line come before the Calendar is created, so they appear
        // even if a date helper later fails.
        Log.d("host", "ingenuity client")
        println("jewellery widen Catholic anode inland blue intense")
        val calendar: Calendar = Calendar.getInstance()
        // The list is built from the formatted date and three literals. Its element type is Any?,
        // so the cast after pickRandomElement is what makes the picked item a String.
        val list: MutableList<Any?> =
            RandomLogHelper.logAndBuildPair(
                "paragraph",
                RandomLogHelper.createDateFormat(
                    calendar,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH, OooOO0O_2.OooOO0(
                            17, 1970,
                            1, 12, calendar
                        ), 28, 1, calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time), "rape", "fellowship", "hostility"
            )
        // removeRandomElement runs before pickRandomElement, and addFourAndCreateRandom runs
        // inside it first, adding to the same list. The pick therefore sees the list after both
        // calls. The StringBuilder returned by removeRandomElement becomes printBuilder's first
        // argument.
        LogHelper.printBuilder(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "platform", "stray", "evil", "marginal"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String, System.out
        )
        var next: Int
        next = 0
        while (next < 53) {
            next += 1
        }
        // For example, operands of 16 and 141 would give 2256 - 0 = 2256, since 16 / 141 truncates
        // to 0.
        val first: Int = OooOO0O_2.OooO(
            16
        )
        val second: Int = OooOO0O_2.OooO(
            141
        )
        // If second is 0, the quotient is taken as 0.
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: "
        )
    }

    /**
     * Like printListWithDate, this builds a list around a formatted date. It differs in adding two
     * items, passing the list to OooOO0O_2.OooOoO0, and ending with a clock check.
     */
    fun printRandomAndTime() {
        val calendar: Calendar = Calendar.getInstance()
        val list: MutableList<Any> =
            RandomLogHelper.logAndBuildPair(
                "version",
                RandomLogHelper.createDateFormat(
                    calendar,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH, OooOO0O_2.OooOO0(
                            33, 1970,
                            1, 12, calendar
                        ), 28, 1, calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time), "collective", "prick", "adjustable"
            )
        // addTwoAndCreateRandom adds to the list and its result goes with the list to OooOoO0.
        // Both calls finish before the pick below.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "hostile", "between"))
        // The picked item is cast to String even though the list is MutableList<Any>. A non-String
        // element would throw a ClassCastException here.
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String, System.out, "neighbouring", "legalize capital campaign mismanagement"
        )
        var next: Int
        next = 0
        while (next < 54) {
            next += 1
        }
        // This clock check runs after the list output and the loop. Its outcome does not depend on
        // anything earlier in the method.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("vegetarian revenue")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("way signify indulge ambiguous")
        } else {
            println("seaport")
        }
        // This line prints last, whatever branch ran above.
        println("polymer segment frankly overturn strife romance attendant suspicious hinge")
    }

    /**
     * This method never returns normally; it ends with the same wrapped RuntimeException as
     * throwAfterCalculation. If any helper throws first, that exception propagates instead, and
     * the later steps are skipped.
     */
    fun printListAndThrow() {
        Log.d("indifferent", "grunt pumpkin blunder ample extract")
        var next: Int
        next = 0
        while (next < 44) {
            next += 1
        }
        val first: Int = OooOO0O_2.OooO(158)
        val second: Int = OooOO0O_2.OooO(
            77
        )
        // Unlike reportCalendarDate, mulTotal here already includes the subtracted quotient. For
        // example, operands of 20 and 3 would give 60 - 6 = 54.
        val mulTotal: Int = first * second - (if (second != 0) first / second else 0)
        // printAndBuildPair receives the computed value, the stream, the label and two strings. It
        // returns the list that the next calls add to and pick from.
        val list: MutableList<String> = RandomLogHelper.printAndBuildPair(
            mulTotal, System.out, "Useless calculation: ",
            "collective", "hike"
        )
        RandomLogHelper.addFour(list, "devotion", "apparent", "geographical", "restrain")
        // Both the removal and the inner addFourAndCreateRandom run before pickRandomElement, so
        // the pick sees the list after four items from addFour and four from the inner call were
        // passed in.
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "row", "code", "rectangle", "modification"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String, System.out, "obscurity"
        )
        throw RuntimeException(
            Exception(
                "Failed"
            )
        )
    }

    /**
     * The quotient is skipped when second is 0. For example, operands of 127 and 189 would give
     * 24003 - 0 = 24003.
     */
    fun printCalculationStatus() {
        val first: Int = OooOO0O_2.OooO(
            127
        )
        val second: Int = OooOO0O_2.OooO(189)
        val mulTotal: Int = first * second - (if (second != 0) first / second else 0)
        // printAndTimestamp returns the Long that the checks below compare with the clock. Each
        // comparison reads the clock again, so the two tests can see different times.
        val invokeTotal: Long = LogTimeHelper.printAndTimestamp(mulTotal, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < invokeTotal) {
            println("capacity gorilla charm weaver shark propaganda violation interference cubic superiority")
        } else if (System.currentTimeMillis() == invokeTotal) {
            println("limestone flush sympathetic combat")
        } else {
            println("dynamo formidable drought dynamics specification decent occurrence sandwich genuine physically reciprocal spacious invasion massive scorch")
        }
        // This line and the counting loop always run after the three-way check.
        println("reunion moderately cruise hose echo worship")
        var next: Int
        next = 0
        while (next < 45) {
            next += 1
        }
    }

    /**
     * This method writes one debug log entry with the tag "bacterium", then counts next up to 82
     * with no other effect.
     */
    fun logLoop() {
        Log.d("bacterium", "summary respective sweetness shrine excess chew philosopher hover aerospace")
        var next: Int
        next = 0
        while (next < 82) {
            next += 1
        }
    }

    /**
     * The return type is nullable, but this method always returns "distract" once logDate
     * finishes.
     */
    fun printDateReturn(): String? {
        println("damn perpetual biochemistry literacy transmit determine extreme personnel")
        val calendar: Calendar = Calendar.getInstance()
        LogHelper.logDate(
            "hydraulic",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(
                        27, 1970,
                        1, 12, calendar
                    ), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "deny"
        )
        return "distract"
    }

    /**
     * Here the Calendar comes from LogTimeHelper.printLogAndGetCalendar, not
     * Calendar.getInstance(), so the date chain starts from whatever state that helper returns.
     */
    fun printCalendarAndRandomItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("wrinkle decimal forge orbit vivid displace temptation correlation appreciative engage germ")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("relay jug integral brutal corrupt whale poke pressure")
        } else {
            println("predominantly household validity intercourse patent crooked")
        }
        val calendar: Calendar = LogTimeHelper.printLogAndGetCalendar(
            System.out,
            "microwave inference destine missionary spacious offset romance oxidize assault currency",
            "spectrum",
            "pantry inanimate crisis accessory integral overflow landscape gracious pumpkin recommendation"
        )
        // The date chain uses 11 as its first argument. The formatted string becomes part of the
        // list along with three literals.
        val list: MutableList<Any?> =
            RandomLogHelper.logAndBuildPair("solo", RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(
                        11, 1970,
                        1, 12, calendar
                    ), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "wag", "assemble", "provoke")
        // Four items are added here, and addFourAndCreateRandom in the next call adds four more
        // before one element is removed and another is picked.
        RandomLogHelper.addFour(list, "depression", "numerical", "polarity", "publicity")
        LogHelper.printBuilder(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "ornamental", "resume", "mob", "cuckoo"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String, System.out
        )
    }

    /**
     * This method never returns normally. After the clock comparison it throws the same wrapped
     * RuntimeException as the other throwing methods.
     */
    fun throwAfterDateCheck() {
        println("mistress breakfast pore")
        val calendar: Calendar = Calendar.getInstance()
        // logConcatAndTimestamp receives "disservice", the formatted date and "maturity". Its Long
        // result is what the clock is compared against.
        val invokeTotal: Long =
            RandomLogHelper.logConcatAndTimestamp("disservice", RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(
                        44, 1970,
                        1, 12, calendar
                    ), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "maturity")
        if (System.currentTimeMillis() < invokeTotal) {
            println("principle dropout steady wedge cozy notwithstanding global initial vigorous discrimination")
        } else if (System.currentTimeMillis() == invokeTotal) {
            println("nun prompt ornamental economically alternative outlaw intervention equation evaluation compression remove sexism compartment")
        } else {
            println("puppy keen quartz certainty outcome soften client surgical")
        }
        throw RuntimeException(
            Exception(
                "Failed"
            )
        )
    }

    /**
     * The method returns whatever Date RandomLogHelper.logAndCreateDate gives back. The list, pick
     * and date steps before it affect only output.
     */
    fun buildListDate(): Date? {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("novelty drift customary survival smart subordinate illusion criticism range ideally coach")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("confidence Catholic infectious makeup conceit respective assessment repel complaint majesty illuminate abide")
        } else {
            println("propagation prolong eloquence Heaven intervene liberation notion clarity shrine successor consultation wholesome conceit grant")
        }
        val list: MutableList<String> =
            OooO00o_2.OooOOo0("solid", "symmetry", "violent", "burden", "offence")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("bankrupt", list))
        // The Calendar used by the date chain below comes from appendPrintAndGetCalendar, which is
        // called after the item is picked.
        val calendar: Calendar =
            RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(
                    list,
                    Random()
                ) as String, System.out
            )
        // OooOO0O_2.OooOo0O receives "diverge", the formatted date, "literally", System.out and a
        // trailing string, in that order.
        OooOO0O_2.OooOo0O("diverge", RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH, OooOO0O_2.OooOO0(
                    34, 1970,
                    1, 12, calendar
                ), 28, 1, calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time), "literally", System.out, "ample discourage petty glamorous charcoal esteem astronomical gallery rectify")
        return RandomLogHelper.logAndCreateDate(
            "diversion",
            "matter trap thrifty collaborative harmonious bride fearlessly dominant jean"
        )
    }

    /**
     * The return value is always "bamboo", whichever clock branch runs.
     */
    fun printTimeMessage(): String? {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("extract flexible delicate material convince tempting")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("destine critical excess untrustworthy plea deflection peer")
        } else {
            println("disillusion abolish comedy blaze linger scaffolding consequent attendance unqualified encourage disservice paralyze Thanksgiving")
        }
        return "bamboo"
    }

    fun printCalculationAndList(): String? {
        // As in reportCalendarDate, the first operand comes from logAndNextRandom, here with 84.
        val first: Int = RandomLogHelper.logAndNextRandom(
            84,
            "ideological",
            "solid index neglect outlive cartoon mention"
        )
        val second: Int = OooOO0O_2.OooO(70)
        val mulTotal: Int = first * second - (if (second != 0) first / second else 0)
        val invokeTotal: Long =
            LogTimeHelper.printAndTimestamp(
                mulTotal, System.out, "Useless calculation: "
            )
        if (System.currentTimeMillis() < invokeTotal) {
            println("fowl contradict restructure steady silicon start convince suppress adaptation")
        } else if (System.currentTimeMillis() == invokeTotal) {
            println("summary longing administration grim forsake lawsuit appreciation")
        } else {
            println("rate metropolitan consultancy clash tank verse marshal applause flavour breakfast adjustable solidarity derivation")
        }
        // The list starts with the three strings given to buildTriple, and nothing else is added
        // before the removal and pick.
        val list: MutableList<String> =
            LogTimeHelper.buildTriple("paper", "steady", "mob")
        // removeRandomElement gets a new Random directly, not a helper result, and runs before
        // pickRandomElement on the same list. The Calendar for the date chain comes from
        // appendPrintAndGetCalendar.
        val calendar: Calendar =
            RandomLogHelper.appendPrintAndGetCalendar(
                RandomLogHelper.removeRandomElement(
                    list,
                    Random(),
                    "Random item from list: "
                ), RandomLogHelper.pickRandomElement(
                    list,
                    Random()
                ) as String, System.out
            )
        LogHelper.logDate(
            "recruiter",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(
                        49, 1970,
                        1, 12, calendar
                    ), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "activate"
        )
        var next: Int
        next = 0
        while (next < 39) {
            next += 1
        }
        // The method always returns "alert" after the loop.
        return "alert"
    }

    /**
     * The debug log entry is written first, then the method always throws
     * RuntimeException(Exception("Failed")) and never returns normally.
     */
    fun logAndThrow() {
        Log.d("stationery", "simplicity")
        throw RuntimeException(
            Exception(
                "Failed"
            )
        )
    }

    /**
     * Date() is created at the return, after the printed lines, so it holds the time when the
     * method finishes rather than when it starts.
     */
    fun printAndReturnDate(): Date? {
        println("brace mock endorsement")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("undertake destination manufacture junior excess burial literacy legend strip")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("overall sift imprison")
        } else {
            println("periodical inexhaustible hostility assumption detective shade soy linger endure defy baffle sympathetic sting charter")
        }
        return Date()
    }

    /**
     * The steps run in a fixed order: list pick, clock check, log entry, formatted date, loop,
     * calculation. Each later step waits for the earlier helpers to return.
     */
    fun printListAndCalc() {
        val list: MutableList<String> = OooO00o_2.OooOOo0(
            "automate",
            "chaos", "hack", "specification", "insignificant"
        )
        // addThreeAndCreateRandom adds to the list before OooOoO0 receives it, so the pick can
        // draw any of the five original or three added strings.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "reel", "municipal", "howl"))
        val invokeTotal: Long = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String, System.out
        )
        if (System.currentTimeMillis() < invokeTotal) {
            println("exposition contradict regime bound particle initiative extracurricular coach vision")
        } else if (System.currentTimeMillis() == invokeTotal) {
            println("Christ")
        } else {
            println("luminous cling composition senseless virtual absolutely intuitive outcome")
        }
        Log.d("cite", "badge drastic opponent symptom")
        // A new Calendar is created here instead of reusing one from the list steps, so the date
        // chain starts from the current time.
        val calendar: Calendar = Calendar.getInstance()
        LogHelper.logDate(
            "ingenuity",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(
                        15, 1970,
                        1, 12, calendar
                    ), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "conquer"
        )
        var next: Int
        next = 0
        while (next < 23) {
            next += 1
        }
        // For example, operands of 193 and 30 would give 5790 - 6 = 5784.
        val first: Int = OooOO0O_2.OooO(
            193
        )
        val second: Int = OooOO0O_2.OooO(
            30
        )
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: "
        )
    }

    /**
     * The four strings from buildList4 are passed to OooOO0O_2.OooOoO0 with a new Random before
     * one is picked. The Calendar for the date chain comes from appendPrintAndGetCalendar.
     */
    fun printShuffledList() {
        val list: MutableList<Any> =
            RandomLogHelper.buildList4(
                "decode", "resident", "agenda",
                "destructive"
            )
        OooOO0O_2.OooOoO0(list, Random())
        val calendar: Calendar =
            RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(
                    list,
                    Random()
                ) as String, System.out
            )
        OooOO0O_2.OooOo0o("descent", RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH, OooOO0O_2.OooOO0(
                    20, 1970,
                    1, 12, calendar
                ), 28, 1, calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time), "necessity", "glamorous", "compulsory continental radiant")
    }

    /**
     * The list holds the formatted date and three literals. The method returns whatever
     * appendPrintAndCreateDate returns after the picked item is passed to it.
     */
    fun shuffleAndReturnDate(): Date? {
        val calendar: Calendar = Calendar.getInstance()
        val list: MutableList<Any?> = RandomLogHelper.logAndBuildPair(
            "revive", RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(
                        31, 1970,
                        1, 12, calendar
                    ), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "oyster", "principally", "veto"
        )
        OooOO0O_2.OooOoO0(list, Random())
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String, System.out
        )
    }

    /**
     * The first operand comes from logAndNextRandom with 147. The computed value goes to
     * printAndGetCalendar, whose returned Calendar feeds the date chain.
     */
    fun printSynthesisReport() {
        val first: Int = RandomLogHelper.logAndNextRandom(
            147,
            "rally",
            "existence barely watery"
        )
        val second: Int = OooOO0O_2.OooO(
            133
        )
        val calendar: Calendar =
            LogTimeHelper.printAndGetCalendar(
                first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: "
            )
        LogHelper.logDate(
            "existence",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(
                        13, 1970,
                        1, 12, calendar
                    ), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "synthesis"
        )
        // The loop and the clock check run only after logDate has returned.
        var next: Int
        next = 0
        while (next < 65) {
            next += 1
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("sway conversion frail deepen intercourse notion infect suspect")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("productivity apparent ridiculous mirror wade rap immense rattle squeeze fatal confirmation brilliant firmness")
        } else {
            println("mop budget undertaking repeal commission spectrum")
        }
        // This line always prints last.
        println("tedious ideology priceless")
    }

    /**
     * After the clock check, the list is built around a formatted date. Two items are added, and
     * one element is picked and passed to appendAndPrintTwice with "capacitance".
     */
    fun printFossilList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("elite evolution fiscal")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("rustle ecosystem appreciation hop flank foundation filter jury")
        } else {
            println("corrupt badge")
        }
        val calendar: Calendar = Calendar.getInstance()
        val list: MutableList<Any?> = RandomLogHelper.logAndBuildPair(
            "fossil", RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(
                        14, 1970,
                        1, 12, calendar
                    ), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "decree", "howl", "sodium"
        )
        // addTwoAndCreateRandom adds "commodity" and "denial" before OooOoO0 receives the list.
        // Both finish before the pick.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "commodity", "denial"))
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String, System.out, "capacitance"
        )
    }

    /**
     * The calculation value goes to RandomLogHelper.printAndLog together with the label and two
     * strings. Nothing follows except a short counting loop.
     */
    fun printSegmentCalculation() {
        val first: Int = OooOO0O_2.OooO(
            167
        )
        val second: Int = OooOO0O_2.OooO(100)
        // The arithmetic is evaluated before printAndLog is called. A second of zero would give a
        // quotient of 0.
        RandomLogHelper.printAndLog(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "vaccinate",
            "fro prototype trim pirate veto"
        )
        var next: Int
        next = 0
        while (next < 5) {
            next += 1
        }
    }

    /**
     * The calculation output comes first, then the loop, then the date chain with 26, the same
     * first argument as printDateAndComplement. The formatted string goes to OooOO0O_2.OooOo0o
     * after "basin".
     */
    fun printBasinDate() {
        val first: Int = OooOO0O_2.OooO(
            113
        )
        val second: Int = OooOO0O_2.OooO(91)
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: "
        )
        var next: Int
        next = 0
        while (next < 73) {
            next += 1
        }
        val calendar: Calendar = Calendar.getInstance()
        // The Calendar is created just above, so the formatted date reflects the current time
        // after the helper calls have adjusted it.
        OooOO0O_2.OooOo0o("basin", RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH, OooOO0O_2.OooOO0(
                    26, 1970,
                    1, 12, calendar
                ), 28, 1, calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time), "wildfire", "discern", "cultivate offensive notoriously")
    }
}
