/*
 * Prints fixed strings to standard output, writes Android debug log lines, and passes small string
 * lists, integer results and Calendar instances through static helpers in LogTimeHelper,
 * RandomLogHelper, ProtocolCodes, OooOO0O_2 and OooO00o_2. The class and its companion declare no
 * fields. Each method builds its own lists, calendars and Random instances, so the methods share
 * no state and can be called in any order. One recurring step reads System.currentTimeMillis() and
 * compares fresh readings against it to pick one of three messages. Another combines two helper
 * ints as their product minus their truncated quotient. Several methods end by throwing a
 * RuntimeException that wraps an Exception whose message is "Failed".
 */
package com.obsalix.rsfile.demo82

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import output.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Filler methods that print, log and shuffle throwaway values.
 */
class DeadCodeFiller {

    /**
     * Logs one debug line, prints one line, then prints one of three lines depending on how a
     * second clock reading compares with the first.
     */
    fun logAndPrintState() {
        Log.d("retail", "calculation controversy bridge shot absorption")
        val out = System.out
        out.println("goodness hush")
        // Each comparison below calls currentTimeMillis() again, so the else-if test reads a newer
        // time than the first if did. The less-than branch runs only if the wall clock was set
        // back between reads, the equal branch runs when both reads fall in the same millisecond,
        // and the else branch runs otherwise.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("electronics largely twilight")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("sway motorway election slim essential entitle noted siren transverse bleak historian seaport hoist overstate slave")
        } else {
            out.println("quench subordinate")
        }
    }

    /**
     * Has the same three-way clock check as logAndPrintState but prints other text, and logs
     * before reading the clock.
     */
    fun logTimeCheck() {
        Log.d("conservative", "abundance pest coverage handle fore gathering")
        // A reading taken after a clock adjustment backwards can be smaller than this value, which
        // selects the first branch.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                "warfare excessive position prick shoulder flaw handgun eternal herald slim reserved " +
                    "literal bamboo antenna"
            )
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sting")
        } else {
            System.out.println("forecast reflect miser probe commence exceptional alternative commodity")
        }
    }

    /**
     * Chains helper results into a calculation, a calendar, a formatted date, a time value and a
     * list pick, then throws. It never returns normally: either a helper throws first or the final
     * rethrow does.
     */
    fun calcDateAndThrow() {
        val out = System.out
        // The int result of printLogAndNextInt becomes the left operand of the calculation below.
        val first = LogTimeHelper.printLogAndNextInt(
            129, out,
            "specimen hoist whilst occupation thoughtless", "outweigh",
            "crisis controversy Jupiter opponent distract inertia theatre calculation hamper warning"
        )
        // This is the divisor for the truncating division that follows, so its sign decides the
        // rounding direction: first -7 and second 2 give -14 - (-3) = -11, because Int division
        // truncates toward zero.
        val second = OooOO0O_2.OooO(56)
        // As integers, / truncates: first 7 and second 2 give 14 - 3 = 11. A zero second gives a
        // quotient of 0.
        val calc = first * second - (if (second != 0) first / second else 0)
        // The Calendar returned here is the one the date helpers below receive and format.
        val calendar = LogTimeHelper.printCalcAndGetCalendar(calc, out, "Useless calculation: ")
        // Kotlin evaluates arguments from left to right and innermost calls first, so
        // OooOO0O_2.OooOO0 runs, then setFieldsAndNextInt, then createDateFormat. calendar.time is
        // read only after all three have received the calendar, so the formatted string shows
        // whatever state they left it in.
        val time = RandomLogHelper.printThreeAndTime(
            "tile",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.setFieldsAndNextInt(
                    2,
                    OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "undertake"
        )
        // This nested test gives the same three outcomes as the flat if/else-if chains elsewhere:
        // later-or-equal first, then equality on a second, newer read.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("instrumental obesity convert enroll")
            } else {
                out.println("homely tackle specification")
            }
        } else {
            out.println(
                "resultant stagger lounge intake confidential periodic visualize location " +
                    "rhetorical hindrance abnormally vine indicative craft"
            )
        }
        // The same list object is handed to every helper below, so any change one helper makes to
        // it is visible to the next.
        val list = OooO00o_2.OooOOo0(
            "humanistic", "identical", "between", "utterly", "construction"
        )
        // Arguments are evaluated before the call, so addTwoAndCreateRandom acts on the list
        // before removeRandomElement receives it.
        val builder = RandomLogHelper.removeRandomElement(
            list,
            RandomLogHelper.addTwoAndCreateRandom(list, "simple", "navigate"),
            "Random item from list: "
        )
        // The picked element is cast to String. A non-String element would throw
        // ClassCastException here, before anything is appended.
        LogHelper.appendAndPrint(
            builder, RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        // The local throw is caught at once and wrapped, so callers see a RuntimeException whose
        // cause is an Exception with message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the three-way clock check, then builds a list, passes it through several helpers, and
     * prints a line built from one picked element.
     */
    fun compareTimeAndSortList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("partition deterioration sideways gallery squash decorative refinery")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out
                .println("headquarters sideways flush hydrocarbon fixture layman insulate album evaporate reserved")
        } else {
            System.out.println(
                "incompatibility notorious plot particular granite suspend colonial reckless casualty pilgrim " +
                    "intrinsic species quantifiable mortgage"
            )
        }
        // Elements are added by addFour before the shuffle-style call OooOO0O_2.OooOoO0 receives
        // the list together with the Random from addTwoAndCreateRandom.
        val list = OooO00o_2.OooOOo0(
            "spiral", "oppose", "incentive", "strange", "enterprise"
        )
        RandomLogHelper.addFour(list, "expansion", "excuse", "infinity", "preindustrial")
        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.addTwoAndCreateRandom(list, "suffice", "granite")
        )
        val out = System.out
        // A fresh unseeded Random is created for the pick, so the chosen element can differ
        // between runs.
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list, Random()
            ) as String,
            out
        )
        // The range 0..24 is inclusive, so the empty body runs 25 times.
        for (i in 0..24) { }
    }

    /**
     * Computes a value from two OooOO0O_2.OooO results, gets a Calendar by way of
     * printCalcAndGetCalendar, formats a date from it, compares a time value with the clock, and
     * prints a line built from a list pick.
     */
    fun calcAndPrintCalendar() {
        val first = OooOO0O_2.OooO(40)
        val second = OooOO0O_2.OooO(51)
        // Example: first 9 and second 4 give 36 - 2 = 34. A zero second skips the division and
        // subtracts 0.
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalcAndGetCalendar(calc, out, "Useless calculation: ")
        // The long returned by printDateAndTime is the reference for the three-way comparison that
        // follows.
        val time = LogTimeHelper.printDateAndTime(
            out,
            "orient",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.setFieldsAndNextInt(
                    2,
                    OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "signify", "cultivate precede minimize"
        )
        // The first test is strict less-than, so when time equals the current millisecond the
        // else-if branch is reached, unless the clock ticks between the two reads.
        if (System.currentTimeMillis() < time) {
            out.println(
                "valuable fence courteous tropical generate mingle paradise baby equilibrium optimism incidence"
            )
        } else if (System.currentTimeMillis() == time) {
            out.println("discourage cooperative awkward")
        } else {
            out.println("miniature desert pressure gnaw console")
        }
        // This list comes from OooOO0O_2.OooOOOO rather than OooO00o_2.OooOOo0. The helpers below
        // receive it the same way as in the other methods.
        val list = OooOO0O_2.OooOOOO(
            "mount", "thresh uproar graphite prestige", "blacksmith", "snap", "nun"
        )
        // removeRandomElement and pickRandomElement both act on the same list, so the picked
        // element reflects any removal done before the pick.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(
                    list, "experimentation", "simple", "violent", "resent"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                list, Random()
            ) as String,
            out
        )
    }

    /**
     * Derives an int from a formatted date, computes a value, builds and extends a list, prints a
     * picked element, logs, then throws. It never returns normally.
     */
    fun calcListAndThrow() {
        val calendar = Calendar.getInstance()
        // The formatted date string is an argument of printThreeAndNextInt, whose int result
        // becomes the left operand of the calculation.
        val first = RandomLogHelper.printThreeAndNextInt(
            148,
            "overexcited",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.setFieldsAndNextInt(
                    2,
                    OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "coordination"
        )
        // The 168 passed here is only the helper's argument. The divisor is whatever OooO returns.
        val second = OooOO0O_2.OooO(168)
        // A zero `second` makes the division give 0.
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The calculated value goes into printCalcAndCreateList, and the list it returns is the
        // one the later helpers extend and draw from.
        val list = RandomLogHelper.printCalcAndCreateList(
            calc, out, "Useless calculation: ", "release", "generate"
        )
        // addFour runs before addFourAndCreateRandom, and both receive the same list object.
        RandomLogHelper.addFour(list, "calculation", "cable", "crew", "couch")
        val random = RandomLogHelper.addFourAndCreateRandom(
            list, "desperate", "quarterly", "compulsory", "motel"
        )
        // The Random from addFourAndCreateRandom drives removeRandomElement, while the second pick
        // uses a separate unseeded Random.
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.removeRandomElement(
                list, random, "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String, out,
            "representation reserved pierce visualize decisive smart leaflet"
        )
        // The debug log line is written before the exception, so it appears even though the method
        // then throws.
        Log.d("deteriorate", "suffice inspiration float massive sculpture pave")
        // The wrapped cause keeps the message "Failed", and the RuntimeException carries it as its
        // cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one fixed line, then runs an empty loop of 84 passes (0..83 inclusive).
     */
    fun printAssertMessage() {
        System.out.println("assert victim")
        for (i in 0..83) { }
    }

    /**
     * Runs the three-way clock check, shuffles a list, prints a picked element through a helper
     * that returns a Calendar, and prints a date formatted from that Calendar.
     */
    fun compareTimeAndPrintDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                "module studio stride Mars wink drought firmness symmetry responsive value intelligent " +
                    "chronically what ultraviolet"
            )
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nun plastic recommendation")
        } else {
            System.out.println("shot inadequate gamble inference validity fastener owe")
        }
        val list = OooO00o_2.OooOOo0(
            "anniversary", "regulate", "criteria", "stray", "generalization"
        )
        // The Random made by addFourAndCreateRandom is the one handed to OooOO0O_2.OooOoO0
        // together with the list.
        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.addFourAndCreateRandom(
                list, "revolutionize", "extravagant", "coordination", "institution"
            )
        )
        val out = System.out
        // The Calendar returned here comes from the print helper, not from Calendar.getInstance(),
        // and it is the one formatted below.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // calendar.time is read after createDateFormat returns, so the date shows the calendar
        // after the nested helpers have received it.
        LogHelper.printThree(
            "blue",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.setFieldsAndNextInt(
                    2,
                    OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "exceed"
        )
    }

    /**
     * Computes a value that printCalcAndTime turns into a time, compares that time with the clock,
     * then prints a list pick and a formatted date.
     */
    fun printCalcAndListPick() {
        val out = System.out
        val first = RandomLogHelper.printAndNextInt(
            76, out, "permeate bacteria purify electrician"
        )
        val second = OooOO0O_2.OooO(179)
        // The calculation is inlined as the argument. Example: first 12 and second 5 give 60 - 2 =
        // 58.
        val time = LogTimeHelper.printCalcAndTime(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: "
        )
        // Each branch test makes a separate clock read against the same time value.
        if (System.currentTimeMillis() < time) {
            out.println("mount prejudice excel recognition hamper sensible")
        } else if (System.currentTimeMillis() == time) {
            out.println("viewpoint indoor orient")
        } else {
            out
                .println("blame definite transverse prevalence gramophone mirror delegate")
        }
        // A new five-element list is built on each call, so earlier calls leave no trace in it.
        val list = OooO00o_2.OooOOo0(
            "surpass", "routine", "idleness", "notably", "subconscious"
        )
        // The prefix builder comes from removeRandomElement, so the appended pick follows whatever
        // text that helper placed in it.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addTwoAndCreateRandom(list, "bald", "puff"), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // This Calendar is the one returned by appendPrintAndGetCalendar above.
        LogHelper.printThree(
            "bore",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.setFieldsAndNextInt(
                    2,
                    OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "harmonious"
        )
        // Inclusive range: 22 passes with an empty body.
        for (i in 0..21) { }
    }

    /**
     * Writes one debug log line and one stdout line, in that order.
     */
    fun logAndPrintMessage() {
        Log.d("telex", "compartment rinse")
        System.out.println("rigor stockbroker uninformed perish controversy monstrous garment")
    }

    /**
     * Returns the Date produced by ProtocolCodes.appendPrintsAndCreateDate, after printing a
     * date-derived line, one of three clock messages and a list pick.
     */
    fun calcAndReturnDate(): Date {
        val calendar = Calendar.getInstance()
        // The date string is built before printFiveAndTime runs, because arguments are evaluated
        // first.
        val time = LogTimeHelper.printFiveAndTime(
            "indulge",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.setFieldsAndNextInt(
                    2,
                    OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "tradesman", "microscopic", "gorgeous reclaim induction dust massacre competent unlock"
        )
        // The comparison is against the long returned by printFiveAndTime, not against an earlier
        // clock read in this method.
        if (System.currentTimeMillis() < time) {
            System.out.println("defect doubtless awkward graze directory literal persistent")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("regenerative baby")
        } else {
            System.out.println(
                "imitation foster eligible jewellery cartoon potentially instantaneous " +
                    "capacitor deprive disproportionately compatible"
            )
        }
        // The list grows through addFour and addTwoAndCreateRandom before the pick, so the pick
        // can land on an added element.
        val list = OooO00o_2.OooOOo0(
            "tackle", "charge", "reject", "underscore", "purchase"
        )
        RandomLogHelper.addFour(list, "purify", "reactor", "plea", "slave")
        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.addTwoAndCreateRandom(list, "overwhelm", "available")
        )
        val out = System.out
        // The Date handed back to the caller is the helper's result. Nothing in this method
        // changes it.
        return ProtocolCodes.appendPrintsAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "markedly margin promote simulate expedition sensible echo productivity echo patent"
        )
    }

    /**
     * Prints, loops, logs, derives an int from a formatted date, prints a computed value, then
     * throws. It never returns normally.
     */
    fun printDateAndThrow() {
        System.out.println("bridle disorder chill smuggle value marshal")
        // 0..28 is inclusive, so 29 empty passes.
        for (i in 0..28) { }
        Log.d(
            "underwear",
            "conception notify hesitate filament untiring fearless patent hindrance predecessor pattern"
        )
        // A fresh Calendar at the current time. The nested helpers below receive it before it is
        // formatted.
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.printThreeAndNextInt(
            63,
            "salute",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.setFieldsAndNextInt(
                    2,
                    OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "guitar"
        )
        val second = OooOO0O_2.OooO(88)
        // The computed value goes straight to OooO00o_2.OooOo00 with the standard output stream
        // and a label prefix.
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
        // The exception is thrown after all output above has been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Shuffles and prints a list pick, but the returned string is the constant "watt" whatever the
     * list held.
     */
    fun shuffleAndReturn(): String {
        val list = OooO00o_2.OooOOo0("bamboo", "plateau", "diminish", "commonplace", "pertinent")
        // addThreeAndCreateRandom runs first and its Random is passed to OooOO0O_2.OooOoO0 along
        // with the list.
        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.addThreeAndCreateRandom(list, "baron", "disgrace", "prospect")
        )
        val out = System.out
        // The two trailing strings go into the same call that prints the pick.
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "election",
            "declaration clasp miracle chronicle"
        )
        // This constant does not depend on the picked element.
        return "watt"
    }

    /**
     * Runs an empty loop of 73 passes (0..72 inclusive).
     */
    fun spinLoopEarly() {
        for (i in 0..72) { }
    }

    /**
     * Prints a date-derived line, loops, shuffles a list, gets a time from the helper that prints
     * the pick, and compares that time with the clock.
     */
    fun printDateAndTimeCheck() {
        val calendar = Calendar.getInstance()
        // This call's result is not kept. Only its side effects on output matter.
        OooOO0O_2.OooOo0o(
            "shark",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.setFieldsAndNextInt(
                    2,
                    OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "editorial", "neutrality",
            "guitar porcelain compel negligible puzzling"
        )
        // 34 empty passes.
        for (i in 0..33) { }
        val list = OooO00o_2.OooOOo0(
            "inflation", "interview", "expire", "convey", "compact"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addThreeAndCreateRandom(list, "luminous", "receiver", "organic")
        )
        val out = System.out
        // The time value here comes from the helper that prints the pick, so it is obtained after
        // the pick has been printed.
        val time = RandomLogHelper.appendPrintAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // If the helper's time is ahead of the clock, the first branch runs. An equal reading on
        // the second read selects the middle branch.
        if (System.currentTimeMillis() < time) {
            out.println("elimination designate fragile watery erect")
        } else if (System.currentTimeMillis() == time) {
            out.println(
                "replacement foam terrorist critical wholesome flame potentially infinity overseas"
            )
        } else {
            out.println("inexhaustible deliberately formulate approach suppress degrade")
        }
    }

    /**
     * Gets a Calendar from a print helper and prints a date formatted from it between two fixed
     * strings.
     */
    fun printCalendarDate() {
        // The Calendar returned here replaces Calendar.getInstance() and is the only calendar this
        // method formats.
        val calendar = LogTimeHelper.printAndGetCalendar(
            System.out,
            "wring regiment transcend commodity excess enrich merchandise subscribe harness",
            "reveal",
            "confidence subordinate net foresee diversity pious inevitable foundation competitor southwards"
        )
        // calendar.time is read last, after OooOO0O_2.OooOO0, setFieldsAndNextInt and
        // createDateFormat have all received the calendar.
        LogHelper.printThree(
            "willow",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.setFieldsAndNextInt(
                    2,
                    OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "spoil"
        )
    }

    /**
     * Runs the three-way clock check, shuffles a five-element list with a plain unseeded Random,
     * prints a pick, then loops.
     */
    fun compareTimeAndShuffle() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                "charter outsource vision pulley sincerity bug intensely alert agonize constraint merit"
            )
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out
                .println("noted allegedly irritate curb dorm notably unprecedented constrain filter infect")
        } else {
            System.out.println(
                "longing format ultimate flaw indispensable astonishment integral coherent hollow certify " +
                    "interfere dealer confront"
            )
        }
        val list = OooO00o_2.OooOOo0(
            "prophecy", "vital", "customary", "scratch", "wrinkle"
        )
        // Unlike other methods, the Random here is built directly, with no helper adding elements
        // first.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list, Random()
            ) as String,
            out
        )
        // 0..95 is inclusive: 96 passes.
        for (i in 0..95) { }
    }

    /**
     * Runs the three-way clock check, an empty loop of 16 passes, then writes one debug log line.
     */
    fun checkTimeOrder() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("whisper defy layout curriculum polar mast")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                "craft ham Jupiter kidnap correlate historian ambient integrate prey sneeze distinction"
            )
        } else {
            System.out.println("position")
        }
        for (i in 0..15) { }
        Log.d("convict", "merciful subsidy refrain dignity lattice")
    }

    /**
     * Prints a computed value, loops 95 times, then prints a date formatted from a fresh Calendar.
     */
    fun printCalcAndDate() {
        val first = OooOO0O_2.OooO(172)
        val second = OooOO0O_2.OooO(88)
        // Example: first 20 and second 6 give 120 - 3 = 117.
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
        for (i in 0..94) { }
        // The Calendar is created after the loop, so it reflects the time when this line runs.
        val calendar = Calendar.getInstance()
        LogHelper.printThree(
            "allegedly",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.setFieldsAndNextInt(
                    2,
                    OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "singular"
        )
    }

    /**
     * Only prints the computed value. A zero divisor from the second call gives a quotient of 0.
     */
    fun printUselessCalc() {
        val first = OooOO0O_2.OooO(114)
        val second = OooOO0O_2.OooO(41)
        // Example: first 10 and second 3 give 30 - 3 = 27.
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Runs an empty loop of 23 passes (0..22 inclusive).
     */
    fun spinLoopLate() {
        for (i in 0..22) { }
    }

    /**
     * Gets a time value from a helper that prints a date-derived line, picks one of three messages
     * from the clock, then logs and prints a line.
     */
    fun compareTimeToDate() {
        val calendar = Calendar.getInstance()
        // The date is formatted from a fresh Calendar after the nested helpers have received it.
        val time = RandomLogHelper.printThreeAndTime(
            "baffle",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.setFieldsAndNextInt(
                    2,
                    OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "offset"
        )
        if (System.currentTimeMillis() < time) {
            System.out.println("watt cornerstone jungle fascinate")
        } else if (System.currentTimeMillis() == time) {
            System.out
                .println("marvel scout quicken inject inspector barely raise answer mess coordinate")
        } else {
            System.out.println("remainder")
        }
        // The log and the final print run after whichever branch was taken.
        Log.d("migration", "regulation unbiased")
        System.out.println("primitive neighbouring")
    }

    /**
     * Prints a value computed from a date-derived int, then returns the constant "conformity",
     * which does not depend on the computation.
     */
    fun calcFromDate(): String {
        val calendar = Calendar.getInstance()
        // The int from printThreeAndNextInt is the left operand of the calculation below.
        val first = RandomLogHelper.printThreeAndNextInt(
            36,
            "identical",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.setFieldsAndNextInt(
                    2,
                    OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "workload"
        )
        val second = OooOO0O_2.OooO(144)
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
        // The return value is fixed and does not depend on any helper result above.
        return "conformity"
    }

    /**
     * Builds a list whose second element is a formatted date, shuffles and extends it, prints a
     * pick, and returns the constant "position".
     */
    fun formatDateAndPick(): String {
        val calendar = Calendar.getInstance()
        // Only the second argument is derived from the calendar. The other four are fixed strings.
        val list = RandomLogHelper.listOfFive(
            "scholarship",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.setFieldsAndNextInt(
                    2,
                    OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "loosely", "taper", "datum"
        )
        // addFourAndCreateRandom receives the list before OooOO0O_2.OooOoO0 does.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(list, "ferry", "tone", "concert", "shortcut")
        )
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // The pick printed above does not affect this result.
        return "position"
    }

    /**
     * The clock comparison runs before the calculation. A zero divisor gives a quotient of 0.
     */
    fun compareTimeAndCalc() {
        val calendar = Calendar.getInstance()
        val time = LogTimeHelper.printFiveAndTime(
            "illustrate",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.setFieldsAndNextInt(
                    2,
                    OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "lest", "chop", "discern server negligible"
        )
        if (System.currentTimeMillis() < time) {
            System.out.println("ignorance")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mighty")
        } else {
            System.out.println("essential")
        }
        val out = System.out
        // The int from printAndNextInt is the left operand. Example: first 8 and second 8 give 64
        // - 1 = 63.
        val first = RandomLogHelper.printAndNextInt(
            59, out, "doctrine modesty tack eradicate"
        )
        val second = OooOO0O_2.OooO(105)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Compares a helper time with the clock, then computes a value that printAndLog receives,
     * prints a fixed line and loops 34 times.
     */
    fun compareTimeAndCalcPrint() {
        val calendar = Calendar.getInstance()
        // The formatted date is built from a fresh Calendar and passed as the middle string.
        val time = RandomLogHelper.printThreeAndTime(
            "shepherd",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.setFieldsAndNextInt(
                    2,
                    OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "coach"
        )
        if (System.currentTimeMillis() < time) {
            System.out.println(
                "abstract mourn triumphant awkward move considerable stockbroker prose fixture circulation inquire array superb"
            )
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                "homely receptionist impulse console radiator flatter horn awesome noted miniature oppose " +
                    "hound scaffolding flaw"
            )
        } else {
            System.out.println("present")
        }
        val first = OooOO0O_2.OooO(79)
        val second = OooOO0O_2.OooO(145)
        // Example: first -6 and second 4 give -24 - (-1) = -23, because -6 / 4 truncates to -1.
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The calculated value and the label prefix go into the same call as the two extra
        // strings.
        RandomLogHelper.printAndLog(
            calc,
            out,
            "Useless calculation: ",
            "capable",
            "industrious landmark rectangle prioritize jury molecular exemplify irony " +
                "microwave malice"
        )
        // This line is printed after printAndLog returns.
        out.println("bourgeois tower")
        for (i in 0..33) { }
    }

    /**
     * Builds a list, prints a pick, derives a time from a computed value, prints one of three
     * clock messages, then throws. It never returns normally.
     */
    fun shuffleCompareAndThrow() {
        val list = OooO00o_2.OooOOo0("assault", "diversity", "currency", "strategy", "spectacle")
        RandomLogHelper.addFour(list, "interactive", "cock", "neighbouring", "notion")
        // addOneAndCreateRandom takes its string first and the list second, unlike the other add
        // helpers.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("originate", list))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "analytical ingenuity wildlife murmur infectious breakfast row courageous perpendicular furious"
        )
        // logAndNextInt takes no output stream. Its int becomes the left operand of the
        // calculation.
        val first = RandomLogHelper.logAndNextInt(
            138, "simplicity",
            "leakage frontier reflective correlation makeup retard snap drummer tile"
        )
        val second = OooOO0O_2.OooO(94)
        // The time compared below is the one returned by printCalcAndTime after it receives the
        // computed value.
        val time = LogTimeHelper.printCalcAndTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // The nested tests yield the same three outcomes as the flat chains, each with its own
        // clock read.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("preindustrial stuff jealousy allergic underestimate urbanization gap foam validity")
            } else {
                out.println("mall indifferent phenomenon assemble doctrine circus countermeasure choice phenomenon disservice")
            }
        } else {
            out.println("deduction thrive range consensus puff outsource geometrical uncertain stray inspiration")
        }
        // The RuntimeException carries the "Failed" exception as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {

        /**
         * Shuffles a three-element list from buildTriple and prints a pick with two extra strings.
         */
        @JvmStatic
        fun printRandomItemShort(args: Array<String>) {
            val list = LogTimeHelper.buildTriple("prototype", "convert", "entry")
            // The list is shuffled with a fresh unseeded Random before the pick, which uses
            // another fresh Random.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            LogTimeHelper.appendAndPrintThree(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out, "responsible",
                "pause dine notably complaint convict"
            )
        }

        /**
         * Loops 81 times, shuffles a list, prints a pick while getting an int, then prints a
         * computed value twice through printTwice.
         */
        @JvmStatic
        fun printRandomAndCalc(args: Array<String>) {
            for (i in 0..80) { }
            val list = OooO00o_2.OooOOo0(
                "helicopter",
                "sympathetic",
                "immigration",
                "client",
                "Mars"
            )
            OooOO0O_2.OooOoO0(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "normalization", "executive")
            )
            val out = System.out
            // The int returned here is the left operand of the calculation, produced by the same
            // call that prints the pick.
            val first = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out, 86
            )
            val second = OooOO0O_2.OooO(124)
            // second * first gives the same product as first * second. Example: first 15 and
            // second 4 give 60 - 3 = 57.
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                second * first - (if (second != 0) first / second else 0),
                out,
                "pulley matter demonstration sign acquaint conduct"
            )
        }
    }
}
