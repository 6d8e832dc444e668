/*
 * Groups sample routines that print lines to standard output, write Android debug logs, build and
 * reorder small string lists, pick one entry, format a Calendar and print a product-minus-quotient
 * figure. Nearly every routine is a straight chain of helper calls: a value one helper returns,
 * such as a Calendar, a list, a timestamp or a number, becomes an argument to the next. The date
 * routines pass one Calendar object to OooOO0O_2.OooOO0, RoutineHelper.setFieldAndRandom and
 * RoutineHelper.setFieldAndGetFormat, then format that same object's time with the pattern
 * "yyyy-MM-dd". The list routines create the list, hand it to one or more helpers, then pick an
 * entry with RoutineHelper.pickRandom and cast it to String. Two routines end by throwing a
 * RuntimeException after their output is written.
 */
package com.obsalix.rsfile.samples

import android.util.Log
import helpers.ListHelper
import helpers.PrintHelper
import helpers.RoutineHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no fields, so each method works only on its own locals and one call leaves nothing in
 * this class for the next; any state that carries over lives in the helper objects it calls.
 */
class SampleRoutines {

    companion object {
        @JvmStatic
        fun printDateReport(ss: Array<String>) {
            // The message depends on two clock readings, and each branch takes its own fresh
            // reading. If the first check reads token + 0 it is not less, and if the second check
            // then reads token + 1 it is not equal, so the last message prints. The first branch
            // needs a reading below token, which only happens if the system clock is set back
            // between calls.
            val token = System.currentTimeMillis()
            println(
                when {
                    System.currentTimeMillis() < token -> "conqueror forsake exploration simplicity proceeding charcoal editorial"
                    System.currentTimeMillis() == token -> "purchase flavor embassy reinforce royalty"
                    else -> "mustard spread perimeter competent adhere gangster massacre endure paragraph exceptional criticism randomly"
                }
            )
            // Calendar.getInstance() returns a new Calendar set to the current time, so the helper
            // chain below changes only this local object.
            val instance = Calendar.getInstance()
            // Kotlin evaluates arguments left to right, so OooOO0O_2.OooOO0 runs first, its result
            // feeds setFieldAndRandom, and that result feeds setFieldAndGetFormat. instance.time
            // is read only after all three have returned, so the formatted text shows whatever
            // they did to instance.
            OooOO0O_2.OooOo0o(
                "operation",
                RoutineHelper.setFieldAndGetFormat(
                    instance, 5,
                    RoutineHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "spacious",
                "penalty",
                "offer diverge chronic association soften storage subsidy overturn mesh descendant"
            )
            println("excessive winding sift mitten markedly oppose undertaking procedure signal persist")
        }
    }

    /**
     * The result is always the literal "obscurity". The clock comparison before it only chooses
     * which line is printed and never changes the returned value.
     */
    fun printStatusAndGetLabel(): String {
        val token = System.currentTimeMillis()
        println(
            when {
                System.currentTimeMillis() < token -> "lease confidential interpret"
                System.currentTimeMillis() == token -> "inaugurate block blouse inherit soar resolute orbit ruthless patrol barometer frail revolutionize dependant"
                else -> "battle destructive exceptional indispensable"
            }
        )
        return "obscurity"
    }

    fun printUselessCalculation() {
        val token = System.currentTimeMillis()
        // Same three-way pattern as printDateReport: the earlier token reading is compared with a
        // later reading taken separately in each branch.
        println(
            when {
                System.currentTimeMillis() < token -> "arouse remove hurl"
                System.currentTimeMillis() == token -> "magician alert artificial greed ascend dysfunction illusion purify atom customary limb radiator garlic martyr"
                else -> "comparable"
            }
        )
        // The result is first * second - first / second. If both values are Int, the division
        // truncates toward zero; for example, 6 and 4 give 24 - 1 = 23. A zero second would give a
        // quotient of 0 for Int operands.
        val first = OooOO0O_2.OooO(23)
        val second = OooOO0O_2.OooO(93)
        // The product and the guarded quotient are combined before the call, so OooOo00 receives a
        // single finished value together with System.out and the label text.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * The Calendar used here is the one PrintHelper.printCalculationAndGetCalendar returns, not a
     * fresh Calendar.getInstance(). The date that gets logged therefore depends on the calendar
     * that helper hands back.
     */
    fun logFormattedDate() {
        val first = OooOO0O_2.OooO(96)
        val second = OooOO0O_2.OooO(50)
        // Same guarded formula as above. For instance, with Int values 7 and 2 it gives 14 - 3 =
        // 11; when second is 0 the product is already 0 and nothing is subtracted.
        val calendar = PrintHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // Because the formatted string is an argument, the whole date chain on calendar finishes
        // before LogHelper.logWithDate is entered.
        LogHelper.logWithDate(
            "scrap",
            RoutineHelper.setFieldAndGetFormat(
                calendar, 5,
                RoutineHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "minimal"
        )
    }

    /**
     * Date() records the moment it is built, so each call returns a new object holding the current
     * time.
     */
    fun getCurrentDate(): Date {
        for (index in 0 until 82) {
        }
        return Date()
    }

    fun logDateStamp() {
        // Log.d writes at debug priority under the tag given as the first argument, before the
        // date below is worked out.
        Log.d(
            "elevation",
            "yolk velocity champion noted endow massive"
        )
        for (index in 0 until 48) {
        }
        // A new Calendar is taken here instead of being shared with other routines, so nothing
        // done to it leaks out of this call.
        val instance = Calendar.getInstance()
        LogHelper.logWithDate(
            "shortage",
            RoutineHelper.setFieldAndGetFormat(
                instance, 5,
                RoutineHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "entitle"
        )
    }

    fun logDateAndCompare() {
        Log.d(
            "explicit",
            "accountable legislation"
        )
        for (index in 0 until 24) {
        }
        val instance = Calendar.getInstance()
        // The value logAndGetTime returns becomes the reference point for the three-way clock
        // comparison below, in place of a token read in this method.
        val time = RoutineHelper.logAndGetTime(
            "linear",
            RoutineHelper.setFieldAndGetFormat(
                instance, 5,
                RoutineHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "ruling"
        )
        // Each branch reads the clock again, so the printed line depends on how the current time
        // compares with the time value returned above at the moment each check runs.
        println(
            when {
                System.currentTimeMillis() < time -> "honorary suppress monopoly bride poll faultless erupt disappear displace"
                System.currentTimeMillis() == time -> "coefficient ginger generate counterpart prediction gangster criticism dessert"
                else -> "cock gorilla overestimate kindle sew passport nought"
            }
        )
    }

    fun logAdjacentDate() {
        // The token is read before anything is printed. The comparison therefore measures only the
        // short gap up to the when checks, not the logging that follows.
        val token = System.currentTimeMillis()
        println(
            when {
                System.currentTimeMillis() < token -> "maintenance"
                System.currentTimeMillis() == token -> "inherent oath robbery"
                else -> "identical sample refrain team unintentionally intermediate initially"
            }
        )
        // Fresh Calendar for this routine's date chain. Only the first number passed to
        // OooOO0O_2.OooOO0 differs from the other routines that use the same chain.
        val instance = Calendar.getInstance()
        LogHelper.logWithDate(
            "adjacent",
            RoutineHelper.setFieldAndGetFormat(
                instance, 5,
                RoutineHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "goddess"
        )
    }

    fun printTimeStatus() {
        val token = System.currentTimeMillis()
        println(
            when {
                System.currentTimeMillis() < token -> "circus slit responsible"
                System.currentTimeMillis() == token -> "overlap negotiate"
                else -> "perfect idleness membership"
            }
        )
        println("vice architect cereal radiator strange provoke sheer kidney blacksmith")
    }

    fun printRandomAndCompare() {
        // The list starts with five strings and is handed to RoutineHelper.addFour before any pick
        // is made, so whatever addFour does to items is already in place when the entry is chosen.
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "commonsense",
            "spatial",
            "breakthrough",
            "decidedly",
            "end"
        )
        RoutineHelper.addFour(items, "client", "perish", "track", "virus")
        // addTwoAndGetRandom receives items and two more strings, and its return value goes
        // straight to OooOO0O_2.OooOoO0 with the same list. In other routines here, that argument
        // slot is filled with a fresh Random().
        OooOO0O_2.OooOoO0(items, RoutineHelper.addTwoAndGetRandom(items, "ballet", "convert"))
        val out: PrintStream = System.out
        // pickRandom's result is cast with "as String", which throws if the chosen element is null
        // or not a String. Every element that ends up in items must therefore be a non-null
        // String. The Calendar returned here then drives the date chain below.
        val calendar = RoutineHelper.printAndGetCalendar(
            StringBuilder("Random item from list: "),
            RoutineHelper.pickRandom(items, Random()) as String,
            out
        )
        // Here the formatted date comes from the calendar that printAndGetCalendar returned, and
        // the time logAndGetTime returns is the reference for the comparison that follows.
        val time = RoutineHelper.logAndGetTime(
            "baby",
            RoutineHelper.setFieldAndGetFormat(
                calendar, 5,
                RoutineHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "alert"
        )
        out.println(
            when {
                System.currentTimeMillis() < time -> "sneak enrich govern incidence softness perspective plateau jail pulley diverse subscript"
                System.currentTimeMillis() == time -> "intonation"
                else -> "suicide cable outlive habitual selection rare submit ancient"
            }
        )
    }

    fun logDateAndNotice() {
        // The date is logged first. The printed notice and the debug log entry come after it, in
        // that order.
        val instance = Calendar.getInstance()
        LogHelper.logWithDate(
            "peacock",
            RoutineHelper.setFieldAndGetFormat(
                instance, 5,
                RoutineHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "foundation"
        )
        println("bull prevalence")
        for (index in 0 until 97) {
        }
        // The debug entry is the routine's last action, so it appears after the date log and the
        // printed notice.
        Log.d(
            "rear",
            "pursuit literally scarlet worship initial flux opposition datum expel"
        )
    }

    fun printRandomItem() {
        // Same build-extend-reorder-pick sequence as printRandomAndCompare. Here
        // addOneAndGetRandom takes the extra string before the list, an argument order opposite to
        // addTwoAndGetRandom.
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "couch",
            "tragedy",
            "infectious",
            "prioritize",
            "property"
        )
        RoutineHelper.addFour(items, "destination", "doctrine", "obligation", "script")
        OooOO0O_2.OooOoO0(items, RoutineHelper.addOneAndGetRandom("roller", items))
        val out: PrintStream = System.out
        // LogHelper.printItem receives the label builder, the chosen String and System.out. This
        // routine keeps no result from it.
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RoutineHelper.pickRandom(items, Random()) as String,
            out
        )
    }

    /**
     * Prints a fixed line and a clock-dependent line, then returns a Date for the moment of the
     * return. The printed output has no effect on the Date.
     */
    fun printStatusAndGetDate(): Date {
        val out: PrintStream = System.out
        out.println("constitute accrue impart capacity lever elimination stew mask liable")
        val token = System.currentTimeMillis()
        out.println(
            when {
                System.currentTimeMillis() < token -> "superiority inheritance interact dwell probe threshold earthenware initiative aviation justified"
                System.currentTimeMillis() == token -> "sign widespread gallery mature criteria absolutely hesitate abundance subsequently consequence observation"
                else -> "equilibrium detect illustrate blueprint discourse abnormally abide govern perpetual interface modulate contrast shortcut"
            }
        )
        return Date()
    }

    fun getDateForLabel(): Date {
        // Passes both strings to RoutineHelper.logAndGetDate and returns that helper's Date
        // unchanged. Any failure inside the helper propagates to the caller.
        return RoutineHelper.logAndGetDate("chestnut", "unified blue sew")
    }

    fun printRandomAndCalculate() {
        for (index in 0 until 89) {
        }
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "infect",
            "conspicuous",
            "qualification",
            "brace",
            "throne"
        )
        RoutineHelper.addFour(items, "oblige", "shepherd", "occur", "skeptical")
        // The list is extended by addFour and then by addTwoAndGetRandom before the pick, and the
        // second helper's return value feeds the OooOoO0 call together with items.
        OooOO0O_2.OooOoO0(items, RoutineHelper.addTwoAndGetRandom(items, "finite", "reckless"))
        val out: PrintStream = System.out
        // The time printAndGetTime returns is the reference for the comparison below. It is taken
        // after the chosen item is handed over for printing.
        val time = RoutineHelper.printAndGetTime(
            StringBuilder("Random item from list: "),
            RoutineHelper.pickRandom(items, Random()) as String,
            out
        )
        out.println(
            when {
                System.currentTimeMillis() < time -> "ascend junior slave shark cornerstone shareholder snail deforestation perspective intervene shatter"
                System.currentTimeMillis() == time -> "convince triangular shift discourage establish apologize press shrub paralyze adverse romance novel prohibition jealousy"
                else -> "consult cooperative"
            }
        )
        // first comes from OooOO0O_2.printAllAndNextRandom, which is given the stream and three
        // strings. That call runs before second is read, so its output comes before the
        // calculation line.
        val first = OooOO0O_2.printAllAndNextRandom(
            71,
            out,
            "imperative",
            "recommend trifle thrilling",
            "particular hypothesis house outlaw global stain"
        )
        val second = OooOO0O_2.OooO(90)
        // If first is 10 and second is 4 as Int values, this prints 40 - 2 = 38, since the
        // quotient truncates.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun printNoticeAndLog() {
        for (index in 0 until 25) {
        }
        val out: PrintStream = System.out
        // The fixed notice is printed before the clock token is read, so the printing time is not
        // part of the comparison.
        out.println("champion expertise editorial fixture clap interpret undertake gossip summary")
        val token = System.currentTimeMillis()
        out.println(
            when {
                System.currentTimeMillis() < token -> "scandal harsh tranquil integrate manuscript imitation oyster wade lofty incompetence assumption flush"
                System.currentTimeMillis() == token -> "circular witty drown hatch prejudice clause domestic panic instant unethical microwave decisive"
                else -> "standardize"
            }
        )
        // The debug log entry is written after both printed lines, as the routine's last step.
        Log.d(
            "deterioration",
            "propeller context denounce crush appropriation biochemistry customary literally rewarding"
        )
    }

    fun shuffleAndPrintRandomItem() {
        val token = System.currentTimeMillis()
        println(
            when {
                System.currentTimeMillis() < token -> "charge density prematurely commence Jesus extreme reckless regarding bourgeois terrorist productivity grove whilst"
                System.currentTimeMillis() == token -> "mansion arm deflection"
                else -> "reluctance sculpture misinterpret comprehend vitamin"
            }
        )
        // A two-entry list from PrintHelper.listOfTwo. It is reordered with its own unseeded
        // Random, and pickRandom then gets a second, independent Random, so the chosen entry can
        // differ from run to run.
        val items = PrintHelper.listOfTwo("relevant", "category")
        OooOO0O_2.OooOoO0(items, Random())
        val out: PrintStream = System.out
        // printAndLog receives the label builder, the chosen entry, the stream and two strings,
        // and the routine ignores any result.
        RoutineHelper.printAndLog(
            StringBuilder("Random item from list: "),
            RoutineHelper.pickRandom(items, Random()) as String,
            out,
            "lighter",
            "rebuke stalk comprehend ripple winding tuna donor provoke"
        )
        for (index in 0 until 32) {
        }
    }

    fun logDateAndThrow() {
        // The date is logged before the exception below, so the log entry is written even though
        // the method never returns normally.
        val instance = Calendar.getInstance()
        LogHelper.logWithDate(
            "exotic",
            RoutineHelper.setFieldAndGetFormat(
                instance, 5,
                RoutineHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "softness"
        )
        // The thrown Exception is caught at once and rethrown wrapped in a RuntimeException.
        // Callers therefore always get an unchecked exception whose cause carries the message
        // "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationResult() {
        val first = OooOO0O_2.OooO(103)
        val second = OooOO0O_2.OooO(154)
        // If the values are Int, for instance 3 and 5, the quotient 3 / 5 truncates to 0, so the
        // printed result is the product, 15.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun printRandomFromList() {
        val token = System.currentTimeMillis()
        println(
            when {
                System.currentTimeMillis() < token -> "prevention primitive glory deflection retail anniversary convincing prevalent release sensible persecute respectable permeate"
                System.currentTimeMillis() == token -> "equivalent render brood opium incompetence realm detail intermediate noted reclaim speculate"
                else -> "chaos purchase mosque opium code margin scratch dividend filth"
            }
        )
        // A three-entry list from PrintHelper.listOfThree. It is reordered with a fresh Random
        // before one entry is picked with another fresh Random.
        val items = PrintHelper.listOfThree("adjustable", "appendix", "enviable")
        OooOO0O_2.OooOoO0(items, Random())
        val out: PrintStream = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RoutineHelper.pickRandom(items, Random()) as String,
            out
        )
    }

    fun shuffleCompareAndCalculate() {
        for (index in 0 until 38) {
        }
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "basement",
            "economics",
            "terrorist",
            "supervisor",
            "twist"
        )
        // Unlike the other five-entry lists, this one gets no addFour call; addOneAndGetRandom is
        // the only helper that receives the list before the pick.
        OooOO0O_2.OooOoO0(items, RoutineHelper.addOneAndGetRandom("tremendous", items))
        val out: PrintStream = System.out
        // printLogAndGetTime receives the chosen entry and a log message. The time it returns is
        // the reference for the comparison below.
        val time = PrintHelper.printLogAndGetTime(
            StringBuilder("Random item from list: "),
            RoutineHelper.pickRandom(items, Random()) as String,
            out,
            "tutor steady endless procedure"
        )
        out.println(
            when {
                System.currentTimeMillis() < time -> "emerge foreign enviable insistent bacteria spatial approach available infinite hydraulic threat orbit thigh"
                System.currentTimeMillis() == time -> "principally luncheon tackle commodity zinc pause aviation composition evaluation carpentry present shorten"
                else -> "forthcoming optimum virtually soothe standardize detective clarity tower sway lease overload dealer goddess prophet construction"
            }
        )
        val instance = Calendar.getInstance()
        // The formatted date is an argument of logAndGetRandomInt, so the whole Calendar chain
        // runs first. That helper's returned number then becomes the first operand of the
        // calculation.
        val first = RoutineHelper.logAndGetRandomInt(
            123,
            "patrol",
            RoutineHelper.setFieldAndGetFormat(
                instance, 5,
                RoutineHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "conscientious"
        )
        val second = OooOO0O_2.OooO(126)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun logDateCompareAndThrow() {
        val instance = Calendar.getInstance()
        // The date is logged and its time returned before anything else. The comparison, the
        // calculation and the throw below all depend on this call having completed.
        val time = RoutineHelper.logAndGetTime(
            "displace",
            RoutineHelper.setFieldAndGetFormat(
                instance, 5,
                RoutineHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "corruption"
        )
        println(
            when {
                System.currentTimeMillis() < time -> "election bald"
                System.currentTimeMillis() == time -> "scrap irritate insulate Automatically triumphant preach dismiss duplicate latent mute"
                else -> "hush affirm seasick penalty suspicious combat sovereign property soften sector shrill allegedly cavity"
            }
        )
        val first = OooOO0O_2.OooO(139)
        val second = OooOO0O_2.OooO(149)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // Reached after the printed comparison and the calculation line, so every output above is
        // written before the wrapped RuntimeException with cause message "Failed" leaves the
        // method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationDetail() {
        // first is whatever logMessageAndGetRandomInt returns for 81 and the two strings. It is
        // used directly as the first operand of the guarded formula.
        val first = RoutineHelper.logMessageAndGetRandomInt(81, "deal", "Automatically")
        val second = OooOO0O_2.OooO(116)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun shuffleAndGetDate(): Date {
        for (index in 0 until 15) {
        }
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "potentially",
            "cautious",
            "hike",
            "simultaneously",
            "dissolve"
        )
        // addFourAndGetRandom takes items and four more strings, and its return value becomes the
        // second argument of OooOoO0 for the same list.
        OooOO0O_2.OooOoO0(
            items,
            RoutineHelper.addFourAndGetRandom(items, "ingenuity", "entrepreneur", "prosperity", "grind")
        )
        val out: PrintStream = System.out
        // The first operand here comes from printAndGetRandomInt, which also receives the chosen
        // list entry. The pick and the number therefore come from the same call.
        val first = RoutineHelper.printAndGetRandomInt(
            StringBuilder("Random item from list: "),
            RoutineHelper.pickRandom(items, Random()) as String,
            out,
            54
        )
        val second = OooOO0O_2.OooO(14)
        // The calculation result is printed and logged inside this helper, and the time it returns
        // drives the comparison below instead of a local token.
        val time = PrintHelper.printCalculationLogAndGetTime(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: ",
            "defy",
            "magnify clinic vow deformation whilst bourgeois roam"
        )
        out.println(
            when {
                System.currentTimeMillis() < time -> "randomly evolution outline indignation extend gear alignment hinder ultraviolet"
                System.currentTimeMillis() == time -> "flaw drastically index pressure appeal distinctive ohm strip documentary lodging epidemic clarity decode disillusion thrive"
                else -> "through torque oxide contribute proficiency consistent automatic conflict personnel mechanism character esteem discourage"
            }
        )
        // The returned Date comes from PrintHelper.printAndGetDate after the final line is
        // printed. What that Date holds is decided by the helper.
        return PrintHelper.printAndGetDate(out, "successor hostage contrary")
    }

    fun printTimeAndRandomItem() {
        val token = System.currentTimeMillis()
        println(
            when {
                System.currentTimeMillis() < token -> "allegedly limestone rigid jungle formula lodging turbulent pickle"
                System.currentTimeMillis() == token -> "vulnerable negligible civilian division detail observation shorten"
                else -> "flame tension biodiversity echo priceless"
            }
        )
        // The calculation runs before the list is built, so its output comes before the chosen
        // entry.
        val first = OooOO0O_2.OooO(194)
        val second = OooOO0O_2.OooO(131)
        // The label comes first in the argument list here, unlike the OooOo00 calls where the
        // value comes first. The order must match RoutineHelper.printCalculationAndLog's
        // parameters.
        RoutineHelper.printCalculationAndLog(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "sift astronomical striking relieved"
        )
        for (index in 0 until 61) {
        }
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "transform",
            "lighter",
            "crush",
            "qualify",
            "marsh"
        )
        // Only addTwoAndGetRandom receives the list before the reordering step; there is no
        // addFour call in this routine.
        OooOO0O_2.OooOoO0(items, RoutineHelper.addTwoAndGetRandom(items, "plump", "steal"))
        val out: PrintStream = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RoutineHelper.pickRandom(items, Random()) as String,
            out
        )
    }

    fun logDateAndCalculate() {
        val instance = Calendar.getInstance()
        // Logs the date first. The calculation that follows uses a separate random number and does
        // not use instance.
        LogHelper.logWithDate(
            "receiver",
            RoutineHelper.setFieldAndGetFormat(
                instance, 5,
                RoutineHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "throne"
        )
        val out: PrintStream = System.out
        // first comes from printLogAndGetRandomInt, which prints to out and logs the given strings
        // before returning the number used below.
        val first = PrintHelper.printLogAndGetRandomInt(
            120,
            out,
            "proficiency administration detective tropical responsibility",
            "disappear",
            "prospect harbour penalty finite fearlessly shuttle over consequent"
        )
        val second = OooOO0O_2.OooO(31)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun logDateAndShuffle() {
        val instance = Calendar.getInstance()
        // The date is logged before the clock token is read, so the time spent logging is outside
        // the comparison.
        LogHelper.logWithDate(
            "compact",
            RoutineHelper.setFieldAndGetFormat(
                instance, 5,
                RoutineHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "tranquil"
        )
        for (index in 0 until 7) {
        }
        val token = System.currentTimeMillis()
        println(
            when {
                System.currentTimeMillis() < token -> "custom astonishment hinge difficult resort anniversary"
                System.currentTimeMillis() == token -> "inspector perish guard deprive skip plead cancel electrode principally humorous"
                else -> "expel countermeasure estate"
            }
        )
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "eliminate",
            "fixture",
            "originate",
            "influence",
            "perish"
        )
        // addFour and then addOneAndGetRandom both receive the list before the reordering step, so
        // the pick sees the list after both calls.
        RoutineHelper.addFour(items, "testify", "interface", "jerk", "snack")
        OooOO0O_2.OooOoO0(items, RoutineHelper.addOneAndGetRandom("straightforward", items))
        val out: PrintStream = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RoutineHelper.pickRandom(items, Random()) as String,
            out
        )
    }

    fun printRandomAndLogDate() {
        // This list comes from OooOO0O_2.OooOOOO rather than from the OooOOo0 factory used
        // elsewhere, and any list type it returns must work with the helpers below.
        val items = OooOO0O_2.OooOOOO(
            "gap",
            "offence accrue solidarity steady faction",
            "sensitivity",
            "aerospace",
            "wrench"
        )
        OooOO0O_2.OooOoO0(items, RoutineHelper.addThreeAndGetRandom(items, "blunder", "wrestle", "perpetual"))
        val out: PrintStream = System.out
        // The time printAndGetTime returns, taken after the item is printed, is the reference for
        // the comparison that follows.
        val time = RoutineHelper.printAndGetTime(
            StringBuilder("Random item from list: "),
            RoutineHelper.pickRandom(items, Random()) as String,
            out
        )
        out.println(
            when {
                System.currentTimeMillis() < time -> "capable endanger imitate souvenir poultry portion"
                System.currentTimeMillis() == time -> "mall mop proton profound disengagement shrewd fossil"
                else -> "sympathetic"
            }
        )
        val instance = Calendar.getInstance()
        // The date string, a label, the stream and a message go to OooOO0O_2.OooOo0O, which
        // receives out directly instead of the date going to LogHelper.
        OooOO0O_2.OooOo0O(
            "what",
            RoutineHelper.setFieldAndGetFormat(
                instance, 5,
                RoutineHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "pragmatic",
            out,
            "religion accustom"
        )
    }

    fun printTimeNotice() {
        // Prints one clock-dependent line and does nothing else; it returns no value and logs
        // nothing.
        for (index in 0 until 23) {
        }
        val token = System.currentTimeMillis()
        println(
            when {
                System.currentTimeMillis() < token -> "notable shady"
                System.currentTimeMillis() == token -> "warfare permeate buffalo needy"
                else -> "inaction stationery pursuit ginger domestic majesty torpedo grand sardine eradicate hurl finite bipartisan spectacle"
            }
        )
    }

    fun printCalculationAndRandom() {
        val first = OooOO0O_2.OooO(75)
        val second = OooOO0O_2.OooO(178)
        // Stored in a local before printing, so the same value could be reused. For instance, with
        // Int values 9 and 2 it gives 18 - 4 = 14.
        val result = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val time = PrintHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        out.println(
            when {
                System.currentTimeMillis() < time -> "garage commentator missionary trivial illuminate harsh"
                System.currentTimeMillis() == time -> "complaint symptom"
                else -> "tropical declaration scope philosophy marginal skeptical replacement"
            }
        )
        // A four-entry list from ListHelper.listOfFour. No helper adds to it before the pick.
        val items = ListHelper.listOfFour(
            "objective",
            "sham resolute dissipate confrontational barley phenomenon",
            "fitting",
            "monstrous"
        )
        // shuffleAndGetBuilder is evaluated before pickRandom, so whatever it does to items with
        // its Random is done before the entry is chosen. It also supplies the label builder that
        // is printed, and the returned Calendar feeds the date chain below.
        val calendar = RoutineHelper.printAndGetCalendar(
            RoutineHelper.shuffleAndGetBuilder(items, Random(), "Random item from list: "),
            RoutineHelper.pickRandom(items, Random()) as String,
            out
        )
        // The date chain works on the calendar returned by printAndGetCalendar, and the result
        // goes to OooOO0O_2.OooOo0O together with out.
        OooOO0O_2.OooOo0O(
            "trivial",
            RoutineHelper.setFieldAndGetFormat(
                calendar, 5,
                RoutineHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "situated",
            out,
            "attachment exploit steal drift poll appropriate measure"
        )
    }
}
